// Stand-in.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

public record Block(Location getLocation, Material getType){
    public boolean isLiquid(){ return getType == Material.WATER; }
}
