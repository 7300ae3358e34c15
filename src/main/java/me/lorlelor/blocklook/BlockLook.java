package me.lorlelor.blocklook;

import java.util.HashMap;
import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.plugin.java.JavaPlugin;

public final class BlockLook extends JavaPlugin {

    /**
     * Last block each player was rewarded for, keyed by UUID.
     */
    HashMap<UUID, Location> storedblock = new HashMap<>();
    boolean gamestarted = false;

    @Override
    public void onEnable() {
        // Plugin startup logic
        getServer().getPluginManager().registerEvents(new BlockLookListener(this), this);
        // The check starts after one tick and repeats every tick.
        new BlockLookRunnable(this).runTaskTimer(this, 1, 1);
        getCommand("blocklook").setExecutor(new StartCommand(this));
        getCommand("blocklook").setTabCompleter(new CommandComplete());
    }

    @Override
    public void onDisable() {
        // Plugin shutdown logic
    }
}
