/*
 * Constant permission node strings for the /ggm subcommands, each sharing its name with the Syntax
 * constant that gives the same subcommand's usage.
 */
package main.java.net.bigbadcraft.globalgroupmanager.utils;

public class Permission {

    public static final String GROUP_SET = "globalgroupmanager.setgroup";
    public static final String ADD_PERM_USER = "globalgroupmanager.addpermission";
    public static final String REMOVE_PERM_USER = "globalgroupmanager.removepermission";
    public static final String VERSION = "globalgroupmanager.version";
}
