/*
 * Each tick while a game runs, traces each online player's line of sight up to 100 blocks and
 * rewards the first solid block if it differs from the one last stored for them: one item of its
 * type goes to the inventory, and its location becomes the new stored entry.
 */
package me.lorlelor.blocklook;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.util.BlockIterator;

public class BlockLookRunnable extends BukkitRunnable {
    BlockLook plugin;
    public BlockLookRunnable(BlockLook plugin){
        this.plugin = plugin;
    }

    @Override
    public void run() {

        if (plugin.gamestarted){
            for (Player player : Bukkit.getOnlinePlayers()){
                BlockIterator blocksToAdd = new BlockIterator(player.getEyeLocation(), 0.0, 100);
                while(blocksToAdd.hasNext()) {
                    Location blockToAdd = blocksToAdd.next().getLocation();

                    // Air and liquid are looked through.
                    if (player.getWorld().getBlockAt(blockToAdd).getType().isAir() || player.getWorld().getBlockAt(blockToAdd).isLiquid()){
                        continue;
                    }

                    Location blocklocation = player.getWorld().getBlockAt(blockToAdd).getLocation();
                    // A missing entry never matches, so the first solid block seen counts.
                    if (blocklocation.equals(plugin.storedblock.get(player.getUniqueId()))){
                        break;
                    }

                    ItemStack block = new ItemStack(player.getWorld().getBlockAt(blocklocation).getType());

                    // A full inventory drops the item at the player's feet.
                    if (player.getInventory().firstEmpty() == -1){
                        player.getWorld().dropItemNaturally(player.getLocation(), block);
                    }else{
                        player.getInventory().addItem(block);
                    }

                    plugin.storedblock.put(player.getUniqueId(), blocklocation);
                    break;
                }
            }
        }

    }
}
