/*
 * Checks what loading the mod once produces: the elements list and Forge's registries. The list
 * must hold each class once, include a known entity, biome and item, and be ordered by sortid. The
 * mod's registered items and all registered entities must match the elements' own item and entity
 * lists. Every static ObjectHolder field on an element must hold the exact object registered under
 * its name. The poof sound must resolve from a mixed-case name.
 */
package net.mcreator.curropted_gems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.curropted_gems.entity.EntityMinicrab;
import net.mcreator.curropted_gems.item.ItemBluesauce;
import net.mcreator.curropted_gems.world.biome.BiomeRanbow;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class ModLoadingTest {
	@Test
	void loadingTheModRegistersEveryElementInTheBuild() throws Exception {
		ElementsCurroptedGems elements = LoadedMod.load().elements;

		List<Class<?>> found = elements.elements.stream().map(Object::getClass).collect(Collectors.toList());
		// The number of distinct classes equals the size only if no element class appears twice.
		assertEquals(found.size(), found.stream().distinct().count(), "each tagged element is found once");
		assertTrue(found.contains(EntityMinicrab.class) && found.contains(BiomeRanbow.class) && found.contains(ItemBluesauce.class));
		// Compares adjacent pairs, so an empty or one-element list passes and equal sortids are
		// allowed.
		for (int i = 1; i < elements.elements.size(); i++)
			assertTrue(elements.elements.get(i - 1).sortid <= elements.elements.get(i).sortid, "sorted by sort id");

		Item bluesauce = ForgeRegistries.ITEMS.getValue(new ResourceLocation("curropted_gems:bluesauce"));
		assertTrue(bluesauce instanceof ItemBluesauce.ItemFoodCustom);
		// Counts only items whose registry name has curropted_gems as its func_110624_b part, so
		// vanilla items in the registry do not matter.
		assertEquals(elements.items.size(), ForgeRegistries.ITEMS.getValues().stream()
				.filter(item -> item.getRegistryName().func_110624_b().equals("curropted_gems")).count());
		assertEquals("Rainbow Island", ForgeRegistries.BIOMES.getValue(new ResourceLocation("curropted_gems:ranbow")).func_185359_l());
		assertSame(EntityMinicrab.EntityCustom.class, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("curropted_gems:minicrab")).getEntityClass());
		// This compares against the whole entity registry, so any entity registered there besides
		// the elements' own breaks the equality.
		assertEquals(elements.entities.size(), ForgeRegistries.ENTITIES.getValues().size());

		for (ElementsCurroptedGems.ModElement element : elements.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers())) {
					ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
					// Tries the item, block and biome registries in that order and takes the first
					// non-null value. If none has the name, the expected value is null.
					Object registered = Stream.of(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.BIOMES)
							.map(registry -> (Object) registry.getValue(name)).filter(Objects::nonNull).findFirst().orElse(null);
					assertSame(registered, field.get(null), element.getClass().getSimpleName() + "." + field.getName());
				}
		// The registry's item and the item class's static block field must be one object.
		assertSame(bluesauce, ItemBluesauce.block);

		// Looked up with a capital P, while the sounds map is keyed by lowercase poof. Both must
		// give the same SoundEvent.
		SoundEvent poof = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		assertSame(ElementsCurroptedGems.sounds.get(new ResourceLocation("curropted_gems", "poof")), poof);
	}
}
