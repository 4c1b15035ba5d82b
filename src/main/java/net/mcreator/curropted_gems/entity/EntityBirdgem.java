/*
 * Registers one EntityMob subclass with Forge, binds a client-side RenderLiving that draws it with
 * a seven-part model, and defines the mob's behaviour. The constructor installs PathNavigateFlying
 * and an EntityFlyHelper in field_70765_h, and the attack goal built in func_184651_r steers
 * through that same field. func_189654_d is forced to true after every tick and by its own
 * override, and damage from two DamageSource constants is refused. On death, the mob's truncated
 * coordinates and world are passed to ProcedureBirdgemMobDies as a string-keyed map.
 */
package net.mcreator.curropted_gems.entity;

import java.util.Random;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.procedure.ProcedureBirdgemMobDies;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGems.ModElement.Tag
public class EntityBirdgem extends ElementsCurroptedGems.ModElement {
	/**
	 * ENTITYID is the numeric id passed with the "birdgem" ResourceLocation in initElements.
	 */
	public static final int ENTITYID = 65;
	public static final int ENTITYID_RANGED = 66;

	public EntityBirdgem(ElementsCurroptedGems instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier lambda, so EntityEntryBuilder runs only when that
		// supplier is called, not when initElements itself runs.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "birdgem"), ENTITYID).name("birdgem").tracker(64, 3, true)
				.egg(-756620, -10868953).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Because of the client-only annotation, the renderer and its model are built only on the
		// client; the factory lambda creates a new RenderLiving and a new Modelbirdgem for each
		// render manager it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelbirdgem(), 0.5f) {
					// Builds a new ResourceLocation for the same texture path on every call rather
					// than caching one.
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("curropted_gems:textures/birdgem-texturemap.png");
					}
				});
	}

	/**
	 * Each override here either returns a fixed value, swallows the call, or runs extra steps
	 * after calling super.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 25;
			field_70178_ae = true;
			this.func_94061_f(false);
			func_96094_a("Corrupted Cuprite");
			func_174805_g(true);
			func_110163_bv();
			// Both replacements are made here so that the attack goal added in func_184651_r,
			// which calls func_75642_a on field_70765_h, drives this EntityFlyHelper.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		/**
		 * Calls super first, then adds one target task at priority 1 and three movement tasks at
		 * priorities 2 to 4, with the custom attack goal placed ahead of both wander goals.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The goal may start only when a target exists and func_75640_a on func_70605_aq() is
			// false. It keeps running only while func_75640_a is true, the target is non-null, and
			// func_70089_S holds for it.
			this.field_70714_bg.func_75776_a(2, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				@Override
				public boolean func_75250_a() {
					if (EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a()) {
						return true;
					}
					return false;
				}

				@Override
				public boolean func_75253_b() {
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S();
				}

				// The target is used without a null check, which depends on func_75250_a having
				// just returned true for a non-null target. The helper is aimed at the point from
				// func_174824_e(1) at speed 1.
				@Override
				public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				// Each tick, squared distance is compared with the squared reach. Within reach,
				// the goal calls func_70652_k. Outside reach but with distanceSq under 16, meaning
				// a straight-line distance under 4, it re-aims at the target. At 16 or more,
				// nothing happens this tick.
				@Override
				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					double distanceSq = EntityCustom.this.func_70068_e(livingentity);
					if (distanceSq <= this.getAttackReachSq(livingentity)) {
						EntityCustom.this.func_70652_k(livingentity);
					} else if (distanceSq < 16) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
					}
				}

				// Multiplies this mob's field_70130_N and field_70131_O, each scaled by 1.5, then
				// adds the target's field_70131_O. With 0.9 and 0.9 here and 1.8 on the target:
				// 0.9*1.5*0.9*1.5 + 1.8 = 3.6225.
				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					return EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5 + attackTarget.field_70131_O;
				}
			});
			// This wander goal overrides func_190864_f, so the chosen point can lie above or below
			// the mob as well as around it.
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// nextFloat is in [0, 1), so each offset (r*2-1)*16 falls in [-16, 16). For r
					// = 0.75, the offset is (1.5-1)*16 = 8.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// The second wander goal keeps the plain EntityAIWander position choice and runs at
			// the lower priority 4.
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returns null, so this entity names no item through this hook.
		 */
		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound getter looks its ResourceLocation up in SoundEvent.field_187505_a with
		 * func_82594_a and casts the result. Nothing is cached, so the lookup repeats on every
		 * call.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.parrot.fly"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.parrot.death"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Empty override: the call is swallowed and the superclass version never runs for this
		 * mob.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * Two DamageSource constants are rejected by identity comparison and return false without
		 * reaching the superclass. Every other source goes to super unchanged.
		 */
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

		/**
		 * super runs first. The position fields are then cast to int, which truncates toward zero,
		 * so -3.7 becomes -3 rather than -4.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			// The map holds three boxed Integers and the World under plain string keys; the
			// procedure receives only this map, not the entity.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", (int) x);
			$_dependencies.put("y", (int) y);
			$_dependencies.put("z", (int) z);
			$_dependencies.put("world", world);
			ProcedureBirdgemMobDies.executeProcedure($_dependencies);
		}

		/**
		 * super runs first so its attributes exist. Each of the four base values is set only when
		 * func_110148_a returns non-null.
		 */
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
			// field_193334_e is registered through func_111150_b before its value is set, which is
			// why the next func_110148_a call has no null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		/**
		 * After each super tick, func_189654_d(true) is applied again, and the override below
		 * passes true on to super.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		/**
		 * Empty override, so these calls have no effect for this mob.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// Gravity stays disabled no matter what value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}

	/**
	 * Seven parts share one 64 by 64 texture; after construction, only the wings' field_78795_f
	 * values change, in func_78087_a.
	 */
	public static class Modelbirdgem extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer head;
		public ModelRenderer beak;
		public ModelRenderer hair;
		public ModelRenderer tail;
		public ModelRenderer lwing;
		public ModelRenderer rwing;

		public Modelbirdgem() {
			// The texture size is set before any ModelRenderer is created from this model.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this, 9, 5);
			body.func_78793_a(-2.0F, 20.0F, -3.0F);
			body.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 5, 0.0F);

			hair = new ModelRenderer(this, 44, 33);
			hair.func_78793_a(-1.2F, 17.0F, -2.2F);
			hair.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 2, 0.0F);
			setRotateAngle(hair, 0.6981317F, 0.0F, 0.0F);

			tail = new ModelRenderer(this, 12, 43);
			tail.func_78793_a(-1.5F, 20.0F, 1.4F);
			tail.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 2, 0.0F);
			setRotateAngle(tail, 0.6981317F, 0.0F, 0.0F);

			head = new ModelRenderer(this, 42, 48);
			head.func_78793_a(-1.5F, 17.0F, -4.3F);
			head.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);

			beak = new ModelRenderer(this, 34, 30);
			beak.func_78793_a(0.0F, 18.6F, -6.0F);
			beak.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);

			rwing = new ModelRenderer(this, 15, 20);
			rwing.func_78793_a(1.6F, 20.0F, -2.1F);
			rwing.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 5, 0.0F);
			setRotateAngle(rwing, 0.63006383F, 0.78714347F, 0.0F);

			lwing = new ModelRenderer(this, 43, 8);
			lwing.func_78793_a(-2.0F, 20.0F, -3.0F);
			lwing.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 5, 0.0F);
			setRotateAngle(lwing, 0.5462881F, -0.6824237F, 0.0F);
		}

		/**
		 * body, tail and head are drawn directly. Hair, beak and both wings are each drawn between
		 * a func_179094_E and func_179121_F pair.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			body.func_78785_a(scale);
			GlStateManager.func_179094_E();

			// Within each pair, the two func_179109_b calls before func_179139_a and the two after
			// it use the same part fields with opposite signs, so func_179139_a sits between
			// mirrored calls tied to that part.
			GlStateManager.func_179109_b(hair.field_82906_o, hair.field_82908_p, hair.field_82907_q);
			GlStateManager.func_179109_b(hair.field_78800_c * scale, hair.field_78797_d * scale, hair.field_78798_e * scale);
			GlStateManager.func_179139_a(0.8, 1, 1);
			GlStateManager.func_179109_b(-hair.field_82906_o, -hair.field_82908_p, -hair.field_82907_q);
			GlStateManager.func_179109_b(-hair.field_78800_c * scale, -hair.field_78797_d * scale, -hair.field_78798_e * scale);
			hair.func_78785_a(scale);
			GlStateManager.func_179121_F();
			tail.func_78785_a(scale);
			head.func_78785_a(scale);
			GlStateManager.func_179094_E();

			GlStateManager.func_179109_b(beak.field_82906_o, beak.field_82908_p, beak.field_82907_q);
			GlStateManager.func_179109_b(beak.field_78800_c * scale, beak.field_78797_d * scale, beak.field_78798_e * scale);
			// The beak's factors are 0.8, 1 and 1.7, the only ones that change the third value.
			// Hair uses 0.8, 1, 1 and each wing uses 0.5, 1, 1.
			GlStateManager.func_179139_a(0.8, 1, 1.7);
			GlStateManager.func_179109_b(-beak.field_82906_o, -beak.field_82908_p, -beak.field_82907_q);
			GlStateManager.func_179109_b(-beak.field_78800_c * scale, -beak.field_78797_d * scale, -beak.field_78798_e * scale);
			beak.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();

			GlStateManager.func_179109_b(rwing.field_82906_o, rwing.field_82908_p, rwing.field_82907_q);
			GlStateManager.func_179109_b(rwing.field_78800_c * scale, rwing.field_78797_d * scale, rwing.field_78798_e * scale);
			GlStateManager.func_179139_a(0.5, 1, 1);
			GlStateManager.func_179109_b(-rwing.field_82906_o, -rwing.field_82908_p, -rwing.field_82907_q);
			GlStateManager.func_179109_b(-rwing.field_78800_c * scale, -rwing.field_78797_d * scale, -rwing.field_78798_e * scale);
			rwing.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();

			GlStateManager.func_179109_b(lwing.field_82906_o, lwing.field_82908_p, lwing.field_82907_q);
			GlStateManager.func_179109_b(lwing.field_78800_c * scale, lwing.field_78797_d * scale, lwing.field_78798_e * scale);
			GlStateManager.func_179139_a(0.5, 1, 1);
			GlStateManager.func_179109_b(-lwing.field_82906_o, -lwing.field_82908_p, -lwing.field_82907_q);
			GlStateManager.func_179109_b(-lwing.field_78800_c * scale, -lwing.field_78797_d * scale, -lwing.field_78798_e * scale);
			lwing.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angle fields directly. The constructor uses this for hair, tail and
		 * both wings.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs super first, then overwrites only the wings' field_78795_f, replacing the
		 * constructor's setRotateAngle values; field_78796_g keeps its constructor value.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The right wing differs from the left only by a Math.PI phase shift. Since 2 * 0.5f
			// multiplies to 1, each angle is func_76134_b of the phase times limbSwingAmount, and
			// a limbSwingAmount of 0 gives 0 for both.
			this.rwing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2 * limbSwingAmount * 0.5f;
			this.lwing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2 * limbSwingAmount * 0.5f;
		}
	}
}
