// Does the server's part for a try of the plug-in: loads the class that plugin.yml names, enables
// it, breaks one block of each Material named in the arguments, prints what each left, disables it.
import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.Plugin;

public class Server{
	
	public static void main(String[] args) throws Exception{
		String mainClass = new BufferedReader(new InputStreamReader(ClassLoader.getSystemResourceAsStream("plugin.yml")))
				.lines().filter(line -> line.startsWith("main:")).findFirst().get().substring(5).trim();
		Plugin plugin = (Plugin) Class.forName(mainClass).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for(String name : args){
			World world = new World();
			Bukkit.getPluginManager().callEvent(new BlockBreakEvent(new Block(world, Material.valueOf(name))));
			System.out.println(name + ": " + world.entities + " " + world.drops);
		}
		plugin.onDisable();
	}

}
