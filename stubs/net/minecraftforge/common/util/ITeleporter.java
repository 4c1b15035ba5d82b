// Stand-in for Forge 1.12.2: holds only what Curropted Gems calls; not Forge's code.
package net.minecraftforge.common.util;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** Places an entity in the world it travels to. */
public interface ITeleporter {
	void placeEntity(World world, Entity entity, float yaw);
}
