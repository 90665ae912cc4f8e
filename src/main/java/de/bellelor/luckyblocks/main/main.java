/*
 * Entry point of the lucky block plugin. When enabled, it prints a coloured banner to the console,
 * registers the sponge break listener and fills the static reward list that the listener draws
 * from. When disabled, it prints a second banner. Commands are passed through without being
 * handled.
 */
package de.bellelor.luckyblocks.main;

import de.bellelor.luckyblocks.listener.BlockBreak;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{
	
	public void onEnable(){
		// The blank line sets the banner apart from the console output above it.
		Bukkit.getConsoleSender().sendMessage("");
		// The § codes are Minecraft colour codes: §2 is dark green and §a is light green.
		Bukkit.getConsoleSender().sendMessage("§2[§aLuckyBlocks§2] §awurde aktiviert");
		// Passes this plugin to the listener, which keeps it in its own static field.
		Bukkit.getPluginManager().registerEvents(new BlockBreak(this), this);
		// Each add is one equally likely entry, and the amount is the stack size that drops. Items
		// added twice have double odds: the 53 entries include two diamonds, so a diamond drops
		// with odds of 2 in 53. The same holds for the two 6-bottle stacks of EXP_BOTTLE and the
		// two 3-sword stacks of GOLD_SWORD.
		Good.add(new ItemStack(Material.DIAMOND,1));
		Good.add(new ItemStack(Material.ANVIL,1));
		Good.add(new ItemStack(Material.CHAINMAIL_CHESTPLATE,1));
		Good.add(new ItemStack(Material.SPRUCE_WOOD_STAIRS,2));
		Good.add(new ItemStack(Material.GOLD_SWORD,2));
		Good.add(new ItemStack(Material.BEDROCK,3));
		Good.add(new ItemStack(Material.BAKED_POTATO,16));
		Good.add(new ItemStack(Material.DIAMOND,1));
		Good.add(new ItemStack(Material.POISONOUS_POTATO,2));
		Good.add(new ItemStack(Material.DIRT,7));
		Good.add(new ItemStack(Material.BOW,1));
		Good.add(new ItemStack(Material.WOOD_AXE,1));
		Good.add(new ItemStack(Material.STONE_HOE,1));
		Good.add(new ItemStack(Material.BLAZE_ROD,3));
		Good.add(new ItemStack(Material.ENCHANTMENT_TABLE,1));
		Good.add(new ItemStack(Material.APPLE,5));
		Good.add(new ItemStack(Material.COAL_ORE,25));
		Good.add(new ItemStack(Material.POTION,1));
		Good.add(new ItemStack(Material.PORK,15));
		Good.add(new ItemStack(Material.RECORD_11,1));
		Good.add(new ItemStack(Material.BOAT,2));
		Good.add(new ItemStack(Material.DIAMOND_LEGGINGS,1));
		Good.add(new ItemStack(Material.IRON_BOOTS,1));
		Good.add(new ItemStack(Material.EXP_BOTTLE,6));
		Good.add(new ItemStack(Material.EXP_BOTTLE,6));
		Good.add(new ItemStack(Material.REDSTONE,40));
		Good.add(new ItemStack(Material.DROPPER,3));
		Good.add(new ItemStack(Material.EGG,9));
		Good.add(new ItemStack(Material.BOOK,1));
		Good.add(new ItemStack(Material.BOOK_AND_QUILL,5));
		Good.add(new ItemStack(Material.CARROT_STICK,1));
		Good.add(new ItemStack(Material.GOLDEN_CARROT,3));
		Good.add(new ItemStack(Material.GOLDEN_APPLE,1));
		Good.add(new ItemStack(Material.CAKE,1));
		Good.add(new ItemStack(Material.JUKEBOX,2));
		Good.add(new ItemStack(Material.LEATHER_CHESTPLATE,1));
		Good.add(new ItemStack(Material.CHAINMAIL_BOOTS,1));
		Good.add(new ItemStack(Material.GOLD_HELMET,2));
		Good.add(new ItemStack(Material.GOLD_SWORD,3));
		Good.add(new ItemStack(Material.GOLD_SWORD,3));
		Good.add(new ItemStack(Material.GRASS,9));
		Good.add(new ItemStack(Material.ICE,2));
		Good.add(new ItemStack(Material.INK_SACK,3));
		Good.add(new ItemStack(Material.RAW_CHICKEN,4));
		Good.add(new ItemStack(Material.OBSIDIAN,7));
		Good.add(new ItemStack(Material.SPRUCE_DOOR_ITEM,1));
		Good.add(new ItemStack(Material.REDSTONE_BLOCK,6));
		Good.add(new ItemStack(Material.LADDER,11));
		Good.add(new ItemStack(Material.WOOD,64));
		Good.add(new ItemStack(Material.SPRUCE_FENCE,45));
		Good.add(new ItemStack(Material.NOTE_BLOCK,23));
		Good.add(new ItemStack(Material.SPONGE,2));
		Good.add(new ItemStack(Material.STICK,44));
		
	}
	
	/**
	 * A static list shared with BlockBreak, which reads it by index. It is only appended to here,
	 * so each run of onEnable adds all 53 entries again.
	 */
	public static ArrayList<ItemStack> Good = new ArrayList<>();
	
	
	public void onDisable(){
		// §4 is dark red and §c is light red, matching the layout of the enable banner.
		Bukkit.getConsoleSender().sendMessage("§4[§cLuckyBlocks§4] §cwurde deaktiviert");
	}
	
	/**
	 * Returning false tells Bukkit the command was not handled, so Bukkit shows the sender the
	 * command's usage text.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		
		return false;
		
	}

}
