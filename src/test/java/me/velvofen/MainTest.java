package me.velvofen;

import static org.mockito.Mockito.*;

import me.velvofen.utils.ConnectionUtils;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;

public class MainTest {

	static {
		// CraftPlayer's class set-up needs a server; Bukkit takes one only once.
		Bukkit.setServer(mock(Server.class, RETURNS_DEEP_STUBS));
	}

	public void testPing() {
		CraftPlayer p = mock(CraftPlayer.class, RETURNS_DEEP_STUBS);
		p.getHandle().ping = 42;
		assert ConnectionUtils.getPing(p) == 42;
	}
}
