/*
 * Swaps every crafted item for a random material while a toggle is on. The plugin's own name is
 * used as the command that flips the toggle, and "<name>.admin" is the permission for it.
 */
package me.senta.randomrecipe;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.CraftItemEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public final class RandomRecipe extends JavaPlugin implements Listener, CommandExecutor {
    /**
     * Starts off on each server start and is changed only by onCommand.
     */
    boolean enabled = false;
    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(this, this);
        getCommand(getDescription().getName()).setExecutor(this);
    }

    @Override
    public void onDisable() {

    }
    // Replaces the crafted result with a random material while the plugin is toggled on
    @EventHandler
    public void onCraft(CraftItemEvent event)
    {
        if(!enabled)
        {
            return;
        }
            // The index runs from 0 to length minus 1, so each Material constant is equally
            // likely.
            event.setCurrentItem(new ItemStack(Material.values()[new Random().nextInt(Material.values().length)]));
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(!sender.hasPermission(getDescription().getName() + ".admin"))
        {
            // Returning true without a message means senders lacking permission get no reply and
            // no usage text.
            return true;
        }
        enabled=!enabled;
        // translateAlternateColorCodes turns &a and &c into green and red codes for the status
        // word.
        sender.sendMessage(ChatColor.translateAlternateColorCodes('&',ChatColor.GREEN + "Status: " + (enabled ? "&aenabled" : "&cdisabled")));
        return true;
    }
}
