// Stand-in for the Bukkit server API.
package org.bukkit.command;

public interface CommandSender {

    /**
     * This stub prints to stdout; in Bukkit, each sender implements delivery.
     */
    default void sendMessage(String message) {
        System.out.println(message);
    }

    boolean hasPermission(String name);
}
