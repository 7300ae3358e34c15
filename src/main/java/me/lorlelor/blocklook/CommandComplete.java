/*
 * Suggests "start" only when the sole argument is a prefix of it, such as "s" or an empty one; any
 * other input gets an empty list, also returned as a mutable ArrayList.
 */
package me.lorlelor.blocklook;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

public class CommandComplete implements TabCompleter {

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args){
        return new ArrayList<>(args.length == 1 && "start".startsWith(args[0]) ? List.of("start") : List.of());
    }
}
