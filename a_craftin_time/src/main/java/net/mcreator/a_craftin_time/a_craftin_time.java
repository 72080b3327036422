/*
 * Forge entry point that links the lifecycle and registry events to the elements. preInit
 * registers this object on the event bus, builds and sorts the elements, then passes preInit to
 * each element and to the proxy. The registry handlers read the suppliers and sounds the elements
 * queued. init reaches the elements and then the proxy, while postInit and serverLoad reach only
 * the proxy.
 */
package net.mcreator.a_craftin_time;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's start, called by Forge. It finds the elements, hands each lifecycle event to them and
 * to the proxy, and registers what the elements supply.
 */
@Mod(modid = a_craftin_time.MODID)
public class a_craftin_time {
	public static final String MODID = "a_craftin_time";
	/**
	 * Forge sets this according to the running side before preInit, so preInit can call it.
	 */
	@SidedProxy(clientSide = "net.mcreator.a_craftin_time.ClientProxya_craftin_time", serverSide = "net.mcreator.a_craftin_time.ServerProxya_craftin_time")
	public static IProxya_craftin_time proxy;
	/**
	 * Built along with the mod instance, so the sound map is filled before any event arrives.
	 */
	public Elementsa_craftin_time elements = new Elementsa_craftin_time();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering here lets this object receive the registry events, which Forge fires after
		// preInit; by then the element lists are filled.
		MinecraftForge.EVENT_BUS.register(this);
		// This has to come before the forEach below, because the forEach walks the list this call
		// fills.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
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
		// Each supplier is called exactly once here, so each block is created at registration and
		// never before.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The order follows element sort ids, because each element added its supplier during
		// initElements.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		for (Supplier<EntityEntry> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each SoundEvent gets its registry name from its map key only at this point.
		elements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only. Each element binds its item to an inventory model, using
		// holders that item registration has already filled.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
