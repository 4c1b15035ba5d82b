// Stand-in for Minecraft 1.12.2: holds only what Curropted Gems calls; not the game's code.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/** A slime, whose size (1, 2 or 4, drawn when it spawns) sets its hitbox, maximum health, speed and experience. */
public class EntitySlime extends EntityLiving implements IMob {
	public EntitySlime(World worldIn) {
		super(worldIn);
	}

	protected void func_70799_a(int size, boolean resetHealth) {
		this.func_70105_a(0.51000005F * size, 0.51000005F * size);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(size * size);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2F + 0.1F * size);
		if (resetHealth)
			this.func_70606_j(this.func_110138_aP());
		this.field_70728_aV = size;
	}

	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
		this.func_70799_a(1 << this.field_70146_Z.nextInt(3), true);
		return super.func_180482_a(difficulty, livingdata);
	}
}
