/*
 * Constant usage strings for the /ggm subcommands, where each placeholder in angle brackets marks
 * an argument the caller must supply.
 */
package main.java.net.bigbadcraft.globalgroupmanager.utils;

public class Syntax {

    public static final String GROUP_SET = "/ggm setgroup <user> <group>";
    public static final String ADD_PERM_USER = "/ggm addperm <user> <permission>";
    public static final String REMOVE_PERM_USER = "/ggm removeperm <user> <permission>";
    public static final String VERSION = "/ggm version";
}
