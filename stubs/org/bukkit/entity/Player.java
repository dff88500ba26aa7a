// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	String name;
	public String tag;
	public Player(String name) { this.name = name; }
	public String getName() { return name; }
	public void sendMessage(String message) { System.out.println(message); }
	public void setDisplayName(String name) {}
	public void setPlayerListName(String name) {}
	/**
	 * Returns null, unlike Bukkit, which gives the player's location.
	 */
	public Location getLocation() { return null; }
	public void playSound(Location loc, Sound sound, float volume, float pitch) {}
	public void playEffect(Location loc, Effect effect, int data) {}
}
