// Stand-in for Minecraft 1.12.2: holds only what Curropted Gems calls; not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase field_77045_g;

	public RenderLivingBase(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
		super(renderManagerIn);
		this.field_77045_g = modelBaseIn;
		this.field_76989_e = shadowSizeIn;
	}

	public ModelBase func_177087_b() {
		return field_77045_g;
	}

	/** Binds the entity's texture and renders its model, as the game's does; nothing is drawn. */
	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		float limbSwing = entity.field_184619_aG, limbSwingAmount = entity.field_70721_aZ;
		this.field_77045_g.func_78087_a(limbSwing, limbSwingAmount, partialTicks, 0.0F, entity.field_70125_A, 0.0625F, entity);
		if (this.func_180548_c(entity))
			this.field_77045_g.func_78088_a(entity, limbSwing, limbSwingAmount, partialTicks, 0.0F, entity.field_70125_A, 0.0625F);
	}
}
