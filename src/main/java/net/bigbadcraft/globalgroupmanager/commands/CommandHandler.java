/*
 * Dispatches /ggm subcommands that map a name to a group, or add or remove space-joined pairs in
 * an in-memory set. Index i ties together a syntax, its permission node and its handler, and the
 * handler gets the args without the subcommand word.
 */
package main.java.net.bigbadcraft.globalgroupmanager.commands;

import java.util.*;
import main.java.net.bigbadcraft.globalgroupmanager.utils.*;
import org.bukkit.command.*;
import org.bukkit.plugin.java.JavaPlugin;

public class CommandHandler extends JavaPlugin {

    private final Map<String, String> groups = new HashMap<>();
    private final Set<String> perms = new HashSet<>();
    private final String[] nodes = {Permission.GROUP_SET, Permission.ADD_PERM_USER, Permission.REMOVE_PERM_USER};
    private final String[] syntaxes = {Syntax.GROUP_SET, Syntax.ADD_PERM_USER, Syntax.REMOVE_PERM_USER};
    /**
     * Handlers report what the call returns: put's previous value (null if none), or whether the
     * set changed.
     */
    private final BaseCommand[] commands = {
        (sender, args) -> sender.sendMessage("Was in: " + groups.put(args[0], args[1])),
        (sender, args) -> sender.sendMessage("Added: " + perms.add(args[0] + " " + args[1])),
        (sender, args) -> sender.sendMessage("Removed: " + perms.remove(args[0] + " " + args[1]))
    };

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        for (int i = 0; i < syntaxes.length; i++) {
            // Word count must equal the args plus the /ggm token, and the appended space makes the
            // subcommand match only as a whole word.
            if (syntaxes[i].split(" ").length == args.length + 1 && (syntaxes[i] + " ").startsWith("/ggm " + args[0] + " ")) {
                if (sender.hasPermission(nodes[i])) {
                    commands[i].execute(sender, Arrays.copyOfRange(args, 1, args.length));
                } else {
                    sender.sendMessage("You need " + nodes[i]);
                }
                return true;
            }
        }
        sender.sendMessage("Usage: " + String.join(", ", syntaxes));
        return true;
    }
}
