// Stand-in for the game's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static Block field_150462_ai = block(), field_150399_cn = block(), field_150359_w = block(),
			field_150397_co = block(), field_150410_aZ = block(), field_150385_bj = block(), field_150336_V = block(),
			field_150387_bl = block(), field_150389_bf = block();

	private static Block block() {
		Block block = new Block(null);
		new ItemBlock(block);
		return block;
	}
}
