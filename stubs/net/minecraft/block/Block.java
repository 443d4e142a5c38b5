// Stand-in for the game's Block.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Block {
	private String registryName;

	public Block(Material material) {}
	/**
	 * Stores the name unprefixed, unlike Forge, which adds the active mod id; here
	 * StandInLoader.registry adds it.
	 */
	public Block setRegistryName(String name) { registryName = name; return this; }
	public String getRegistryName() { return registryName; }
	public void func_149663_c(String key) {}
	public void func_149672_a(SoundType sound) {}
	public void setHarvestLevel(String tool, int level) {}
	public void func_149711_c(float hardness) {}
	public void func_149752_b(float resistance) {}
	public void func_149715_a(float light) {}
	public void func_149713_g(int opacity) {}
	public void func_149647_a(CreativeTabs tab) {}
	public EnumPushReaction func_149656_h(IBlockState state) { return null; }
	public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) { return 0; }
	public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) { return null; }
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {}
}
