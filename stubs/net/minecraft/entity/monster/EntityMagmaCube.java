// Stand-in for Minecraft 1.12.2: holds only what Curropted Gems calls; not the game's code.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityMagmaCube extends EntityLiving implements IMob {
	public EntityMagmaCube(World worldIn) {
		super(worldIn);
		this.field_70178_ae = true;
	}
}
