// Stand-in for Forge's mod loader.
package net.minecraftforge.fml.common;

import static net.minecraftforge.common.MinecraftForge.*;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class StandInLoader {
	private static String modId;
	private static Unsafe unsafe;
	private static List<Field> holders = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		modId = modClass.getAnnotation(Mod.class).modid();
		FMLPreInitializationEvent preInit = new FMLPreInitializationEvent();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Loads every class under the root to read its annotations, unlike Forge, which scans
		// class bytes with ASM without loading them.
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toArray(Path[]::new)) {
			String name = root.relativize(file).toString().replaceAll("\\.class$", "").replaceAll("[/\\\\]", ".");
			Class<?> c = Class.forName(name); // initialised before any @ObjectHolder is set
			for (Annotation a : c.getAnnotations())
				preInit.getAsmData().getAll(a.annotationType().getName()).add(new ASMDataTable.ASMData(name));
			for (Field f : c.getDeclaredFields())
				if (f.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(f);
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		EventBus mod = new EventBus();
		mod.register(modClass.newInstance());
		for (Field f : modClass.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null)
				f.set(null, Class.forName(args[1].equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		mod.post(preInit);
		EVENT_BUS.post(registry(Block.class));
		EVENT_BUS.post(registry(Item.class));
		if (args[1].equals("client"))
			EVENT_BUS.post(new ModelRegistryEvent());
		mod.post(new FMLInitializationEvent());
		mod.post(new FMLPostInitializationEvent());
		// Posted right after postInit on both sides, whereas Forge posts it only when a server
		// starts.
		mod.post(new FMLServerStartingEvent());
		System.out.println(GameRegistry.smelting.size() + " smelting recipes");
	}

	private static <T> RegistryEvent.Register<T> registry(Class<T> type) {
		return new RegistryEvent.Register<T>(type) {
			public void register(T entry) {
				String name = entry instanceof Block ? ((Block) entry).getRegistryName() : ((Item) entry).getRegistryName();
				name = name.contains(":") ? name : modId + ":" + name;
				System.out.println(type.getSimpleName().toLowerCase() + " " + name);
				for (Field f : holders)
					if (f.getType().isInstance(entry) && f.getAnnotation(GameRegistry.ObjectHolder.class).value().equals(name))
						unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), entry);
			}
		};
	}
}
