// Stand-in for the game's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private String name;

	/**
	 * Joins the parts unchanged, unlike the game, which lowercases them and defaults a missing
	 * domain.
	 */
	public ModelResourceLocation(String location, String variant) { name = location + "#" + variant; }
	public String toString() { return name; }
}
