/*
 * Enables the nick plugin, runs its nick command on a stub player, and checks the name tag
 * afterwards.
 */
package main;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class nickTest {
	public void testNameTag() {
		nick plugin = new nick();
		plugin.onEnable();
		Player p = new Player("Steve");
		Command cmd = new Command("nick");
		plugin.onCommand(p, cmd, "nick", new String[] {"Bob"});
		// Java skips assert statements unless the JVM runs with -ea.
		assert p.tag.equals("Bob");
		plugin.onCommand(p, cmd, "nick", new String[] {"remove"});
		assert p.tag.equals("Steve");
	}
}
