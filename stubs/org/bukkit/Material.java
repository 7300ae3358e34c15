// Stand-in.
package org.bukkit;

public enum Material {
    AIR, STONE, WATER;
    public boolean isAir(){ return this == AIR; }
}
