/*
 * Entry point of the braft mod. preInit subscribes this object to the Forge event bus, has
 * ElementsBraft build and sort its elements, then runs the side proxy. The registry handlers turn
 * the suppliers that elements queued into blocks and items. They are subscribed only in preInit,
 * after the lists are filled. init registers the fuel handler, runs each element's init, then runs
 * the proxy.
 */
package net.mcreator.braft;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "braft", version = "1.0")
public class Braft {
	/**
	 * The loader sets this to an instance of the client or server class named here, chosen by
	 * side.
	 */
	@SidedProxy(clientSide = "net.mcreator.braft.ClientProxyBraft", serverSide = "net.mcreator.braft.ServerProxyBraft")
	public static IProxyBraft proxy;

	public ElementsBraft elements = new ElementsBraft();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Without this registration, the @SubscribeEvent methods below never receive registry or
		// model events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(elements);
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
