// Stand-in for Minecraft 1.12.2: holds only what Curropted Gems calls; not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	protected final EntityCreature field_190884_b;
	protected final double field_190885_c;
	public EntityAIPanic(EntityCreature creature, double speedIn) {
		this.field_190884_b = creature;
		this.field_190885_c = speedIn;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
