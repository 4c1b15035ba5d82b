/*
 * Covers the mech gem's gem item and the after-poof forms of several more gems, each test on a
 * fresh world from LoadedMod. Poofing the mech gem must leave her gem item. Using that item with
 * all four armour pieces reforms her at the player and spends everything. Without the set, the
 * item forms a shard, sends a chat line and keeps the loose armour. A last test checks that the
 * slinker entity is listed among a vanilla biome's creature spawns.
 */
package net.mcreator.curropted_gems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.curropted_gems.entity.EntityChal;
import net.mcreator.curropted_gems.entity.EntityMechgem;
import net.mcreator.curropted_gems.entity.EntityMollusk;
import net.mcreator.curropted_gems.entity.EntityMoss;
import net.mcreator.curropted_gems.entity.EntityResprubE;
import net.mcreator.curropted_gems.entity.EntityRubE;
import net.mcreator.curropted_gems.entity.EntityShard;
import net.mcreator.curropted_gems.entity.EntityShardfusion01;
import net.mcreator.curropted_gems.entity.EntitySlinker;
import net.mcreator.curropted_gems.item.ItemMechbody;
import net.mcreator.curropted_gems.item.ItemMechfeet;
import net.mcreator.curropted_gems.item.ItemMechgemgem;
import net.mcreator.curropted_gems.item.ItemMechhead;
import net.mcreator.curropted_gems.item.ItemMechlegs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

class GemsMtoZTest {
	@Test
	void thePoofedMechGemLeavesHerGemWhichReformsHerInHerArmour() throws Exception {
		World world = LoadedMod.newWorld();
		// spawnAndPoof places her at x 10, z -5. Exactly one EntityItem must remain, and it must
		// be her gem item.
		LoadedMod.spawnAndPoof(world, new EntityMechgem.EntityCustom(world));
		assertEquals(1, LoadedMod.all(world, EntityItem.class).size());
		assertSame(ItemMechgemgem.block, LoadedMod.all(world, EntityItem.class).get(0).func_92059_d().func_77973_b());

		// The player stands at x 3, z 7, away from the poof spot, so a reformed gem at x 3 can
		// only have been placed at the player.
		EntityPlayerMP player = LoadedMod.spawn(world, new EntityPlayerMP(world, "Steven"), 3, 64, 7);
		// The gem item goes in slot 0 of field_70462_a, and the four armour items fill slots 0 to
		// 3 of field_70460_b in the array's order.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(ItemMechgemgem.block));
		Item[] armour = {ItemMechhead.helmet, ItemMechbody.body, ItemMechlegs.legs, ItemMechfeet.boots};
		for (int i = 0; i < armour.length; i++)
			player.field_71071_by.field_70460_b.set(i, new ItemStack(armour[i]));
		// func_77659_a is called on the item directly, with the main hand, instead of simulating a
		// click.
		ItemMechgemgem.block.func_77659_a(world, player, EnumHand.MAIN_HAND);

		assertEquals(1, LoadedMod.all(world, EntityMechgem.EntityCustom.class).size());
		assertEquals(3.0D, LoadedMod.all(world, EntityMechgem.EntityCustom.class).get(0).field_70165_t, "she reforms where the player stands");
		// func_70431_c must be false for the gem and for each armour item; the messages read this
		// as the items being used up.
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(ItemMechgemgem.block)));
		for (Item piece : armour)
			assertFalse(player.field_71071_by.func_70431_c(new ItemStack(piece)), "the armour is used up");
		// No chat line on success; the armourless case below expects one.
		assertTrue(player.chatMessages.isEmpty());
	}

	@Test
	void withoutHerArmourTheMechGemsGemFormsAShard() throws Exception {
		World world = LoadedMod.newWorld();
		EntityPlayerMP player = LoadedMod.spawn(world, new EntityPlayerMP(world, "Steven"), 0, 64, 0);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(ItemMechgemgem.block));
		// Only the helmet is given, and it sits in main slot 1 rather than an armour slot, so the
		// full set is missing.
		player.field_71071_by.field_70462_a.set(1, new ItemStack(ItemMechhead.helmet));

		ItemMechgemgem.block.func_77659_a(world, player, EnumHand.MAIN_HAND);

		// The first chat message's text, via func_150260_c, must equal this sentence exactly,
		// punctuation included.
		assertEquals("She can't properly reform without her gem armor.", player.chatMessages.get(0).func_150260_c());
		assertEquals(1, LoadedMod.all(world, EntityShard.EntityCustom.class).size());
		assertTrue(LoadedMod.all(world, EntityMechgem.EntityCustom.class).isEmpty());
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(ItemMechgemgem.block)));
		// The helmet must still be there: the test expects armour to be spent only when a full
		// reform happens.
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(ItemMechhead.helmet)), "a lone piece of armour is kept");
	}

	@Test
	void aPoofedGemBecomesItsNextForm() throws Exception {
		World world = LoadedMod.newWorld();
		LoadedMod.spawnAndPoof(world, new EntityMollusk.EntityCustom(world));
		assertEquals(1, LoadedMod.all(world, EntityChal.EntityCustom.class).size(), "a corrupted gem is healed");

		LoadedMod.spawnAndPoof(world, new EntityRubE.EntityCustom(world));
		assertEquals(1, LoadedMod.all(world, EntityResprubE.EntityCustom.class).size(), "a gem with a respawn form takes it");
		// The RubE must be gone, not merely joined by its respawn form.
		assertTrue(LoadedMod.all(world, EntityRubE.EntityCustom.class).isEmpty());

		LoadedMod.spawnAndPoof(world, new EntityShardfusion01.EntityCustom(world));
		// One poof of the fusion must yield exactly two shards.
		assertEquals(2, LoadedMod.all(world, EntityShard.EntityCustom.class).size(), "a shard fusion falls apart into two shards");

		LoadedMod.spawnAndPoof(world, new EntityMoss.EntityCustom(world));
		// spawnAndPoof already checked that the original moss left the world, so the one moss
		// counted here is a new instance.
		assertEquals(1, LoadedMod.all(world, EntityMoss.EntityCustom.class).size(), "any other gem reforms");
	}

	@Test
	void corruptedRosasiteSpawnsInTheRoofedForest() throws Exception {
		// Only the loaded registries are needed, so no world is built. load does nothing after its
		// first call.
		LoadedMod.load();
		// The vanilla biome is found through Biome.field_185377_q by the unprefixed name
		// roofed_forest, and the slinker class must be among its creature spawns.
		Biome roofedForest = Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest"));
		assertTrue(roofedForest.func_76747_a(EnumCreatureType.CREATURE).stream().anyMatch(entry -> entry.field_76300_b == EntitySlinker.EntityCustom.class));
	}
}
