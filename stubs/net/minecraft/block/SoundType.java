// Stand-in for the game's SoundType.
package net.minecraft.block;

public class SoundType {
	public static SoundType field_185851_d = new SoundType();
}
