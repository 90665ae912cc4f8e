/*
 * Turns a broken sponge block into a lucky block. On each break of a sponge, a coin flip either
 * spawns four zombies at the block or drops one random item from the shared list main.Good, which
 * the plugin fills when it is enabled. Any other block type is ignored.
 */
package de.bellelor.luckyblocks.listener;

import de.bellelor.luckyblocks.main.main;

import java.util.Random;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.Plugin;

public class BlockBreak implements Listener{
	
	public static Plugin plugin;
	
	public BlockBreak(Plugin plugin){
		BlockBreak.plugin = plugin;
	}
	
	@EventHandler
	
	public void onBreak(BlockBreakEvent e){
		
		Block block = e.getBlock();
		
		if(block.getType() == Material.SPONGE){
			
			Random ran = new Random();
			
			// The bound of 2 gives 0 or 1 with equal odds, so zombies and an item are each chosen
			// half the time.
			int auswahl = ran.nextInt(2);
			
			switch(auswahl){
			
			//Vier Zombies spawnen lassen
			case 0:
				block.getWorld().spawnEntity(block.getLocation(), EntityType.ZOMBIE);
				block.getWorld().spawnEntity(block.getLocation(), EntityType.ZOMBIE);
				block.getWorld().spawnEntity(block.getLocation(), EntityType.ZOMBIE);
				block.getWorld().spawnEntity(block.getLocation(), EntityType.ZOMBIE);
				break;
			//Etwas Gutes spawnen lassen!
			case 1:
				
				// Picks an index from 0 to size minus 1, so every list entry is equally likely. An
				// empty list would make nextInt throw.
				int zahl = ran.nextInt(main.Good.size());
				
				ItemStack itemstack = main.Good.get(zahl);
				
				block.getWorld().dropItemNaturally(block.getLocation(), itemstack);
				
				break;
				
				
			}
			
		}
		
		
		
		
	}
	
	
	

}
