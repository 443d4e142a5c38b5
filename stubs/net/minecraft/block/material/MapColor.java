// Stand-in for the game's MapColor.
package net.minecraft.block.material;

public class MapColor {
	public static MapColor field_151646_E = new MapColor();
}
