/*
 * Shared helpers for the tests. load runs Forge's mod loading once per run, newWorld builds an
 * empty surface World after that load, and the rest place, kill and list entities.
 */
package net.mcreator.curropted_gems;

import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.fml.common.Loader;

/** Loads the mod once through the stand-in, as Forge would, and plays the world's part for the tests. */
final class LoadedMod {
	/**
	 * Set only after loadMods returns, so a load that throws is tried again on the next call.
	 */
	private static boolean loaded;

	/**
	 * synchronized so that tests running in parallel cannot both start loading.
	 */
	static synchronized CurroptedGemsMod load() throws Exception {
		if (!loaded) {
			Loader.instance().loadMods();
			loaded = true;
		}
		return CurroptedGemsMod.instance;
	}

	static World newWorld() throws Exception {
		load();
		return new World(new WorldProviderSurface(), false);
	}

	static <T extends Entity> T spawn(World world, T entity, double x, double y, double z) {
		entity.func_70012_b(x, y, z, 0.0F, 0.0F);
		world.func_72838_d(entity);
		return entity;
	}

	static <T extends Entity> T spawnAndPoof(World world, T gem) {
		// Gems always land at x 10, y 64, z -5; the reform tests check this x.
		poof(spawn(world, gem, 10, 64, -5));
		assertFalse(world.field_72996_f.contains(gem), "the poofed gem leaves the world");
		return gem;
	}

	static void poof(Entity entity) {
		// 100000 generic damage through func_70097_a, far beyond the health values the tests use.
		entity.func_70097_a(new DamageSource("generic"), 100000.0F);
	}

	static <T> List<T> all(World world, Class<T> type) {
		return world.field_72996_f.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}
}
