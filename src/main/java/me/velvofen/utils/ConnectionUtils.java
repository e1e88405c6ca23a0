/*
 * Reads a player's ping from the underlying server entity.
 */
package me.velvofen.utils;

import net.minecraft.server.v1_8_R3.EntityPlayer;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class ConnectionUtils {

	public static int getPing(Player p) {
		// Throws ClassCastException when the Player is not backed by CraftPlayer.
		CraftPlayer cp = (CraftPlayer) p;
		EntityPlayer ep = cp.getHandle();
		return ep.ping;
	}
}
