// Stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.inventory.ItemStack;

public class Player {
    UUID id = UUID.randomUUID();
    public Location location;
    public List<ItemStack> items = new ArrayList<>();
    public Player(Location l){ location = l; }
    public UUID getUniqueId(){ return id; }
    public World getWorld(){ return location.world(); }
    public Location getLocation(){ return location; }
    public Location getEyeLocation(){
        return new Location(getWorld(), location.x(), location.y() + 1.62, location.z(), location.yaw(), location.pitch());
    }
    public Player getInventory(){ return this; }
    /**
     * Null entries count as filled, unlike Bukkit's empty slots.
     */
    public int firstEmpty(){ return items.size() < 36 ? items.size() : -1; }
    public void addItem(ItemStack item){ items.add(item); }
}
