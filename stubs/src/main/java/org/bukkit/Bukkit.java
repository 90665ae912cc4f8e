// Stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginManager;

public final class Bukkit{
	
	private static final PluginManager pluginManager = new PluginManager();
	
	// A console without colours: the colour codes are taken out.
	public static CommandSender getConsoleSender(){
		return message -> System.out.println(message.replaceAll("§.", ""));
	}
	
	public static PluginManager getPluginManager(){
		return pluginManager;
	}

}
