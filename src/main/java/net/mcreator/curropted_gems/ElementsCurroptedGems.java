/*
 * Gathers the mod's parts and the shared lists they fill. preInit finds each class tagged with
 * ModElement.Tag in the event's ASM data, builds those whose direct superclass is ModElement by
 * passing this object to their constructor, sorts them by sortid and calls initElements on each in
 * turn, where they add suppliers to the blocks, items, biomes and entities lists. The constructor
 * puts sixteen SoundEvents in the curropted_gems namespace into the static sounds map, and
 * registerSounds later names and registers every one of them.
 */
package net.mcreator.curropted_gems;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ElementsCurroptedGems {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * Static, so all instances share it. Being a HashMap, its iteration order, and so the
	 * registration order, is not the array's order.
	 */
	public static Map<ResourceLocation, net.minecraft.util.SoundEvent> sounds = new HashMap<>();

	public ElementsCurroptedGems() {
		for (String sound : new String[]{"poof", "rubyidle", "pearidle", "quartzliving", "quartzhurt", "saphidle", "saphhurt", "living", "hurt",
				"stevidle", "stevhurt", "stevdead", "garnidle", "garnhurt", "ametidle", "amethurt"})
			sounds.put(new ResourceLocation("curropted_gems", sound), new net.minecraft.util.SoundEvent(new ResourceLocation("curropted_gems", sound)));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// The superclass must be ModElement itself, so a tagged class that extends another
				// element is skipped. A chosen class needs a public constructor whose one
				// parameter is exactly this object's runtime class.
				if (clazz.getSuperclass() == ElementsCurroptedGems.ModElement.class)
					elements.add((ElementsCurroptedGems.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// One failing class ends the loop, so later tagged classes are never built. The
			// elements found so far are still sorted and initialised below.
			e.printStackTrace();
		}
		// Smallest sortid goes first, so ItemFrozenflesh (201) initialises before TabCorruptedfood
		// (290). Ties keep discovery order because this sort is stable.
		Collections.sort(elements);
		elements.forEach(ElementsCurroptedGems.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		for (Map.Entry<ResourceLocation, net.minecraft.util.SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsCurroptedGems elements;
		protected final int sortid;

		public ModElement(ElementsCurroptedGems elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result puts this element first: 220 - 222 = -2 orders WorldColdnether
			// before WorldDesaturated.
			return this.sortid - other.sortid;
		}
	}
}
