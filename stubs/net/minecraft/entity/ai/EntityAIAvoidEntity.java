// Stand-in for Minecraft 1.12.2: holds only what Curropted Gems calls; not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
	protected EntityCreature field_75380_a;
	private final Class<T> classToAvoid;
	private final float avoidDistance;
	private final double farSpeed, nearSpeed;

	public EntityAIAvoidEntity(EntityCreature entityIn, Class<T> classToAvoidIn, float avoidDistanceIn, double farSpeedIn, double nearSpeedIn) {
		this.field_75380_a = entityIn;
		this.classToAvoid = classToAvoidIn;
		this.avoidDistance = avoidDistanceIn;
		this.farSpeed = farSpeedIn;
		this.nearSpeed = nearSpeedIn;
	}

	/**
	 * This task never starts in the stub, while the game's starts when an entity of the avoided
	 * class comes within the avoid distance.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
