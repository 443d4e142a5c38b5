/*
 * Makes the charcoal block a furnace fuel. addFuel returns 16000 ticks of burn time for that
 * block's item and 0, meaning not a fuel, for any other stack.
 */
package net.mcreator.braft.fuel;

import net.mcreator.braft.ElementsBraft;
import net.mcreator.braft.block.BlockCharcoalBlock;
import net.minecraft.item.ItemStack;

@ElementsBraft.ModElement.Tag
public class FuelCharcoalFuel extends ElementsBraft.ModElement {
	public FuelCharcoalFuel(ElementsBraft instance) {
		super(instance, 112);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares only the item, so stack size and metadata do not matter.
		if (fuel.func_77973_b() == new ItemStack(BlockCharcoalBlock.block, 1).func_77973_b())
			return 16000;
		return 0;
	}
}
