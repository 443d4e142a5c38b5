/*
 * Adds a furnace recipe in the init hook that turns one ItemChargedRedstone into one of a vanilla
 * item and gives 2 experience per item smelted.
 */
package net.mcreator.braft.item.crafting;

import net.mcreator.braft.ElementsBraft;
import net.mcreator.braft.item.ItemChargedRedstone;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBraft.ModElement.Tag
public class RecipeGunpowder extends ElementsBraft.ModElement {
	public RecipeGunpowder(ElementsBraft instance) {
		super(instance, 49);
	}

	public void init(FMLInitializationEvent event) {
		// ItemChargedRedstone.block is read when init runs, so it must already be set by then or
		// the recipe is built around a null item.
		GameRegistry.addSmelting(new ItemStack(ItemChargedRedstone.block, 1),
				new ItemStack(Items.field_151016_H, 1), 2f);
	}
}
