// Bukkit stand-in
package org.bukkit;

import java.util.ArrayList;

import org.bukkit.event.Listener;

public class Bukkit {
	public static ArrayList<Listener> listeners = new ArrayList<Listener>();
	public static Bukkit getPluginManager() { return new Bukkit(); }
	/**
	 * Ignores the plugin; only records the listener.
	 */
	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
}
