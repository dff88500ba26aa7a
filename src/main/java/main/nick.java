/*
 * Lets a player set or clear a nickname with the nick command. The handler stores the nickname in
 * a map keyed by the real name, updates display and tab-list names, then asks TagAPI to resend the
 * name tag. The tag event reads that map, so the refresh must follow the map change.
 */
package main;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.kitteh.tag.AsyncPlayerReceiveNameTagEvent;
import org.kitteh.tag.TagAPI;

public class nick extends JavaPlugin implements Listener {
	/**
	 * Maps real player name to nickname; a missing key means no nickname.
	 */
	public HashMap<String, String> nick = new HashMap<String, String>();
	
	public void onEnable() {
		// Without this, onNameTag never runs and tags keep the real name.
		Bukkit.getPluginManager().registerEvents(this, this);
		System.out.println("Nick v" + this.getDescription().getVersion() + " enabled!");
	}
	
	public void onDisable() {
		System.out.println("Nick v" + this.getDescription().getVersion() + " disabled!");
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player p = (Player) sender;
		
		if(cmd.getName().equalsIgnoreCase("nick")) {
			if(args.length == 0) {
				// Returning false makes Bukkit show the command's usage text.
				return false;
			}
			
			// "remove" in any case clears the nickname, so it cannot be set as one.
			if(args[0].equalsIgnoreCase("remove")) {
				nick.remove(p.getName());
				p.sendMessage("§6Dein Name ist jetzt wieder §c" + p.getName());
				p.setDisplayName(p.getName());
				p.setPlayerListName(p.getName());
				TagAPI.refreshPlayer(p);
				
				/*Yay Effectssss*/
				Location loc = p.getLocation();
				p.playSound(loc, Sound.ORB_PICKUP, 1, 1);
				p.playEffect(loc, Effect.MOBSPAWNER_FLAMES, 2004);
				p.playEffect(loc, Effect.MOBSPAWNER_FLAMES, 2004);
				p.playEffect(loc, Effect.MOBSPAWNER_FLAMES, 2004);
				p.playEffect(loc, Effect.MOBSPAWNER_FLAMES, 2004);
				/*Ende der Effects*/
			} else {
				// Allows at most 15 characters; a 16-character name gets the warning instead.
				if(args[0].length() < 16) {
					nick.put(p.getName(), args[0]);
					p.sendMessage("§6Dein Name ist jetzt §c" + args[0]);
					p.setDisplayName(args[0]);
					p.setPlayerListName(args[0]);
					TagAPI.refreshPlayer(p);	
					
					/*Yay Effects*/
					Location loc = p.getLocation();
					p.playEffect(loc, Effect.SMOKE, 500);
					/*Ende der Effects*/
				} else {
					p.sendMessage("§6Such dir einen kleineren Nickname aus!");
				}
			}
		}
		
		return true;
	}
	
	@EventHandler
	public void onNameTag(AsyncPlayerReceiveNameTagEvent e) {
		Player p = e.getNamedPlayer();
		
		// After Steve runs "/nick Bob", the map holds Steve to Bob and his tag reads Bob.
		if(nick.containsKey(p.getName())) {
			e.setTag(nick.get(p.getName()));
		} else {
			e.setTag(p.getName());
		}
	}
}
