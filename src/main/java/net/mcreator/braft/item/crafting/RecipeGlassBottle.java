/*
 * Adds a furnace recipe in the init hook that smelts one of a vanilla item into one of a vanilla
 * block, with no experience.
 */
package net.mcreator.braft.item.crafting;

import net.mcreator.braft.ElementsBraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBraft.ModElement.Tag
public class RecipeGlassBottle extends ElementsBraft.ModElement {
	public RecipeGlassBottle(ElementsBraft instance) {
		super(instance, 46);
	}

	public void init(FMLInitializationEvent event) {
		// Furnace matching uses the item and its metadata 0, so the stack count of 1 does not
		// limit how many can be smelted.
		GameRegistry.addSmelting(new ItemStack(Items.field_151069_bo, 1),
				new ItemStack(Blocks.field_150359_w, 1), 0f);
	}
}
