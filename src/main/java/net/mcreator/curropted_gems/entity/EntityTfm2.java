/*
 * Registers a hostile mob under the id tfm2, along with its targeting and attack tasks, damage
 * filtering, stats, sounds, model and renderer. initElements queues a supplier for the entity
 * entry. On the client, preInit binds EntityCustom to a RenderLiving that draws
 * Modeltongueflappermk2 with skin.png. EntityCustom fills two task lists, one that chooses a
 * target and one that acts. Two damage sources are rejected before the base damage handling runs,
 * and on death the integer position and world go to ProcedureTfm2MobDies through a string-keyed
 * map.
 */
package net.mcreator.curropted_gems.entity;

import java.util.HashMap;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.procedure.ProcedureTfm2MobDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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
import net.minecraft.entity.player.EntityPlayer;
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
public class EntityTfm2 extends ElementsCurroptedGems.ModElement {
	/**
	 * Id 71 must differ from every other entity id the mod registers, such as the 61 used by
	 * EntityTehstev.
	 */
	public static final int ENTITYID = 71;
	public static final int ENTITYID_RANGED = 72;
	public EntityTfm2(ElementsCurroptedGems instance) {
		super(instance, 20);

	}

	@Override
	public void initElements() {
		// Same deferred pattern as the other entity elements: nothing is built until the supplier
		// runs. The tracker uses a 64-block range and a 3-tick interval with velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "tfm2"), ENTITYID).name("tfm2").tracker(64, 3, true)
				.egg(-3866901, -659468).build());
	}

	/**
	 * Extends EntityMob, so hostile-mob base behaviour applies in addition to the tasks added
	 * below.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2.0f, 2.0f);
			field_70728_aV = 59;
			field_70178_ae = true;
			func_94061_f(false);
			func_96094_a("Corrupted Wavellite");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Two separate lists are filled: field_70715_bh holds target selectors and
			// field_70714_bg holds actions, and priorities are compared only within one list. So
			// the nearest-player selector at 1 outranks revenge targeting at 3, while melee at 2
			// outranks wandering at 4 and look-idle at 5.
			super.func_184651_r();
			// The two trues require a target the mob can see and one that is nearby.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Speed multiplier 1.2 while chasing; false turns off long memory, so pursuit does not
			// continue regardless of sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// false means nearby allies are not called in; the empty class array exempts no entity
			// type from being targeted back after it hurts this mob.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// With no domain prefix, the key resolves in the minecraft namespace, so this picks
			// the vanilla generic hurt sound rather than a curropted_gems one.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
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

		// Immune to fall and drowning damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The identity checks match only these two shared static DamageSource instances; any
			// other source falls through to super. Returning false reports the hit as not applied
			// and skips the base handling completely.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Base death handling runs first, then the procedure receives the map.
			super.func_70645_a(source);
			// Truncating casts turn a position of (10.9, 64.2, -0.5) into (10, 64, 0).
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The four string keys are the procedure's only inputs; x, y and z are boxed as
				// Integer.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureTfm2MobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Same null-guarded setup as the other entity, with bases 0, 0.3, 70 and 20; any
			// attribute the base class did not register is skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20D);
		}
	}

	/**
	 * Only RThigh, LThigh and Body are rendered directly; the legs and feet hang off the thighs
	 * through the func_78792_a links at the end of the constructor, so they follow the thighs'
	 * rotation.
	 */
	public static class Modeltongueflappermk2 extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer RThigh;
		public ModelRenderer LThigh;
		public ModelRenderer RLeg;
		public ModelRenderer RFoot;
		public ModelRenderer LLeg;
		public ModelRenderer LFoot;
		public Modeltongueflappermk2() {
			field_78090_t = 64;
			field_78089_u = 64;
			RThigh = new ModelRenderer(this, 0, 30);
			RThigh.func_78793_a(3.5F, 10.5F, 0.0F);
			RThigh.func_78790_a(0.0F, -4.0F, -3.5F, 5, 9, 8, 0.0F);
			// Both feet use texture offset (-11, 0) and identical boxes, so they draw from the
			// same texture region.
			LFoot = new ModelRenderer(this, -11, 0);
			LFoot.func_78793_a(-1.5F, 12.0F, -3.0F);
			LFoot.func_78790_a(0.0F, 0.0F, 0.0F, 7, 0, 11, 0.0F);
			RLeg = new ModelRenderer(this, 42, 0);
			// The legs are attached as children below, so this point is taken relative to the
			// parent thigh rather than to the model origin.
			RLeg.func_78793_a(0.5F, 1.5F, 4.5F);
			RLeg.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.0F);
			LLeg = new ModelRenderer(this, 42, 0);
			LLeg.func_78793_a(-4.5F, 1.5F, 4.5F);
			LLeg.func_78790_a(0.0F, 0.0F, 0.0F, 4, 12, 4, 0.0F);
			LThigh = new ModelRenderer(this, 0, 30);
			LThigh.func_78793_a(-3.5F, 10.5F, 0.0F);
			LThigh.func_78790_a(-5.0F, -4.0F, -3.5F, 5, 9, 8, 0.0F);
			RFoot = new ModelRenderer(this, -11, 0);
			RFoot.func_78793_a(-1.5F, 12.0F, -3.0F);
			RFoot.func_78790_a(0.0F, 0.0F, 0.0F, 7, 0, 11, 0.0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(-6.0F, 0.0F, -9.0F);
			Body.func_78790_a(0.0F, 0.0F, 0.0F, 12, 12, 18, 0.0F);
			// These links build two chains: RThigh to RLeg to RFoot, and LThigh to LLeg to LFoot.
			// Dropping any of them would leave that part out of the three root render calls.
			LLeg.func_78792_a(LFoot);
			RThigh.func_78792_a(RLeg);
			LThigh.func_78792_a(LLeg);
			RLeg.func_78792_a(RFoot);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			RThigh.func_78785_a(f5);
			LThigh.func_78785_a(f5);
			Body.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Thighs swing opposite to each other while walking
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Only the thighs are driven, and LThigh gets RThigh's value negated. With
			// func_76134_b(limbSwing) at 0.8 and limbSwingAmount at 0.5, RThigh gets 0.4 and
			// LThigh gets -0.4, and legs and feet swing with them.
			this.LThigh.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1.0F) * (float) -1.0F * limbSwingAmount;
			this.RThigh.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1.0F) * (float) 1.0F * limbSwingAmount;
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration with shadow size 0.5 and a texture override that returns
		// skin.png for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeltongueflappermk2(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/skin.png");
				}
			};
		});

	}
}
