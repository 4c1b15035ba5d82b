/*
 * Drops one ItemZebrajaspergem.block as an item entity at the x, y, z given in the dependencies
 * map, unless world.field_72995_K is set, after calling func_174867_a with 10. x, y, z and world
 * are checked in that order, and the first missing one is logged to stderr and ends the call.
 */
package net.mcreator.curropted_gems.procedure;

import java.util.HashMap;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.item.ItemZebrajaspergem;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsCurroptedGems.ModElement.Tag
public class ProcedureZebrahjasperMobDies extends ElementsCurroptedGems.ModElement {
	public ProcedureZebrahjasperMobDies(ElementsCurroptedGems instance) {
		super(instance, 1319);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ZebrahjasperMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ZebrahjasperMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ZebrahjasperMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ZebrahjasperMobDies!");
			return;
		}
		// The casts unbox Integer values, so a Double or Long coordinate throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// The ints widen to doubles, placing the item on the block corner: 5, 70, 12 gives
			// 5.0, 70.0, 12.0.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemZebrajaspergem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
