/*
 * Collects the mod's elements and the block and item suppliers they queue. preInit builds one
 * instance of each class tagged ModElement.Tag, sorts them by sortid, and calls initElements so
 * each can add suppliers, which Braft later registers.
 */
package net.mcreator.braft;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;

public class ElementsBraft implements IFuelHandler {
	public List<ModElement> elements = new ArrayList<>();
	public List<Supplier<Block>> blocks = new ArrayList<>();
	public List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// A tagged class without a public constructor taking ElementsBraft makes getConstructor
		// throw, which fails preInit.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsBraft.class)
					.newInstance(this));
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Elements are asked in sortid order and the first nonzero burn time wins, so a negative
		// value also counts. addFuel runs twice for the winning element.
		for (ModElement element : elements)
			if (element.addFuel(fuel) != 0)
				return element.addFuel(fuel);
		return 0;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsBraft elements;
		private final int sortid;

		public ModElement(ElementsBraft elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
