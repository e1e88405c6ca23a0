/*
 * Static player set shared process-wide; adding twice keeps one entry, removing an absent player
 * changes nothing.
 */
package me.velvofen.data;

import java.util.HashSet;
import java.util.Set;

import org.bukkit.entity.Player;

public class DataProfileManager {

	public static Set<Player> profiles = new HashSet<>();

	public static void addDataProfile(Player p) {
		profiles.add(p);
	}

	public static void removeDataProfile(Player p) {
		profiles.remove(p);
	}
}
