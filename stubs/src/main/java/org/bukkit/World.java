// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.EntityType;
import org.bukkit.inventory.ItemStack;

// Keeps what was spawned and dropped, so that a caller sees what a break left. Like a server, it
// drops nothing for a material that has no item form.
public class World{
	
	public final List<EntityType> entities = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	
	public void spawnEntity(Location location, EntityType type){
		entities.add(type);
	}
	
	public void dropItemNaturally(Location location, ItemStack item){
		if(item.getType().isItem()){
			drops.add(item);
		}
	}

}
