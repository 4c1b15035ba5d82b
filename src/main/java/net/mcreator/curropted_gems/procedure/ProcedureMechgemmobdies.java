/*
 * Drops one ItemMechgemgem.block as an item entity at the x, y, z given in the dependencies map,
 * unless world.field_72995_K is set. func_174867_a is called with 10 before the spawn. Missing
 * keys are checked in the order x, y, z, world, and the first one found logs to stderr and ends
 * the call.
 */
package net.mcreator.curropted_gems.procedure;

import java.util.HashMap;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.item.ItemMechgemgem;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsCurroptedGems.ModElement.Tag
public class ProcedureMechgemmobdies extends ElementsCurroptedGems.ModElement {
	public ProcedureMechgemmobdies(ElementsCurroptedGems instance) {
		super(instance, 1234);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Mechgemmobdies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Mechgemmobdies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Mechgemmobdies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Mechgemmobdies!");
			return;
		}
		// These casts unbox Integer values, so a coordinate stored as a Double or Long throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// The int coordinates widen to doubles, so the item sits exactly on the block corner:
			// 10, 64, -3 becomes 10.0, 64.0, -3.0.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemMechgemgem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
