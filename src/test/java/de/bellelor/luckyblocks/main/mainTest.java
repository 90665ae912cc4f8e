/*
 * Runs the LuckyBlocks main class end to end: onEnable runs once and its console text is kept,
 * each break test fires a BlockBreakEvent through the shared plugin manager on a fresh World and
 * checks what that World recorded, and the last test checks the console text of onDisable.
 */
package de.bellelor.luckyblocks.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.EntityType;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs the plug-in as a server does: enabled once (Good and the listeners are static), every break
 * through the plugin manager.
 */
public class mainTest{
	
	private static final main plugin = new main();
	/**
	 * Console text of the single onEnable, kept for enableAnnouncesAndFillsThePool.
	 */
	private static String enabled;
	
	@BeforeClass
	public static void enable(){
		enabled = console(plugin::onEnable);
	}
	
	/**
	 * Sends System.out to an auto-flushing buffer while run executes, puts the old stream back in
	 * finally even if run throws, and returns what was printed.
	 */
	private static String console(Runnable run){
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try{
			run.run();
		}finally{
			System.setOut(out);
		}
		return buffer.toString();
	}
	
	/**
	 * A new World per break, so its entities and drops hold only what this one break left.
	 */
	private static World breakBlock(Material type){
		World world = new World();
		Bukkit.getPluginManager().callEvent(new BlockBreakEvent(new Block(world, type)));
		return world;
	}
	
	@Test
	public void enableAnnouncesAndFillsThePool(){
		assertTrue(enabled.contains("[LuckyBlocks] wurde aktiviert"));
		assertEquals(53, main.Good.size());
		World world = new World();
		// World keeps only stacks whose material has an item form, so matching Good afterwards
		// shows that every pool entry can be dropped and that the order is kept.
		for(ItemStack stack : main.Good){
			world.dropItemNaturally(null, stack);
		}
		assertEquals(main.Good, world.drops);
	}
	
	@Test
	public void spongeSpawnsFourZombiesOrDropsOneStackOfThePool(){
		boolean zombies = false, drop = false;
		// The outcome is random, so 100 breaks are made and each of the two outcomes must show up
		// at least once.
		for(int i = 0; i < 100; i++){
			World world = breakBlock(Material.SPONGE);
			// No drop marks the zombie outcome; any drop must be exactly one stack and no
			// entities.
			if(world.drops.isEmpty()){
				assertEquals(Collections.nCopies(4, EntityType.ZOMBIE), world.entities);
				zombies = true;
			}else{
				assertTrue(world.entities.isEmpty());
				assertEquals(1, world.drops.size());
				// With no equals on ItemStack this matches by identity, so the dropped stack must
				// be one of the pool's own instances.
				assertTrue(main.Good.contains(world.drops.get(0)));
				drop = true;
			}
		}
		assertTrue(zombies && drop);
	}
	
	@Test
	public void otherBlockLeavesNothing(){
		// A material with no lucky behaviour.
		World world = breakBlock(Material.DIRT);
		assertTrue(world.entities.isEmpty() && world.drops.isEmpty());
	}
	
	@Test
	public void disableAnnounces(){
		assertTrue(console(plugin::onDisable).contains("[LuckyBlocks] wurde deaktiviert"));
	}

}
