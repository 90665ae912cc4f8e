// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * Unlike Bukkit's, equals is plain identity, not type and amount.
 */
public class ItemStack{
	
	private final Material type;
	private final int amount;
	
	public ItemStack(Material type, int amount){
		this.type = type;
		this.amount = amount;
	}
	
	public Material getType(){
		return type;
	}
	
	@Override
	public String toString(){
		return "ItemStack{" + type + " x " + amount + "}";
	}

}
