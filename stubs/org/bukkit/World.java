// Stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.block.Block;
import org.bukkit.inventory.ItemStack;

public class World {
    public Map<Location, Material> blocks = new HashMap<>();
    public List<ItemStack> dropped = new ArrayList<>();
    public Block getBlockAt(Location l){
        Location at = new Location(this, Math.floor(l.x()), Math.floor(l.y()), Math.floor(l.z()), 0, 0);
        return new Block(at, blocks.getOrDefault(at, Material.AIR));
    }
    /**
     * Ignores the location; Bukkit spawns an item entity there.
     */
    public void dropItemNaturally(Location l, ItemStack item){ dropped.add(item); }
}
