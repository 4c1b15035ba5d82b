// Stand-in for Minecraft 1.12.2: holds only what Curropted Gems calls; not the game's code.
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/** A slime of the Nether, immune to fire, whose size also sets its armor. */
public class EntityMagmaCube extends EntitySlime {
	public EntityMagmaCube(World worldIn) {
		super(worldIn);
		this.field_70178_ae = true;
	}

	@Override
	protected void func_70799_a(int size, boolean resetHealth) {
		super.func_70799_a(size, resetHealth);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(size * 3);
	}
}
