/*
 * Checks the mod's bow and its frozen flesh. Releasing the bow must fire the bow's own arrow
 * entity, spend one arrow and wear the bow by one. With no arrows, it fires only for a bow
 * carrying the enchantment in Enchantments.field_185312_x or for a player with field_75098_d set.
 * Frozen flesh must smelt into the rotten flesh item. The bow tests call the release method
 * directly on a fresh LoadedMod world.
 */
package net.mcreator.curropted_gems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.curropted_gems.item.ItemArrow;
import net.mcreator.curropted_gems.item.ItemBow;
import net.mcreator.curropted_gems.item.ItemFrozenflesh;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;

class ItemsTest {
	@Test
	void theOpBowShootsItsArrowAndUsesOneUp() throws Exception {
		World world = LoadedMod.newWorld();
		EntityPlayerMP player = LoadedMod.spawn(world, new EntityPlayerMP(world, "Steven"), 0, 64, 0);
		ItemStack bow = new ItemStack(ItemBow.block);
		// Three arrows go in main slot 5, not slot 0, so the bow has to find ammunition beyond the
		// first slot.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(ItemArrow.block, 3));

		// func_77615_a gets 0 as its last argument, and the test still expects a shot.
		ItemBow.block.func_77615_a(bow, world, player, 0);

		assertEquals(1, LoadedMod.all(world, ItemBow.EntityArrowCustom.class).size());
		assertSame(player, LoadedMod.all(world, ItemBow.EntityArrowCustom.class).get(0).field_70250_c);
		// 3 arrows minus the one fired leaves 2 in slot 5.
		assertEquals(2, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(1, bow.func_77960_j(), "the bow wears by one");
	}

	@Test
	void theOpBowNeedsAnArrowUnlessCreativeOrInfinity() throws Exception {
		World world = LoadedMod.newWorld();
		EntityPlayerMP player = LoadedMod.spawn(world, new EntityPlayerMP(world, "Steven"), 0, 64, 0);
		// With no arrows anywhere and field_75098_d unset, no arrow entity may appear.
		ItemBow.block.func_77615_a(new ItemStack(ItemBow.block), world, player, 0);
		assertTrue(LoadedMod.all(world, ItemBow.EntityArrowCustom.class).isEmpty());

		ItemStack infinityBow = new ItemStack(ItemBow.block);
		// Level 1 of this enchantment is enough for a shot from an empty inventory.
		infinityBow.func_77966_a(Enchantments.field_185312_x, 1);
		ItemBow.block.func_77615_a(infinityBow, world, player, 0);
		assertEquals(1, LoadedMod.all(world, ItemBow.EntityArrowCustom.class).size());

		player.field_71075_bZ.field_75098_d = true;
		// The expected count goes from 1 to 2 because the enchanted bow's arrow is still in the
		// same world.
		ItemBow.block.func_77615_a(new ItemStack(ItemBow.block), world, player, 0);
		assertEquals(2, LoadedMod.all(world, ItemBow.EntityArrowCustom.class).size());
	}

	@Test
	void frozenFleshSmeltsIntoRottenFlesh() throws Exception {
		LoadedMod.load();
		// The furnace result for frozen flesh must be that item; only the item is compared, not
		// the stack size.
		assertSame(Items.field_151078_bh, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ItemFrozenflesh.block)).func_77973_b());
	}
}
