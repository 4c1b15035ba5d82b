// Stand-in for Forge 1.12.2: holds only what Curropted Gems calls; not Forge's code.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Loads the mods on the class path as Forge does: scans the class directories for annotations, makes each @Mod class, calls its
 * preInit handlers, posts the registry events, fills the @ObjectHolder fields, posts ModelRegistryEvent and calls the init handlers.
 */
public class Loader {
	private static final Loader INSTANCE = new Loader();
	private String activeModId = "minecraft";

	public static Loader instance() {
		return INSTANCE;
	}

	public String activeModId() {
		return activeModId;
	}

	public List<Object> loadMods() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		ASMDataTable table = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(loader)) {
			Class<?> cls = Class.forName(name, false, loader);
			classes.add(cls);
			for (Annotation annotation : cls.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), name);
		}
		List<Object> mods = new ArrayList<>();
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
			Class<?> cls = Class.forName(data.getClassName(), true, loader);
			activeModId = cls.getAnnotation(Mod.class).modid();
			Object mod = cls.getConstructor().newInstance();
			for (Field field : cls.getDeclaredFields())
				if (field.isAnnotationPresent(Mod.Instance.class) && Modifier.isStatic(field.getModifiers()))
					field.set(null, mod);
			mods.add(mod);
			callHandlers(mod, new FMLPreInitializationEvent(table));
			fireRegistryEvent(Block.class, ForgeRegistries.BLOCKS);
			fireRegistryEvent(Item.class, ForgeRegistries.ITEMS);
			fireRegistryEvent(Biome.class, ForgeRegistries.BIOMES);
			fireRegistryEvent(SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
			fireRegistryEvent(EntityEntry.class, ForgeRegistries.ENTITIES);
			Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			for (Class<?> holder : classes)
				applyObjectHolders(holder, loader, unsafeClass, theUnsafe.get(null));
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			callHandlers(mod, new FMLInitializationEvent());
			activeModId = "minecraft";
		}
		return mods;
	}

	private static <T extends IForgeRegistryEntry<T>> void fireRegistryEvent(Class<T> type, IForgeRegistry<T> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
	}

	private static void callHandlers(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static void applyObjectHolders(Class<?> cls, ClassLoader loader, Class<?> unsafeClass, Object unsafe) throws Exception {
		for (Field field : cls.getDeclaredFields()) {
			GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
			if (holder == null || !Modifier.isStatic(field.getModifiers()))
				continue;
			ResourceLocation name = new ResourceLocation(holder.value());
			Object value = null;
			// Only these five field types are filled, while Forge's object holders cover any
			// registry, such as potions or enchantments.
			if (Item.class.isAssignableFrom(field.getType()))
				value = ForgeRegistries.ITEMS.getValue(name);
			else if (Block.class.isAssignableFrom(field.getType()))
				value = ForgeRegistries.BLOCKS.getValue(name);
			else if (Biome.class.isAssignableFrom(field.getType()))
				value = ForgeRegistries.BIOMES.getValue(name);
			else if (SoundEvent.class.isAssignableFrom(field.getType()))
				value = ForgeRegistries.SOUND_EVENTS.getValue(name);
			else if (EntityEntry.class.isAssignableFrom(field.getType()))
				value = ForgeRegistries.ENTITIES.getValue(name);
			if (value == null || !field.getType().isInstance(value))
				continue;
			Class.forName(cls.getName(), true, loader);
			// the fields are "static final ... = null": written past the final modifier, as the game's loader does
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		}
	}

	/** The classes in the class path's directories (Forge's scan of the mods). */
	private static List<String> classNames(ClassLoader loader) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(""))) {
			// Only entries that are file URLs are walked, so classes inside jars on the class path
			// are never scanned, unlike Forge, which also reads mod jars.
			if (!"file".equals(url.getProtocol()))
				continue;
			Path root = Paths.get(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				names.addAll(files.map(root::relativize).map(Path::toString).filter(p -> p.endsWith(".class"))
						.map(p -> p.substring(0, p.length() - 6).replace(java.io.File.separatorChar, '.')).collect(Collectors.toList()));
			}
		}
		return names;
	}
}
