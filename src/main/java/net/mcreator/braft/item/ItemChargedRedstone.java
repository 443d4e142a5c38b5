/*
 * Declares the chargedredstone item as a mod element with sort id 80. initElements queues a
 * supplier that builds the item under registry name chargedredstone, and registerModels binds
 * whatever the object holder received to its inventory model.
 */
package net.mcreator.braft.item;

import net.mcreator.braft.ElementsBraft;
import net.mcreator.braft.creativetab.TabBraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBraft.ModElement.Tag
public class ItemChargedRedstone extends ElementsBraft.ModElement {
	@GameRegistry.ObjectHolder("braft:chargedredstone")
	public static final Item block = null;

	public ItemChargedRedstone(ElementsBraft instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("chargedredstone").func_77637_a(TabBraft.tab)
				.setRegistryName("chargedredstone"));
	}

	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on item registration having filled block first; otherwise null is passed here.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("braft:chargedredstone", "inventory"));
	}
}
