/*
 * Tests the cold nether igniter and portal against a world loaded through LoadedMod. The first
 * test checks that the igniter puts the portal one block above the block it is used on, but only
 * where that spot is air and the player may edit. The second test checks that touching the portal
 * moves a player into the dimension and then back to the overworld.
 */
package net.mcreator.curropted_gems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.curropted_gems.item.ItemColdnether;
import net.mcreator.curropted_gems.world.WorldColdnether;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class DimensionsTest {
	/**
	 * Puts a fresh igniter in the main hand and uses that same item on the top face of ground with
	 * zero hit offsets, then returns the use's result.
	 */
	static EnumActionResult ignite(EntityPlayerMP player, BlockPos ground) {
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemColdnether.block));
		return ItemColdnether.block.func_180614_a(player, player.field_70170_p, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	@Test
	void anIgniterPlacesThePortalBesideTheBlockItIsUsedOn() throws Exception {
		World world = LoadedMod.newWorld();
		EntityPlayerMP player = LoadedMod.spawn(world, new EntityPlayerMP(world, "Steven"), 0, 64, 0);

		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("curropted_gems:coldnether")), ItemColdnether.block);
		assertSame(EnumActionResult.SUCCESS, ignite(player, new BlockPos(0, 63, 0)));
		assertSame(WorldColdnether.portal, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		// One use must raise the held stack's damage from 0 to 1.
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77960_j(), "the igniter wears by one");

		world.func_175656_a(new BlockPos(5, 64, 0), Blocks.field_150346_d.func_176223_P());
		// The use still reports SUCCESS here, even though the spot above is taken and nothing is
		// placed.
		assertSame(EnumActionResult.SUCCESS, ignite(player, new BlockPos(5, 63, 0)));
		assertSame(Blocks.field_150346_d, world.func_180495_p(new BlockPos(5, 64, 0)).func_177230_c(), "not where the spot is not air");

		// With this capability flag false, the use must fail outright and leave (9, 64, 0) empty.
		player.field_71075_bZ.field_75099_e = false;
		assertSame(EnumActionResult.FAIL, ignite(player, new BlockPos(9, 63, 0)));
		assertTrue(world.func_175623_d(new BlockPos(9, 64, 0)), "not where the player may not edit");
	}

	@Test
	void thePortalTakesThePlayerToTheDimensionAndBack() throws Exception {
		// The portal looks up its arrival world by dimension id through DimensionManager, so this
		// test needs the loaded dimensions rather than a lone world.
		LoadedMod.load();
		World overworld = DimensionManager.getWorld(0);
		EntityPlayerMP player = LoadedMod.spawn(overworld, new EntityPlayerMP(overworld, "Steven"), 20, 64, 20);
		BlockPos pos = new BlockPos(20, 64, 20);
		WorldColdnether.portal.portalSpawn(overworld, pos);

		// The player neither rides nor carries anyone and is in dimension 0, so the portal sends
		// it to its own dimension.
		WorldColdnether.portal.func_180634_a(overworld, pos, overworld.func_180495_p(pos), player);

		World coldNether = DimensionManager.getWorld(WorldColdnether.DIMID);
		assertTrue(coldNether.field_72996_f.contains(player) && !overworld.field_72996_f.contains(player));
		assertSame(coldNether, player.field_70170_p);
		assertSame(WorldColdnether.portal, coldNether.func_180495_p(pos).func_177230_c());
		// The teleporter stands the player one block above pos at the block's centre: x is 20 +
		// 0.5 = 20.5 and y is 64 + 1 = 65.
		assertEquals(20.5D, player.field_70165_t);
		assertEquals(65.0D, player.field_70163_u, "it arrives standing on the dimension's portal");
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("curropted_gems:heck")), coldNether.func_180494_b(pos));

		// The player's dimension now equals the portal's, so the same call sends it to dimension
		// 0.
		WorldColdnether.portal.func_180634_a(coldNether, pos, coldNether.func_180495_p(pos), player);
		assertSame(overworld, player.field_70170_p);
		assertEquals(0, player.field_71093_bK);
	}
}
