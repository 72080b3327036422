/*
 * Proxy that SidedProxy picks on a dedicated server. The main mod class forwards preInit, init,
 * postInit and serverLoad to it.
 */
package net.mcreator.a_craftin_time;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Server-side proxy. A dedicated server has no client work to do, so every hook is empty.
 */
public class ServerProxya_craftin_time implements IProxya_craftin_time {

	/**
	 * With these hooks present but empty, the forwarding calls in the mod class need no side
	 * check.
	 */
	public void init(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void postInit(FMLPostInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

}
