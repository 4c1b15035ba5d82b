// Stand-in for Minecraft 1.12.2: holds only what Curropted Gems calls; not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	private final EntityLiving entity;
	private final boolean closeDoor;
	public EntityAIOpenDoor(EntityLiving entitylivingIn, boolean shouldClose) {
		this.entity = entitylivingIn;
		this.closeDoor = shouldClose;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
