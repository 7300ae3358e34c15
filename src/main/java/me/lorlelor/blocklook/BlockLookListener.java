/*
 * Records a starting block for players who join while a game is running, so the per-tick look
 * check has a location to compare against.
 */
package me.lorlelor.blocklook;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class BlockLookListener implements Listener {

    BlockLook plugin;

    public BlockLookListener(BlockLook plugin){
        this.plugin = plugin;
    }

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent e){
        if (plugin.gamestarted){
            // Returning players keep their earlier entry.
            if (!plugin.storedblock.containsKey(e.getPlayer().getUniqueId())){
                plugin.storedblock.put(e.getPlayer().getUniqueId(), e.getPlayer().getWorld().getBlockAt(e.getPlayer().getLocation()).getLocation());
            }
        }
    }

}
