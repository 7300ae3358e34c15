// Stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;

public class Bukkit {
    public static List<Player> players = new ArrayList<>();
    /**
     * Mutable list here; Bukkit returns an unmodifiable collection.
     */
    public static List<Player> getOnlinePlayers(){ return players; }
}
