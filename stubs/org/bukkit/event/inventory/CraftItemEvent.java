// Bukkit stand-in
package org.bukkit.event.inventory;

import org.bukkit.inventory.ItemStack;

public class CraftItemEvent {
    public ItemStack item;

    /**
     * Only stores the item; Bukkit changes the clicked slot.
     */
    public void setCurrentItem(ItemStack item) {
        this.item = item;
    }
}
