/*
 * Runs the plugin on the stubs: it checks completion and the start command, lets a second player
 * with a full inventory join after the start, and runs the timer task by hand. The asserts expect
 * stone, not the nearer water, to be given: one in the first player's inventory, one dropped in
 * the world, nothing more from the second run, and another after the first player's world changes.
 */
package me.lorlelor.blocklook;

import static org.junit.Assert.*;

import java.util.*;
import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.junit.Test;

public class BlockLookTest {
    @Test
    public void givesTheBlockLookedAt(){
        var plugin = new BlockLook();
        plugin.onEnable();
        var world = new World();
        world.blocks.put(new Location(world, 0, 1, 3, 0, 0), Material.WATER);
        world.blocks.put(new Location(world, 0, 1, 5, 0, 0), Material.STONE);
        // Both stand at (0.5, 0, 0.5) facing +z with yaw and pitch 0, so at height 1 the line of
        // sight meets the water at z 3 before the stone at z 5.
        Player first = new Player(new Location(world, .5, 0, .5, 0, 0)), joiner = new Player(first.location);
        Bukkit.players.add(first);
        assertEquals(List.of("start"), plugin.command.completer.onTabComplete(null, null, "", new String[]{"s"}));
        assertFalse(plugin.command.executor.onCommand(null, null, "", new String[]{"stop"}));
        assertTrue(plugin.command.executor.onCommand(null, null, "", new String[]{"start"}));
        // Thirty-six entries make the stub's firstEmpty return -1.
        joiner.items.addAll(Collections.nCopies(36, null));
        Bukkit.players.add(joiner);
        ((BlockLookListener) plugin.listener).onPlayerJoin(new PlayerJoinEvent(joiner));
        plugin.task.run();
        plugin.task.run();
        var stone = List.of(new org.bukkit.inventory.ItemStack(Material.STONE));
        assertEquals(stone, first.items);
        assertEquals(stone, world.dropped);
        // Same spot, other world: a new block.
        var other = new World();
        other.blocks.put(new Location(other, 0, 1, 5, 0, 0), Material.STONE);
        first.location = new Location(other, .5, 0, .5, 0, 0);
        plugin.task.run();
        assertEquals(2, first.items.size());
    }
}
