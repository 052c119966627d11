/*
 * A Bukkit plugin that logs a line when the server enables or disables it, and answers commands by
 * sending sixteen chat lines. Each line is drawn in one chat color and labelled with its format
 * code, 0 to f. Players get the list only for the "colors" command, while any other sender gets it
 * for every command routed here.
 */
package me.fennotia.mccolors;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class MCColors extends JavaPlugin {
	/**
	 * Bukkit calls this when the plugin is enabled; it only writes a line to the server log.
	 */
	public void onEnable () {
			Bukkit.getServer().getLogger().info("MCColors enabled!");
	}

	public void onDisable () {
		Bukkit.getServer().getLogger().info("MCColors disabled!");
	}

	/**
	 * The color list is sent one message per color, so each line carries its own color prefix.
	 */
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// Only the player branch checks the command name.
		if(sender instanceof Player){
			final Player player = (Player) sender;

			if (cmd.getName().equalsIgnoreCase("colors")) {
				// Concatenating a ChatColor puts its format code before the text, so the label
				// shows in that color.
				player.sendMessage(ChatColor.BLACK+"#0: black");
				player.sendMessage(ChatColor.DARK_BLUE+"#1: dark blue");
				player.sendMessage(ChatColor.DARK_GREEN+"#2: dark_green");
				player.sendMessage(ChatColor.DARK_AQUA+"#3: dark_aqua");
				player.sendMessage(ChatColor.DARK_RED+"#4: dark_red");
				player.sendMessage(ChatColor.DARK_PURPLE+"#5: dark_purple");
				player.sendMessage(ChatColor.GOLD+"#6: gold");
				player.sendMessage(ChatColor.GRAY+"#7: gray");
				player.sendMessage(ChatColor.DARK_GRAY+"#8: dark_gray");
				player.sendMessage(ChatColor.BLUE+"#9: blue");
				player.sendMessage(ChatColor.GREEN+"#a: green");
				player.sendMessage(ChatColor.AQUA+"#b: aqua");
				player.sendMessage(ChatColor.RED+"#c: red");
				player.sendMessage(ChatColor.LIGHT_PURPLE+"#d: light_purple");
				player.sendMessage(ChatColor.YELLOW+"#e: yellow");
				player.sendMessage(ChatColor.WHITE+"#f: white");			

				return true;
			}
		} else {
			// Non-player senders, such as the console, get the same list without any command-name
			// check.
			sender.sendMessage(ChatColor.BLACK+"#0: black");
			sender.sendMessage(ChatColor.DARK_BLUE+"#1: dark blue");
			sender.sendMessage(ChatColor.DARK_GREEN+"#2: dark_green");
			sender.sendMessage(ChatColor.DARK_AQUA+"#3: dark_aqua");
			sender.sendMessage(ChatColor.DARK_RED+"#4: dark_red");
			sender.sendMessage(ChatColor.DARK_PURPLE+"#5: dark_purple");
			sender.sendMessage(ChatColor.GOLD+"#6: gold");
			sender.sendMessage(ChatColor.GRAY+"#7: gray");
			sender.sendMessage(ChatColor.DARK_GRAY+"#8: dark_gray");
			sender.sendMessage(ChatColor.BLUE+"#9: blue");
			sender.sendMessage(ChatColor.GREEN+"#a: green");
			sender.sendMessage(ChatColor.AQUA+"#b: aqua");
			sender.sendMessage(ChatColor.RED+"#c: red");
			sender.sendMessage(ChatColor.LIGHT_PURPLE+"#d: light_purple");
			sender.sendMessage(ChatColor.YELLOW+"#e: yellow");
			sender.sendMessage(ChatColor.WHITE+"#f: white");					
		}
		// Every path reaches true, even a player's non-matching command, so Bukkit never shows a
		// usage message.
		return true;
	}
}
