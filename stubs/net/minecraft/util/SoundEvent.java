// Stand-in for Minecraft 1.12.2: holds only what Curropted Gems calls; not the game's code.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	static {
		// the game's own sounds that the mod's files name
		for (String name : new String[]{"block.chest.close", "block.glass.break", "block.grass.break", "block.ladder.break", "block.ladder.place",
				"block.lever.click", "block.metal_pressureplate.click_on", "block.slime.break", "entity.arrow.shoot", "entity.blaze.ambient",
				"entity.blaze.death", "entity.blaze.hurt", "entity.cat.hiss", "entity.enderdragon.ambient", "entity.enderdragon.death",
				"entity.enderdragon.growl", "entity.enderdragon.hurt", "entity.generic.hurt", "entity.ghast.ambient", "entity.ghast.hurt",
				"entity.guardian.ambient", "entity.guardian.death_land", "entity.husk.ambient", "entity.husk.death", "entity.husk.hurt",
				"entity.irongolem.hurt", "entity.irongolem.step", "entity.parrot.death", "entity.parrot.fly", "entity.parrot.imitate.silverfish",
				"entity.polar_bear.ambient", "entity.polar_bear.hurt", "entity.silverfish.ambient", "entity.silverfish.hurt", "entity.slime.hurt",
				"entity.slime.squish", "entity.snowman.ambient", "entity.snowman.death", "entity.squid.ambient", "entity.squid.hurt",
				"entity.vex.death", "entity.witch.death", "entity.witch.hurt"}) {
			// Only the sounds listed above enter the table here, while the game fills it with
			// every one of its own sounds at startup.
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.func_82595_a(location, new SoundEvent(location));
		}
	}

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}
}
