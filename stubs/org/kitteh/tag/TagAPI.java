// TagAPI stand-in
package org.kitteh.tag;

import java.lang.reflect.Method;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class TagAPI {
	public static void refreshPlayer(Player player) {
		try {
			for(Listener listener : Bukkit.listeners) {
				for(Method method : listener.getClass().getMethods()) {
					// Calls any public one-argument method taking this event, without checking for
					// @EventHandler.
					if(method.getParameterCount() == 1 && method.getParameterTypes()[0] == AsyncPlayerReceiveNameTagEvent.class) {
						method.invoke(listener, new AsyncPlayerReceiveNameTagEvent(player));
					}
				}
			}
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
}
