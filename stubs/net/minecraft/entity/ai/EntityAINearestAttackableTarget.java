// Stand-in for Minecraft 1.12.2: holds only what Curropted Gems calls; not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	protected final EntityCreature field_75299_d;
	public final Class<T> field_75307_b;
	private final boolean shouldCheckSight, nearbyOnly;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
		this.field_75299_d = creature;
		this.field_75307_b = classTarget;
		this.shouldCheckSight = checkSight;
		this.nearbyOnly = onlyNearby;
	}

	/**
	 * This task never starts in the stub, while the game's searches for the nearest entity of the
	 * target class.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
