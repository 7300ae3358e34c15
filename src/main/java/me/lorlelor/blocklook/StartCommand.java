/*
 * Runs the command only when its sole argument is exactly "start", returning false otherwise so
 * Bukkit shows the usage message. Starting records each online player's current block location in
 * the plugin's storedblock map, keyed by UUID, then sets gamestarted.
 */
package me.lorlelor.blocklook;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class StartCommand implements CommandExecutor {

    BlockLook plugin;

    public StartCommand(BlockLook plugin){
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
        if (args.length != 1 || !args[0].equals("start")){
            return false;
        }
        // Seeded like joiners, for the runnable.
        for (Player player : Bukkit.getOnlinePlayers()){
            plugin.storedblock.put(player.getUniqueId(), player.getWorld().getBlockAt(player.getLocation()).getLocation());
        }
        plugin.gamestarted = true;
        return true;
    }
}
