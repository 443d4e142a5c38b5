/*
 * Registers the charcoalblock block, its item form and its inventory model through the ModElement
 * hooks. initElements queues suppliers rather than instances, so objects are built later. The
 * ItemBlock supplier reads the static block field, which Forge fills only after the block is
 * registered, so it depends on the block supplier running first. The nested block is destroyed by
 * pistons, burns, and drops nine of a fixed item instead of itself.
 */
package net.mcreator.braft.block;

import net.mcreator.braft.ElementsBraft;
import net.mcreator.braft.creativetab.TabBraft;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBraft.ModElement.Tag
public class BlockCharcoalBlock extends ElementsBraft.ModElement {
	/**
	 * Declared null; Forge's ObjectHolder injection sets it to the registered braft:charcoalblock,
	 * so reading it before registration yields null.
	 */
	@GameRegistry.ObjectHolder("braft:charcoalblock")
	public static final Block block = null;

	public BlockCharcoalBlock(ElementsBraft instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("charcoalblock"));
		// block is read inside the lambda, so the ItemBlock is built from the injected block
		// rather than the null placeholder present when this line runs.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the inventory variant of the braft:charcoalblock
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("braft:charcoalblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("charcoalblock");
			func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(4);
			func_149752_b(10);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabBraft.tab);
		}

		@Override
		public EnumPushReaction func_149656_h(IBlockState blockstate) {
			// Pistons break this block instead of pushing it.
			return EnumPushReaction.DESTROY;
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Returns the same flammability on every face, whatever the world or position.
			return 5;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151646_E;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos,
				IBlockState state, int fortune) {
			// Ignores fortune and always adds nine of this item with metadata 1, so breaking the
			// block never returns the block itself.
			dropsIn.add(new ItemStack(Items.field_151044_h, 9, 1));
		}
	}
}
