/*
 * Server-side proxy whose lifecycle hooks all do nothing, so on a dedicated server Braft's proxy
 * calls have no effect.
 */
package net.mcreator.braft;

import net.minecraftforge.fml.common.event.*;

public class ServerProxyBraft implements IProxyBraft {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
