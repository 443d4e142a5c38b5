/*
 * Adds a furnace recipe in the init hook that turns one of a vanilla block into one of another
 * vanilla block, with no experience.
 */
package net.mcreator.braft.item.crafting;

import net.mcreator.braft.ElementsBraft;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBraft.ModElement.Tag
public class RecipeGlassPaneBack extends ElementsBraft.ModElement {
	public RecipeGlassPaneBack(ElementsBraft instance) {
		super(instance, 19);
	}

	public void init(FMLInitializationEvent event) {
		// The input stack has metadata 0, and furnace matching compares metadata, so only that
		// variant of the input block smelts.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150397_co, 1),
				new ItemStack(Blocks.field_150410_aZ, 1), 0f);
	}
}
