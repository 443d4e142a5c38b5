/*
 * Implements IProxyBraft with one active lifecycle step: preInit registers the braft resource
 * domain with the OBJ model loader. The init, postInit and serverLoad hooks do nothing.
 */
package net.mcreator.braft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyBraft implements IProxyBraft {

	public void init(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Adding the domain during preInit, before models load, lets .obj model files under braft
		// assets be resolved.
		OBJLoader.INSTANCE.addDomain("braft");
	}

	public void postInit(FMLPostInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
