/*
 * Registers and defines a small melee mob named "Corrupted Poudretteite" that hunts
 * EntityInvisiblemonster entities. initElements queues an entity entry with a spawn egg. preInit,
 * on the client, binds the nested EntityCustom class to a renderer that uses Modelsnowbeast with a
 * fixed texture. EntityCustom sets its stats, goals, sounds and fall and drowning immunity, and on
 * death passes its block position and world to ProcedureSnowbeastmobdies. Modelsnowbeast builds
 * its boxes once, poses the head and legs each frame, and draws each leg under a temporary matrix
 * that halves its depth.
 */
package net.mcreator.curropted_gems.entity;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.procedure.ProcedureSnowbeastmobdies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGems.ModElement.Tag
public class EntitySnowbeast extends ElementsCurroptedGems.ModElement {
	public static final int ENTITYID = 67;
	public static final int ENTITYID_RANGED = 68;

	public EntitySnowbeast(ElementsCurroptedGems instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The entity is tracked to clients within 64 blocks, with updates every 3 ticks that
		// include velocity. egg takes the spawn egg's primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "snowbeast"), ENTITYID).name("snowbeast").tracker(64, 3, true)
				.egg(-2057, -1475691).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelsnowbeast(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/snowbeast-texturemap.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Sets a 0.6 wide by 0.5 tall hitbox and 25 experience on kill, keeps AI on, always shows
		 * its custom name and marks the mob persistent.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.5f);
			field_70728_aV = 25;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Corrupted Poudretteite");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Targeting at priority 1 picks the nearest EntityInvisiblemonster that the mob can
			// see, with the search limited to nearby targets (the two true flags). Priority 3
			// retaliates against attackers and calls for help. Target and action numbers live in
			// separate lists, so target 1 and action 2 never compete. Among actions, melee at 1.2
			// speed outranks wandering, looking, swimming and leaping.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityInvisiblemonster.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.snowman.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.snowman.death"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super completes the standard death handling first. The casts truncate toward zero: a
			// mob dying at (-0.4, 64.9, 10.2) reports x 0, y 64 and z 10.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureSnowbeastmobdies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	/**
	 * Small model on a 64 by 32 texture, made of a head with a beak child, a body, a rear block
	 * and two legs.
	 */
	public static class Modelsnowbeast extends ModelBase {
		public ModelRenderer BackEnd;
		public ModelRenderer Body;
		public ModelRenderer Head;
		public ModelRenderer Leg1;
		public ModelRenderer Leg2;
		public ModelRenderer Beak;

		public Modelsnowbeast() {
			field_78090_t = 64;
			field_78089_u = 32;
			Head = new ModelRenderer(this, 32, 0);
			Head.func_78793_a(0.0F, 21.2F, -2.0F);
			Head.func_78790_a(-2.0F, -3.5F, -4.0F, 4, 4, 4, 0.0F);
			Beak = new ModelRenderer(this, 0, 8);
			// As a child of Head, the beak's pivot is measured from the head's pivot, so it sits 6
			// pixels in front and turns with the head. For the same reason, render never draws
			// Beak itself.
			Beak.func_78793_a(-1.0F, -1.5F, -6.0F);
			Head.func_78792_a(Beak);
			Beak.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
			Body = new ModelRenderer(this, 16, 0);
			Body.func_78793_a(-2.0F, 19.0F, -2.0F);
			Body.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			Leg1 = new ModelRenderer(this, 0, 0);
			Leg1.func_78793_a(-2.0F, 23.0F, 0.0F);
			Leg1.func_78790_a(0.0F, 0.0F, -0.5F, 0, 1, 1, 0.0F);
			BackEnd = new ModelRenderer(this, 0, 0);
			BackEnd.func_78793_a(-2.0F, 18.8F, 2.0F);
			BackEnd.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			Leg2 = new ModelRenderer(this, 0, 0);
			Leg2.func_78793_a(2.0F, 23.0F, 0.0F);
			Leg2.func_78790_a(0.0F, 0.0F, -0.5F, 0, 1, 1, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			// Each leg is drawn between a matrix push and pop. The code translates to the part's
			// offset and scaled pivot, halves Z, then translates back, so the depth shrinks around
			// the leg's own pivot rather than the model origin. The pop keeps that scaling away
			// from BackEnd and the other leg. With f5 = 0.0625, Leg1's pivot (-2, 23, 0) gives a
			// move of (-0.125, 1.4375, 0).
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Leg1.field_82906_o, this.Leg1.field_82908_p, this.Leg1.field_82907_q);
			GlStateManager.func_179109_b(this.Leg1.field_78800_c * f5, this.Leg1.field_78797_d * f5, this.Leg1.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.0D, 0.5D);
			GlStateManager.func_179109_b(-this.Leg1.field_82906_o, -this.Leg1.field_82908_p, -this.Leg1.field_82907_q);
			GlStateManager.func_179109_b(-this.Leg1.field_78800_c * f5, -this.Leg1.field_78797_d * f5, -this.Leg1.field_78798_e * f5);
			this.Leg1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			BackEnd.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Leg2.field_82906_o, this.Leg2.field_82908_p, this.Leg2.field_82907_q);
			GlStateManager.func_179109_b(this.Leg2.field_78800_c * f5, this.Leg2.field_78797_d * f5, this.Leg2.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.0D, 0.5D);
			GlStateManager.func_179109_b(-this.Leg2.field_82906_o, -this.Leg2.field_82908_p, -this.Leg2.field_82907_q);
			GlStateManager.func_179109_b(-this.Leg2.field_78800_c * f5, -this.Leg2.field_78797_d * f5, -this.Leg2.field_78798_e * f5);
			this.Leg2.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Head angles arrive in degrees and become radians, so 45 turns into about 0.785. The
			// legs take cos(f) times f1 with opposite signs, so one swings back as far as the
			// other swings forward. When f1 is 0, both legs stay at 0.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
