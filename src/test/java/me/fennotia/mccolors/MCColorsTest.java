package me.fennotia.mccolors;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MCColorsTest {
	private static final String[] NAMES = ("black,dark blue,dark_green,dark_aqua,dark_red,dark_purple,gold,gray,dark_gray,blue,green,aqua,"
		+ "red,light_purple,yellow,white").split(",");

	private static String table(String prefix) {
		String table = "";
		for (int i = 0; i < 16; i++) {
			String code = Integer.toHexString(i);
			// Each row repeats the hex code after a hash; for example, i = 10 gives code a and the
			// name green.
			table += prefix + "\u00a7" + code + "#" + code + ": " + NAMES[i] + "\n";
		}
		return table;
	}

	private static String run(String input) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		// Autoflush and UTF-8 on both ends keep the section sign intact in the captured text.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(null);
		return out.toString("UTF-8");
	}

	@Test
	public void logsEnableAndDisable() throws Exception {
		List<String> log = new ArrayList<>();
		// The filter records each message, and returning add's true still lets the records
		// through.
		Logger.getLogger("Minecraft").setFilter(record -> log.add(record.getMessage()));
		run("");
		assertEquals(List.of("MCColors enabled!", "MCColors disabled!"), log);
	}

	@Test
	public void sendsTableToPlayerForColorsOnly() throws Exception {
		assertEquals(table("[player] "), run("/colors\n"));
		// A player whose every message fails the test shows that an unrelated command sends
		// nothing.
		new MCColors().onCommand((Player) message -> fail(message), new Command("other"), "other", null);
	}

	@Test
	public void sendsTableToConsole() throws Exception {
		assertEquals(table(""), run("colors\n"));
	}
}
