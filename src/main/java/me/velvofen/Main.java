/*
 * Plugin entry point: when enabled, it registers a join listener and a leave listener with
 * Bukkit's plugin manager.
 */
package me.velvofen;

import me.velvofen.events.JoinEvent;
import me.velvofen.events.LeaveEvent;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new JoinEvent(), this);
		Bukkit.getPluginManager().registerEvents(new LeaveEvent(), this);
	}
}
