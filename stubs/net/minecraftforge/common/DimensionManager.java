// Stand-in for Forge 1.12.2: holds only what Curropted Gems calls; not Forge's code.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.World;

/** The dimensions by id, handing out one world per dimension (made the first time it is asked for). */
public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new HashMap<>();
	private static final Map<Integer, World> worlds = new HashMap<>();

	static {
		registerDimension(0, DimensionType.OVERWORLD);
	}

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
		dimensions.put(id, type);
	}

	public static World getWorld(int id) {
		DimensionType type = dimensions.get(id);
		if (type == null)
			throw new IllegalArgumentException("Unregistered dimension " + id);
		return worlds.computeIfAbsent(id, k -> new World(type.func_186070_d(), false));
	}
}
