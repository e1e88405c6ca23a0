/*
 * Bukkit listener that adds a data profile for each player who joins, through the static
 * DataProfileManager.
 */
package me.velvofen.events;

import me.velvofen.data.DataProfileManager;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinEvent implements Listener {

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		DataProfileManager.addDataProfile(e.getPlayer());
	}
}
