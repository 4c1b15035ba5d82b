/*
 * Registers a hostile mob with Forge and, on the client, a renderer for it, then defines the mob's
 * behaviour and its box model. initElements queues a supplier that builds the entity entry for
 * EntityCustom, while preInit ties that same class to a RenderLiving drawing
 * Modelamazonitecorrupted with one texture. EntityCustom sets up AI tasks, sounds, damage
 * filtering and attributes, and on death hands its block position and world to
 * ProcedureLonggorlMobDies. The model builds and links its parts once in its constructor, renders
 * the root parts, and swings the limbs and turns the head from the animation arguments.
 */
package net.mcreator.curropted_gems.entity;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.procedure.ProcedureLonggorlMobDies;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGems.ModElement.Tag
public class EntityLonggorl extends ElementsCurroptedGems.ModElement {
	/**
	 * Numeric id paired with the registry name when the entry is built.
	 */
	public static final int ENTITYID = 123;
	public static final int ENTITYID_RANGED = 124;

	public EntityLonggorl(ElementsCurroptedGems instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Nothing is built here: the builder runs only when the queued supplier is called,
		// producing an entry named curropted_gems:longgorl with ENTITYID, tracked at range 64 with
		// update frequency 3 and velocity updates, plus a spawn egg with two packed colours.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "longgorl"), ENTITYID).name("longgorl").tracker(64, 3, true).egg(-9132119, -7613228)
				.build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a render factory, so each call makes a fresh RenderLiving with its own
		// model instance and a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelamazonitecorrupted(), 0.5f) {
				// Returns the same texture location for every entity; the argument is not read.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/amazonitecorrupted-texturemap.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {

		/**
		 * Takes only a World, the constructor shape EntityEntryBuilder needs to create instances
		 * of the registered class.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0F, 3.0F);
			field_70728_aV = 50;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Corrupted Amazonite");
			func_174805_g(true);
			func_110163_bv();

		}

		@Override
		protected void func_184651_r() {
			// Super runs first, then these tasks are added with priorities 1 to 7 numbered across
			// both task lists.
			super.func_184651_r();
			// Both target-selection tasks, nearest player and hurt-by, go in field_70715_bh; the
			// movement and action tasks go in field_70714_bg.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, (float) 0.8));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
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
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Two damage sources are refused by returning false before super is reached, so they never
		 * reach the base damage handling; every other source is passed through unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first so the base death handling is done before the procedure is called.
			super.func_70645_a(source);
			// The cast truncates toward zero, so a position of -2.7 becomes -2, not -3, and 5.9
			// becomes 5.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			// The procedure gets its inputs only through this map, under the keys x, y, z and
			// world, with the coordinates boxed as Integer.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureLonggorlMobDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Super registers the base attributes first; each lookup is null-checked, so an
			// attribute absent from the map is skipped instead of throwing, and the present ones
			// get 0, 0.3, 69 and 13 in turn.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(69);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13);
		}

	}

	/**
	 * Twenty-five parts, nine drawn directly in func_78088_a and sixteen hung as children beneath
	 * Head, the arms and the legs.
	 */
	public static class Modelamazonitecorrupted extends ModelBase {
		public ModelRenderer RLeg;
		public ModelRenderer LLeg;
		public ModelRenderer Chesticles;
		public ModelRenderer Body;
		public ModelRenderer LArm;
		public ModelRenderer RArm;
		public ModelRenderer SpineSpike;
		public ModelRenderer Neck;
		public ModelRenderer Head;
		public ModelRenderer LRToe;
		public ModelRenderer MidToe;
		public ModelRenderer LegSpike;
		public ModelRenderer LRToe_1;
		public ModelRenderer MidToe_1;
		public ModelRenderer LegSpike_1;
		public ModelRenderer Palm;
		public ModelRenderer Fingers;
		public ModelRenderer Thumb;
		public ModelRenderer Palm_1;
		public ModelRenderer Fingers_1;
		public ModelRenderer Thumb_1;
		public ModelRenderer Hair;
		public ModelRenderer Spike;
		public ModelRenderer Spike_1;
		public ModelRenderer Spike_2;

		public Modelamazonitecorrupted() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The two ints after the model are texture offsets, and parts may share them, as
			// Spike, Spike_1 and Spike_2 all use 56, 0.
			Body = new ModelRenderer(this, 18, 16);
			Body.func_78793_a(-3.0F, -14.0F, -3.0F);
			Body.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 6, 0.0F);

			Hair = new ModelRenderer(this, 40, 8);
			Hair.func_78793_a(-3.0F, -5.5F, -3.0F);
			Hair.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);

			LArm = new ModelRenderer(this, 14, 25);
			LArm.func_78793_a(-5.0F, -12.0F, -1.5F);
			LArm.func_78790_a(0.0F, -1.0F, -1.0F, 2, 37, 2, 0.0F);

			Fingers = new ModelRenderer(this, 6, 37);
			Fingers.func_78793_a(0.0F, 35.3F, 1.3F);
			Fingers.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
			// Angles are radians in x, y, z order; 0.7853982 is π/4, so the fingers tilt 45
			// degrees about x.
			setRotateAngle(Fingers, 0.7853982F, 0.0F, 0.0F);

			// RLeg and LLeg mirror each other at x 2 and -2 with the same box, so only these
			// offsets set the two legs apart.
			RLeg = new ModelRenderer(this, 30, 37);
			RLeg.func_78793_a(2.0F, -1.0F, 2.0F);
			RLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 25, 2, 0.0F);

			MidToe_1 = new ModelRenderer(this, 0, 60);
			MidToe_1.func_78793_a(-0.5F, 23.8F, -2.2F);
			MidToe_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);

			RArm = new ModelRenderer(this, 38, 25);
			RArm.func_78793_a(3.0F, -12.0F, -1.5F);
			RArm.func_78790_a(0.0F, -1.0F, -1.0F, 2, 37, 2, 0.0F);

			Head = new ModelRenderer(this, 20, 3);
			Head.func_78793_a(0.0F, -16.0F, -3.0F);
			Head.func_78790_a(-2.5F, -5.0F, -2.5F, 5, 5, 5, 0.0F);

			Thumb = new ModelRenderer(this, 10, 34);
			Thumb.func_78793_a(2.0F, 34.0F, 1.0F);
			Thumb.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Thumb, -0.023387412F, 0.0F, 0.0F);

			Chesticles = new ModelRenderer(this, 22, 25);
			Chesticles.func_78793_a(-3.0F, -11.0F, 1.0F);
			Chesticles.func_78790_a(0.0F, 0.0F, 0.0F, 6, 10, 2, 0.0F);

			SpineSpike = new ModelRenderer(this, 60, 0);
			SpineSpike.func_78793_a(-0.5F, -15.9F, 4.6F);
			SpineSpike.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			// 0.87266463 radians is 5π/18, a 50 degree tilt, applied here as negative about x.
			setRotateAngle(SpineSpike, -0.87266463F, 0.0F, 0.0F);

			Spike = new ModelRenderer(this, 56, 0);
			Spike.func_78793_a(-0.5F, -8.5F, -2.5F);
			Spike.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);

			LLeg = new ModelRenderer(this, 22, 37);
			LLeg.func_78793_a(-2.0F, -1.0F, 2.0F);
			LLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 25, 2, 0.0F);

			Palm = new ModelRenderer(this, 8, 40);
			Palm.func_78793_a(0.0F, 35.0F, 1.0F);
			Palm.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);

			MidToe = new ModelRenderer(this, 58, 60);
			MidToe.func_78793_a(-0.5F, 23.8F, -2.2F);
			MidToe.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);

			Spike_1 = new ModelRenderer(this, 56, 0);
			Spike_1.func_78793_a(3.6F, -8.0F, -2.5F);
			Spike_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			// Spike_1 and Spike_2 get z angles of +π/6 and −π/6, 30 degrees each, so the two side
			// spikes lean away in opposite directions.
			setRotateAngle(Spike_1, 0.0F, 0.0F, 0.5235988F);

			Neck = new ModelRenderer(this, 28, 13);
			Neck.func_78793_a(-0.5F, -16.0F, -3.0F);
			Neck.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			LegSpike_1 = new ModelRenderer(this, 6, 45);
			LegSpike_1.func_78793_a(-0.5F, 8.5F, -4.0F);
			LegSpike_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);

			Fingers_1 = new ModelRenderer(this, 46, 37);
			Fingers_1.func_78793_a(0.0F, 35.3F, 1.3F);
			Fingers_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
			setRotateAngle(Fingers_1, 0.7853982F, 0.0F, 0.0F);

			LRToe_1 = new ModelRenderer(this, 6, 62);
			LRToe_1.func_78793_a(-1.0F, 24.0F, -2.0F);
			LRToe_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);

			Spike_2 = new ModelRenderer(this, 56, 0);
			Spike_2.func_78793_a(-4.5F, -7.4F, -2.5F);
			Spike_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Spike_2, 0.0F, 0.0F, -0.5235988F);

			Palm_1 = new ModelRenderer(this, 46, 40);
			Palm_1.func_78793_a(0.0F, 35.0F, 1.0F);
			Palm_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);

			LRToe = new ModelRenderer(this, 52, 62);
			LRToe.func_78793_a(-1.0F, 24.0F, -2.0F);
			LRToe.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);

			LegSpike = new ModelRenderer(this, 46, 45);
			LegSpike.func_78793_a(-0.5F, 8.5F, -4.0F);
			LegSpike.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);

			Thumb_1 = new ModelRenderer(this, 46, 34);
			Thumb_1.func_78793_a(-1.0F, 34.0F, 1.0F);
			Thumb_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			// attach child parts once all parents exist
			Head.func_78792_a(Hair);
			// Each arm gets a palm, fingers and thumb and each leg a mid toe, outer toe and leg
			// spike, the _1 parts going to the left leg and right arm; child rotation points are
			// relative to the parent, which is why Fingers sits at y 35.3, near the end of a
			// 37-long arm.
			LArm.func_78792_a(Fingers);
			LLeg.func_78792_a(MidToe_1);
			LArm.func_78792_a(Thumb);
			Head.func_78792_a(Spike);
			LArm.func_78792_a(Palm);
			RLeg.func_78792_a(MidToe);
			Head.func_78792_a(Spike_1);
			LLeg.func_78792_a(LegSpike_1);
			RArm.func_78792_a(Fingers_1);
			LLeg.func_78792_a(LRToe_1);
			Head.func_78792_a(Spike_2);
			RArm.func_78792_a(Palm_1);
			RLeg.func_78792_a(LRToe);
			RLeg.func_78792_a(LegSpike);
			RArm.func_78792_a(Thumb_1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the nine root parts are listed; the sixteen children appear through the parents
			// they were attached to, all at the same scale f5.
			Body.func_78785_a(f5);
			LArm.func_78785_a(f5);
			RLeg.func_78785_a(f5);
			RArm.func_78785_a(f5);
			Head.func_78785_a(f5);
			Chesticles.func_78785_a(f5);
			SpineSpike.func_78785_a(f5);
			LLeg.func_78785_a(f5);
			Neck.func_78785_a(f5);
		}

		/**
		 * The parts given fixed angles through this helper are never written by func_78087_a, so
		 * those angles stay as set in the constructor.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Super runs first, and the limb and head angles below then overwrite whatever it set
			// on those fields.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The legs use the same term with opposite signs so they always mirror each other, and
			// every limb angle is scaled by f1, so with f1 at 0 all four limbs rest at angle 0
			// whatever f is.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Both arms use frequency 0.6662, against 1.0 for the legs, and RArm's input is
			// shifted by π relative to LArm's.
			this.RArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Dividing by 180/π turns degrees into radians, so an f3 of 90 gives about 1.571; f3
			// drives the head's y angle and f4 its x angle.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}

	}

}
