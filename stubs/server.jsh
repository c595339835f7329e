// Bukkit server stand-in: command(boolean op) runs /randomrecipe; craft(Material) crafts.
import me.senta.randomrecipe.RandomRecipe;
import org.bukkit.Material;
import org.bukkit.event.inventory.CraftItemEvent;
import org.bukkit.inventory.ItemStack;

RandomRecipe plugin = new RandomRecipe();
plugin.onEnable();

void command(boolean op) {
    plugin.command.executor.onCommand(permission -> op, plugin.command, "randomrecipe", new String[0]);
}

Material craft(Material material) {
    var event = new CraftItemEvent();
    event.item = new ItemStack(material);
    ((RandomRecipe) plugin.listener).onCraft(event);
    return event.item.type();
}
