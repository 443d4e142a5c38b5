// Stand-in for the game's Item.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	static Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private String registryName;

	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
	/**
	 * Unlike Forge, adds no mod id prefix.
	 */
	public Item setRegistryName(String name) { registryName = name; return this; }
	public String getRegistryName() { return registryName; }
	public Item func_77655_b(String key) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
}
