// Bukkit stand-in
package org.bukkit.plugin.java;

import java.util.Scanner;

public class JavaPlugin {
	/**
	 * Returns itself, not a PluginDescriptionFile.
	 */
	public JavaPlugin getDescription() { return this; }
	public String getVersion() { return new Scanner(getClass().getResourceAsStream("/plugin.yml")).findWithinHorizon("(?<=version: ).+", 0); }
}
