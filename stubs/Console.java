// Stand-in for the server console.
public class Console {

    public static void main(String[] lines) {
        var plugin = new main.java.net.bigbadcraft.globalgroupmanager.commands.CommandHandler();
        for (String line : lines) {
            // Unlike a Bukkit server, passes null as the Command.
            plugin.onCommand(name -> true, null, "ggm", line.split(" "));
        }
    }
}
