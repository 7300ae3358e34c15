// Stand-in.
package org.bukkit.util;

import java.util.*;
import org.bukkit.Location;
import org.bukkit.block.Block;

public class BlockIterator implements Iterator<Block> {
    Iterator<Block> blocks;
    /**
     * A maxDistance of 0 yields only the start block here, not Bukkit's unlimited range.
     */
    public BlockIterator(Location l, double yOffset, int maxDistance){
        double yaw = Math.toRadians(l.yaw()), pitch = Math.toRadians(l.pitch()), flat = Math.cos(pitch);
        var seen = new LinkedHashSet<Block>();
        // Each block entered, once, nearest first.
        for (double d = 0; d <= maxDistance; d += 0.01){
            seen.add(l.world().getBlockAt(new Location(l.world(), l.x() - Math.sin(yaw) * flat * d, l.y() + yOffset - Math.sin(pitch) * d, l.z() + Math.cos(yaw) * flat * d, 0, 0)));
        }
        blocks = seen.iterator();
    }
    public boolean hasNext(){ return blocks.hasNext(); }
    public Block next(){ return blocks.next(); }
}
