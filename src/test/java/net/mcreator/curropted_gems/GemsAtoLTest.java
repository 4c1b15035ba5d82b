/*
 * Checks several of the mod's gem and monster entities in worlds made by LoadedMod.newWorld. It
 * covers a spawned gem's attributes, AI task lists, sounds and damage immunities, what each kind
 * becomes or drops when poofed, young spawned when a mother is hurt, poison on contact, biome
 * spawn lists, ranged spit and a boss bar. The tests call entity hooks directly instead of ticking
 * the world. They find results by listing the entities of one class with LoadedMod.all.
 */
package net.mcreator.curropted_gems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.curropted_gems.entity.EntityAmethyst;
import net.mcreator.curropted_gems.entity.EntityCallapis;
import net.mcreator.curropted_gems.entity.EntityCentipeetle;
import net.mcreator.curropted_gems.entity.EntityCentipeetlemother;
import net.mcreator.curropted_gems.entity.EntityChernoblat;
import net.mcreator.curropted_gems.entity.EntityChestgem;
import net.mcreator.curropted_gems.entity.EntityCoh;
import net.mcreator.curropted_gems.entity.EntityCrabmonster;
import net.mcreator.curropted_gems.entity.EntityFrostbittenzombie;
import net.mcreator.curropted_gems.entity.EntityGren;
import net.mcreator.curropted_gems.entity.EntityGrenrespawn;
import net.mcreator.curropted_gems.entity.EntityHelkun;
import net.mcreator.curropted_gems.entity.EntityKun;
import net.mcreator.curropted_gems.entity.EntityMinicrab;
import net.mcreator.curropted_gems.item.ItemCallapisgem;
import net.mcreator.curropted_gems.item.ItemFrozenflesh;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class GemsAtoLTest {
	/**
	 * Collectors.toMap throws IllegalStateException when two entries share a key, so any task list
	 * passed here must use each field_75731_b value once.
	 */
	static Map<Integer, Class<?>> byPriority(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().collect(Collectors.toMap(entry -> entry.field_75731_b, entry -> (Class<?>) entry.field_75733_a.getClass()));
	}

	@Test
	void aSpawnedGemIsAsItsFileSetsIt() throws Exception {
		World world = LoadedMod.newWorld();
		EntityKun.EntityCustom kunzite = LoadedMod.spawn(world, new EntityKun.EntityCustom(world), 0, 64, 0);

		assertEquals("Corrupted Kunzite", kunzite.func_95999_t());
		assertEquals(50.0F, kunzite.func_110143_aJ());
		assertEquals(0.2D, kunzite.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(6.0D, kunzite.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(0.0D, kunzite.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		// The test looks up the attack task at key 1 and a wander task, or a subclass of one, at
		// key 3.
		Map<Integer, Class<?>> tasks = byPriority(kunzite.field_70714_bg);
		assertSame(EntityAIAttackMelee.class, tasks.get(1));
		assertTrue(EntityAIWander.class.isAssignableFrom(tasks.get(3)));
		// The seven tempt tasks are counted by instance over the raw entry list, not through
		// byPriority.
		assertEquals(7, kunzite.field_70714_bg.field_75782_a.stream().filter(entry -> entry.field_75733_a instanceof EntityAITempt).count());
		assertSame(EntityAIHurtByTarget.class, byPriority(kunzite.field_70715_bh).get(2));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.ambient")), kunzite.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("curropted_gems:poof")), kunzite.func_184615_bR());

		// Both of these sources must be refused (false) and leave health at 50. A generic hit of
		// 10 then lands, taking health from 50 to 40.
		assertFalse(kunzite.func_70097_a(DamageSource.field_76379_h, 10.0F));
		assertFalse(kunzite.func_70097_a(DamageSource.field_76369_e, 10.0F));
		assertEquals(50.0F, kunzite.func_110143_aJ(), "fall and drowning leave it unharmed");
		assertTrue(kunzite.func_70097_a(new DamageSource("generic"), 10.0F));
		assertEquals(40.0F, kunzite.func_110143_aJ());

		EntityChestgem.EntityCustom chest = LoadedMod.spawn(world, new EntityChestgem.EntityCustom(world), 5, 64, 0);
		// The spawn hook runs with null living data. By the slime stub, this draws a size of 1, 2
		// or 4, which would set max health to 1, 4 or 16 and, in the magma cube stub, armor to 3,
		// 6 or 12. The asserts below demand health 65, speed 0.3 and armor 0 afterwards.
		chest.func_180482_a(new DifficultyInstance(), null);
		assertEquals(65.0F, chest.func_110143_aJ(), "the magma cube's size, drawn as the world spawns it, does not set a gem's health");
		assertEquals(0.3D, chest.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(0.0D, chest.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
	}

	@Test
	void aPoofedGemBecomesItsNextForm() throws Exception {
		World world = LoadedMod.newWorld();
		LoadedMod.spawnAndPoof(world, new EntityKun.EntityCustom(world));
		// The world is shared through this test, so each count below covers everything poofed so
		// far.
		assertEquals(1, LoadedMod.all(world, EntityHelkun.EntityCustom.class).size(), "a corrupted gem is healed");

		LoadedMod.spawnAndPoof(world, new EntityGren.EntityCustom(world));
		assertEquals(1, LoadedMod.all(world, EntityGrenrespawn.EntityCustom.class).size(), "a gem with a respawn form takes it");

		LoadedMod.spawnAndPoof(world, new EntityCallapis.EntityCustom(world));
		List<EntityItem> drops = LoadedMod.all(world, EntityItem.class);
		// Exactly one item in the world means the kunzite and gren poofs above dropped no item.
		assertEquals(1, drops.size(), "a gem with its own gem item leaves it");
		assertSame(ItemCallapisgem.block, drops.get(0).func_92059_d().func_77973_b());
		assertTrue(drops.get(0).func_174874_s(), "with a pickup delay");
		assertTrue(LoadedMod.all(world, EntityCallapis.EntityCustom.class).isEmpty());

		EntityAmethyst.EntityCustom amethyst = LoadedMod.spawnAndPoof(world, new EntityAmethyst.EntityCustom(world));
		List<EntityAmethyst.EntityCustom> reformed = LoadedMod.all(world, EntityAmethyst.EntityCustom.class);
		assertEquals(1, reformed.size(), "any other gem reforms");
		// The reformed amethyst must be a new, live entity, not the poofed object brought back.
		assertTrue(reformed.get(0) != amethyst && reformed.get(0).func_70089_S());
		assertEquals(10.0D, reformed.get(0).field_70165_t, "where it fell");
	}

	@Test
	void hurtMothersSpawnTheirYoung() throws Exception {
		World world = LoadedMod.newWorld();
		// A single point of generic damage must spawn exactly one young.
		LoadedMod.spawn(world, new EntityCrabmonster.EntityCustom(world), 0, 64, 0).func_70097_a(new DamageSource("generic"), 1.0F);
		assertEquals(1, LoadedMod.all(world, EntityMinicrab.EntityCustom.class).size());
		// This mother stands at the same spot as the crab, but the count below is by class, so the
		// minicrab does not affect it.
		LoadedMod.spawn(world, new EntityCentipeetlemother.EntityCustom(world), 0, 64, 0).func_70097_a(new DamageSource("generic"), 1.0F);
		assertEquals(1, LoadedMod.all(world, EntityCentipeetle.EntityCustom.class).size());
	}

	@Test
	void touchingChernobylitePoisonsThePlayer() throws Exception {
		World world = LoadedMod.newWorld();
		EntityPlayerMP player = LoadedMod.spawn(world, new EntityPlayerMP(world, "Steven"), 0, 64, 0);
		// The Entity stub's version of this hook is empty, so the effect must come from the
		// chernoblat's own override.
		LoadedMod.spawn(world, new EntityChernoblat.EntityCustom(world), 1, 64, 0).func_70100_b_(player);
		assertTrue(player.func_70644_a(MobEffects.field_76436_u));
	}

	@Test
	void frostbittenZombiesSpawnInHellFrozenOverAndDropFrozenFlesh() throws Exception {
		World world = LoadedMod.newWorld();
		Biome heck = ForgeRegistries.BIOMES.getValue(new ResourceLocation("curropted_gems:heck"));
		// Both the CREATURE and MONSTER lists of the heck biome must include the zombie. The
		// type's name is the failure message.
		for (EnumCreatureType type : new EnumCreatureType[]{EnumCreatureType.CREATURE, EnumCreatureType.MONSTER})
			assertTrue(heck.func_76747_a(type).stream().anyMatch(entry -> entry.field_76300_b == EntityFrostbittenzombie.EntityCustom.class), type.name());

		LoadedMod.poof(LoadedMod.spawn(world, new EntityFrostbittenzombie.EntityCustom(world), 0, 64, 0));
		assertTrue(LoadedMod.all(world, EntityItem.class).stream().anyMatch(drop -> drop.func_92059_d().func_77973_b() == ItemFrozenflesh.block));
		// After the poof, the flesh drop and exactly one zombie must both be in the world.
		assertEquals(1, LoadedMod.all(world, EntityFrostbittenzombie.EntityCustom.class).size(), "and rises again");
	}

	@Test
	void theCocoaHeadDropsCocoaBeans() throws Exception {
		World world = LoadedMod.newWorld();
		LoadedMod.poof(LoadedMod.spawn(world, new EntityCoh.EntityCustom(world), 0, 64, 0));
		ItemStack drop = LoadedMod.all(world, EntityItem.class).get(0).func_92059_d();
		assertSame(Items.field_151100_aR, drop.func_77973_b());
		// The damage value must be 3, which the message names as cocoa beans rather than an ink
		// sac.
		assertEquals(3, drop.func_77960_j(), "the dye of cocoa beans, not of an ink sac");
	}

	@Test
	void aRangedGemShootsAtItsTarget() throws Exception {
		World world = LoadedMod.newWorld();
		EntityCentipeetlemother.EntityCustom mother = LoadedMod.spawn(world, new EntityCentipeetlemother.EntityCustom(world), 0, 64, 0);
		EntityLiving target = LoadedMod.spawn(world, new EntityMinicrab.EntityCustom(world), 20, 64, 0);

		// The EntityLiving stub never reports a target, so the ranged attack is called directly
		// with the target and a distance factor of 1.0.
		mother.func_82196_d(target, 1.0F);

		List<EntityCentipeetlemother.EntityArrowCustom> spit = LoadedMod.all(world, EntityCentipeetlemother.EntityArrowCustom.class);
		assertEquals(1, spit.size());
		assertSame(mother, spit.get(0).field_70250_c);
		// The target is 20 blocks along +x on the same z, so the spit's x motion must exceed 1 and
		// its z motion must stay near 0.
		assertTrue(spit.get(0).field_70159_w > 1.0D && Math.abs(spit.get(0).field_70179_y) < 0.5D, "aimed along +x at the target");
	}

	@Test
	void aBossGemsBarShowsToThePlayersTrackingIt() throws Exception {
		World world = LoadedMod.newWorld();
		EntityGren.EntityCustom boss = LoadedMod.spawn(world, new EntityGren.EntityCustom(world), 0, 64, 0);
		EntityPlayerMP player = LoadedMod.spawn(world, new EntityPlayerMP(world, "Steven"), 5, 64, 0);
		// The bar is read by reflection from the private field bossInfo. Renaming that field makes
		// getDeclaredField throw NoSuchFieldException.
		Field field = EntityGren.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(boss);

		boss.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		// A fraction of 0.5 after 75 damage holds when maximum health is 150 and the whole hit
		// lands. The tick before the check lets a bar refresh done during the update run.
		boss.func_70097_a(new DamageSource("generic"), 75.0F);
		boss.func_70071_h_();
		assertEquals(0.5F, bar.func_186738_f());
		boss.func_184203_c(player);
		assertFalse(bar.func_186757_c().contains(player));
	}
}
