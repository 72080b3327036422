/*
 * Collects what the mod will register before Forge's registry events run. The constructor fills
 * the sound map. preInit then finds every class tagged ModElement.Tag, builds each one with this
 * instance, sorts them by sortid and calls initElements, and that is where elements add suppliers
 * to the shared lists. The main mod class reads those lists and the sound map when each registry
 * event fires, and walks getElements for the other lifecycle hooks, so preInit must run before any
 * of them.
 */
package net.mcreator.a_craftin_time;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and what they supply for registration: blocks, items, entities and the
 * mod's sounds.
 */
public class Elementsa_craftin_time {
	/**
	 * These hold suppliers rather than objects, so nothing is built until the matching registry
	 * event calls get(). Things are registered in the order their suppliers were added.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * Each key is the same location its SoundEvent is built from. The registry name is set from
	 * the key only when registration runs.
	 */
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Every sound lives in the a_craftin_time namespace. A new sound needs its key and its
	 * SoundEvent built from the same location.
	 */
	public Elementsa_craftin_time() {
		sounds.put(new ResourceLocation("a_craftin_time", "act.conductorboss.laugh"),
				new SoundEvent(new ResourceLocation("a_craftin_time", "act.conductorboss.laugh")));
		sounds.put(new ResourceLocation("a_craftin_time", "act.conductorboss.land_hit"),
				new SoundEvent(new ResourceLocation("a_craftin_time", "act.conductorboss.land_hit")));
		sounds.put(new ResourceLocation("a_craftin_time", "act.conductorboss.defeat"),
				new SoundEvent(new ResourceLocation("a_craftin_time", "act.conductorboss.defeat")));
		sounds.put(new ResourceLocation("a_craftin_time", "act.snatcher.mad"),
				new SoundEvent(new ResourceLocation("a_craftin_time", "act.snatcher.mad")));
	}

	/**
	 * Creates every class tagged @ModElement.Tag, in sortid order, and lets each add what it
	 * supplies.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Every tagged class must extend ModElement and have a public constructor that takes
			// exactly this class; otherwise the cast or getConstructor fails.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(this.getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A single reflection failure stops loading instead of skipping that element.
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so elements with equal sortid keep discovery order. For example,
		// the yarns add their items in the order Potionyarn (18), Iceyarn (19), Spookyarn (20),
		// Fastyarn (23), Stopyarn (24).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base of every element. Subclasses override only the hooks they need, and every other hook
	 * does nothing.
	 */
	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsa_craftin_time elements;
		protected final int sortid;

		public ModElement(Elementsa_craftin_time elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
