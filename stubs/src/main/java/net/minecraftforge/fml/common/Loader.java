// Stand-in for Forge 1.12.2's loader: finds, starts and registers one mod, on the client or the server side.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	private static final Map<Class<?>, RegistryNamespaced<ResourceLocation, ?>> registries = new HashMap<>();
	private static String activeModId = "minecraft";
	private static Object mod;

	/** Arguments: the @Mod class's name, then client (the default) or server. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT);
	}

	public static String activeModId() {
		return activeModId;
	}

	@SuppressWarnings("unchecked")
	public static <T> RegistryNamespaced<ResourceLocation, T> getRegistry(Class<T> type) {
		return (RegistryNamespaced<ResourceLocation, T>) registries.get(type);
	}

	/** Loads the mod as Forge does; once loaded, a later call returns the same mod. */
	public static synchronized Object load(Class<?> modClass, Side side) throws Exception {
		if (mod != null)
			return mod;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		// Forge reads annotations from class bytes with ASM; scan loads each class without running
		// its static code, so it sees only annotations kept at run time.
		ASMDataTable asmData = scan(modClass);
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		handle(instance, new FMLPreInitializationEvent(asmData));
		// Only these four registry events are posted here; Forge posts one for each of its other
		// registries too, such as potions and biomes.
		register(Block.class, "block", asmData);
		register(Item.class, "item", asmData);
		register(EntityEntry.class, "entity", asmData);
		register(SoundEvent.class, "sound", asmData);
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			Map<Class<? extends Entity>, Render> renderers = new LinkedHashMap<>();
			RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
			renderers.forEach((entityClass, render) -> System.out.println("renderer " + entityClass.getName() + ": " + render.getClass().getName()));
		}
		handle(instance, new FMLInitializationEvent());
		handle(instance, new FMLPostInitializationEvent());
		// Forge posts this only when a server starts, not while mods load; here it follows
		// post-initialisation on both sides.
		handle(instance, new FMLServerStartingEvent());
		mod = instance;
		return mod;
	}

	/** Notes each annotation on the classes and fields in the folder or jar that holds the mod. */
	private static ASMDataTable scan(Class<?> modClass) throws Exception {
		ASMDataTable table = new ASMDataTable();
		Path location = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (FileSystem jar = Files.isDirectory(location) ? null : FileSystems.newFileSystem(location, (ClassLoader) null);
				Stream<Path> files = Files.walk(jar == null ? location : jar.getPath("/"))) {
			Path root = jar == null ? location : jar.getPath("/");
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (!name.endsWith(".class"))
					continue;
				Class<?> found = Class.forName(name.substring(0, name.length() - 6).replace(file.getFileSystem().getSeparator(), "."), false,
						modClass.getClassLoader());
				for (Annotation annotation : found.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), found.getName(), found.getName());
				for (Field field : found.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						table.addASMData(annotation.annotationType().getName(), found.getName(), field.getName());
			}
		}
		return table;
	}

	private static void handle(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(instance, event);
	}

	/** Posts the registry event of one type, then fills the static @ObjectHolder fields of that type. */
	private static <T> void register(Class<T> type, String kind, ASMDataTable asmData) throws Exception {
		@SuppressWarnings("unchecked")
		RegistryNamespaced<ResourceLocation, T> registry = type == SoundEvent.class
				? (RegistryNamespaced<ResourceLocation, T>) (Object) SoundEvent.field_187505_a
				: new RegistryNamespaced<>();
		registries.put(type, registry);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, value -> {
			ResourceLocation name = ((IForgeRegistryEntry<?>) value).getRegistryName();
			// A null name is stored here; Forge refuses it.
			registry.func_82595_a(name, value);
			System.out.println(kind + " " + name + (value instanceof EntityEntry ? " (" + ((EntityEntry) value).getNetworkId() + ")" : ""));
		}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			T value = registry.func_82594_a(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isAssignableFrom(type) && value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
