/*
 * Adds a furnace recipe in the init hook that turns one of a vanilla block into one of another
 * vanilla block, giving 1 experience per smelt.
 */
package net.mcreator.braft.item.crafting;

import net.mcreator.braft.ElementsBraft;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBraft.ModElement.Tag
public class RecipeNetherBricksConvertStairs extends ElementsBraft.ModElement {
	public RecipeNetherBricksConvertStairs(ElementsBraft instance) {
		super(instance, 101);
	}

	public void init(FMLInitializationEvent event) {
		// The input stack has metadata 0, and furnace matching compares metadata, so only that
		// variant of the input block is accepted.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150387_bl, 1),
				new ItemStack(Blocks.field_150389_bf, 1), 1f);
	}
}
