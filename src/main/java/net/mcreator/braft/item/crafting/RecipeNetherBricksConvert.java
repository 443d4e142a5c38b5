/*
 * Adds a furnace recipe in the init hook that turns one of a vanilla block into one of another
 * vanilla block, giving 1 experience per item.
 */
package net.mcreator.braft.item.crafting;

import net.mcreator.braft.ElementsBraft;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBraft.ModElement.Tag
public class RecipeNetherBricksConvert extends ElementsBraft.ModElement {
	public RecipeNetherBricksConvert(ElementsBraft instance) {
		super(instance, 100);
	}

	public void init(FMLInitializationEvent event) {
		// Matching compares the input's item and its metadata 0, so other metadata variants of the
		// input block are not accepted.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150385_bj, 1),
				new ItemStack(Blocks.field_150336_V, 1), 1f);
	}
}
