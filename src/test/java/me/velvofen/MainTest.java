/*
 * Exercises the plugin with mocked Bukkit objects: enabling registers both listeners, a join then
 * quit adds then removes the player from the shared profile set, and ping is checked against a
 * value set on the player's handle.
 */
package me.velvofen;

import static org.mockito.Mockito.*;

import me.velvofen.data.DataProfileManager;
import me.velvofen.events.JoinEvent;
import me.velvofen.events.LeaveEvent;
import me.velvofen.utils.ConnectionUtils;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class MainTest {

	static {
		// CraftPlayer's class set-up needs a server; Bukkit takes one only once.
		Bukkit.setServer(mock(Server.class, RETURNS_DEEP_STUBS));
	}

	public void testEnableRegistersListeners() {
		Main plugin = mock(Main.class, CALLS_REAL_METHODS);
		plugin.onEnable();
		// Deep stubs hand back the same plugin-manager mock on each call, so verify sees what
		// onEnable registered.
		verify(Bukkit.getPluginManager()).registerEvents(isA(JoinEvent.class), same(plugin));
		verify(Bukkit.getPluginManager()).registerEvents(isA(LeaveEvent.class), same(plugin));
	}

	public void testJoinAddsProfileQuitRemovesIt() {
		Player p = mock(Player.class);
		new JoinEvent().onJoin(new PlayerJoinEvent(p, null));
		assert DataProfileManager.profiles.contains(p);
		new LeaveEvent().onLeave(new PlayerQuitEvent(p, null));
		assert !DataProfileManager.profiles.contains(p);
	}

	public void testPing() {
		CraftPlayer p = mock(CraftPlayer.class, RETURNS_DEEP_STUBS);
		// A field can't be stubbed, so ping is written straight onto the deep-stubbed handle mock.
		p.getHandle().ping = 42;
		assert ConnectionUtils.getPing(p) == 42;
	}
}
