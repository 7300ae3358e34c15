// Stand-in, also the server.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.event.Listener;
import org.bukkit.scheduler.BukkitRunnable;

public class JavaPlugin {
    public Listener listener;
    public BukkitRunnable task;
    public Command command = new Command();
    public JavaPlugin getServer(){ return this; }
    public JavaPlugin getPluginManager(){ return this; }
    public void registerEvents(Listener l, JavaPlugin plugin){ listener = l; }
    /**
     * Ignores the name; Bukkit gives null for undeclared commands.
     */
    public Command getCommand(String name){ return command; }
    public void onEnable(){}
    public void onDisable(){}
}
