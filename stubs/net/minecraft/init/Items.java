// Stand-in for the game's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static Item field_151044_h = new Item(), field_151069_bo = new Item(), field_151016_H = new Item();
}
