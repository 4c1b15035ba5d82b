/*
 * Spawns an EntityCarne.EntityCustom at the x, y, z given in the dependencies map, turned to a
 * random yaw, unless world.field_72995_K is set. A missing x, y, z or world is reported on stderr
 * and nothing spawns. The keys are checked in that order, so only the first missing one is named.
 */
package net.mcreator.curropted_gems.procedure;

import java.util.HashMap;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.entity.EntityCarne;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsCurroptedGems.ModElement.Tag
public class ProcedureCarneMobDies extends ElementsCurroptedGems.ModElement {
	public ProcedureCarneMobDies(ElementsCurroptedGems instance) {
		super(instance, 1320);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CarneMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CarneMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CarneMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CarneMobDies!");
			return;
		}
		// Each coordinate must be stored as an Integer. This cast unboxes, so a Double or Long
		// value throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityCarne.EntityCustom(world);
			if (entityToSpawn != null) {
				// The yaw is nextFloat() * 360, which lies in [0, 360): a draw of 0.25 gives 90.
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
