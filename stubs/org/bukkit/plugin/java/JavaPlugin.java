// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
    public Listener listener;
    public Command command = new Command();

    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public JavaPlugin getDescription() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
    public String getName() { return getClass().getSimpleName(); }
    /**
     * Ignores the name; Bukkit returns null for commands not declared.
     */
    public Command getCommand(String name) { return command; }
    public void onEnable() {}
    public void onDisable() {}
}
