/*
 * Spawns an EntitySpinelhat.EntityCustom at the x, y, z given in the dependencies map, facing a
 * random yaw with pitch 0, unless world.field_72995_K is set. Each of x, y, z and world is checked
 * in turn, and the first missing one is logged to stderr and stops the call without spawning.
 */
package net.mcreator.curropted_gems.procedure;

import java.util.HashMap;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.entity.EntitySpinelhat;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsCurroptedGems.ModElement.Tag
public class ProcedureSpinelhatMobDies extends ElementsCurroptedGems.ModElement {
	public ProcedureSpinelhatMobDies(ElementsCurroptedGems instance) {
		super(instance, 1285);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SpinelhatMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SpinelhatMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SpinelhatMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpinelhatMobDies!");
			return;
		}
		// The casts unbox Integer values, so a coordinate stored as a Double or Long throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySpinelhat.EntityCustom(world);
			if (entityToSpawn != null) {
				// The yaw is nextFloat() * 360, within [0, 360): a draw of 0.5 faces 180.
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
