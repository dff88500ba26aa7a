// TagAPI stand-in
package org.kitteh.tag;

import org.bukkit.entity.Player;

public class AsyncPlayerReceiveNameTagEvent {
	Player player;
	public AsyncPlayerReceiveNameTagEvent(Player player) { this.player = player; }
	public Player getNamedPlayer() { return player; }
	/**
	 * Stores the tag on the player itself.
	 */
	public void setTag(String tag) { player.tag = tag; }
}
