// Stand-in for the Bukkit API.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;

/**
 * A class here, not Bukkit's Block interface; its Location carries no coordinates.
 */
public class Block{
	
	private final World world;
	private final Material type;
	private final Location location = new Location();
	
	public Block(World world, Material type){
		this.world = world;
		this.type = type;
	}
	
	public Material getType(){
		return type;
	}
	
	public World getWorld(){
		return world;
	}
	
	public Location getLocation(){
		return location;
	}

}
