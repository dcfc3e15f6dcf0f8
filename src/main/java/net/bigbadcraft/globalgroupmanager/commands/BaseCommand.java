package main.java.net.bigbadcraft.globalgroupmanager.commands;

import org.bukkit.command.CommandSender;

/**
 * Contains necessary methods that a command needs to be safely implemented into the command
 * handler.
 */
public interface BaseCommand {

    /**
     * The args array holds the words typed after the subcommand name, and the sender may be a
     * player or the console.
     */
    public abstract void execute(CommandSender sender, String[] args);
}
