// Stand-in for the Bukkit server API.
package org.bukkit.plugin.java;

/**
 * This stub can be built with new; Bukkit's constructor throws outside its plugin class loader.
 */
public class JavaPlugin {
}
