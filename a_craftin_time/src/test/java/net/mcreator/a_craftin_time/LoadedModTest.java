/*
 * Shared base for the tests. Every subclass inherits the class-level load, and registered finds a
 * loaded object of a given type by its path in the mod's namespace.
 */
package net.mcreator.a_craftin_time;

import org.junit.BeforeClass;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod once through the stand-in loader, on the client, as the README's start does.
 */
public abstract class LoadedModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(a_craftin_time.class, Side.CLIENT);
	}

	/**
	 * Lookups use only the a_craftin_time namespace. What comes back for an unknown name depends
	 * on the loader's registry.
	 */
	static <T> T registered(Class<T> type, String name) {
		return Loader.getRegistry(type).func_82594_a(new ResourceLocation("a_craftin_time", name));
	}
}
