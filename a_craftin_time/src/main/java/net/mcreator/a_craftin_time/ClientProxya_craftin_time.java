/*
 * Client-side proxy whose only active hook is pre-initialization, where it registers the mod's
 * resource domain with Forge's OBJ loader; the other three hooks do nothing.
 */
package net.mcreator.a_craftin_time;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxya_craftin_time implements IProxya_craftin_time {

	public void init(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// Must happen before models are loaded, or OBJ models under this domain will not be
		// resolved by this loader.
		OBJLoader.INSTANCE.addDomain("a_craftin_time");

	}

	public void postInit(FMLPostInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

}
