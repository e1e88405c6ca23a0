/*
 * Bukkit listener that removes the quitting player's data profile, balancing the profile added on
 * join.
 */
package me.velvofen.events;

import me.velvofen.data.DataProfileManager;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class LeaveEvent implements Listener {

	@EventHandler
	public void onLeave(PlayerQuitEvent e) {
		DataProfileManager.removeDataProfile(e.getPlayer());
	}
}
