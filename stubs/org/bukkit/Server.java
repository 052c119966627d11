// Stand-in Minecraft server, as none is served here: loads the plugin that plugin.yml names, routes
// each input line to it ("/colors" from a player, "colors" from the console), prints what is sent.
package org.bukkit;

import java.util.Scanner;
import java.util.logging.Logger;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public Logger getLogger() {
		return Logger.getLogger("Minecraft");
	}

	public static void main(String[] args) throws Exception {
		String yml = new String(Server.class.getResourceAsStream("/plugin.yml").readAllBytes());
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.replaceAll("(?s).*main: *(\\S+).*", "$1")).getDeclaredConstructor().newInstance();
		Bukkit.server = new Server();
		plugin.onEnable();
		CommandSender console = System.out::println;
		Player player = message -> System.out.println("[player] " + message);
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
			String line = in.nextLine();
			CommandSender sender = line.startsWith("/") ? player : console;
			String name = line.replaceFirst("^/", "");
			// Args are always empty here; Bukkit splits the words after the label into args.
			if (yml.contains("\n  " + name + ":\n")) plugin.onCommand(sender, new Command(name), name, new String[0]);
			else sender.sendMessage("Unknown command");
		}
		plugin.onDisable();
	}
}
