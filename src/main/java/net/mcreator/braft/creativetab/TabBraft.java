/*
 * Creates the creative tab labelled tabbraft, with a vanilla block as its icon and no search bar.
 * The tab is stored in a static field that block constructors such as BlockCharcoalBlock read.
 * That field stays null until initElements runs, so blocks built earlier would get a null tab.
 */
package net.mcreator.braft.creativetab;

import net.mcreator.braft.ElementsBraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBraft.ModElement.Tag
public class TabBraft extends ElementsBraft.ModElement {
	public static CreativeTabs tab;

	public TabBraft(ElementsBraft instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbraft") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150462_ai, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
