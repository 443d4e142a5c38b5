// Stand-in for the game's ItemStack.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public final int count, meta;

	public ItemStack(Item item, int count, int meta) { this.item = item; this.count = count; this.meta = meta; }
	public ItemStack(Item item, int count) { this(item, count, 0); }
	public ItemStack(net.minecraft.block.Block block, int count) { this(Item.func_150898_a(block), count, 0); }
	public Item func_77973_b() { return item; }
}
