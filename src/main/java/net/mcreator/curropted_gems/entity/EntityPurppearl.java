/*
 * Registers a monster entity under the id 333, gives it client-side rendering with a custom
 * jointed model, and sets how it behaves. initElements queues a builder for the entity entry, and
 * the client-only preInit binds the entity class to a living renderer that uses ModelPearlNew and
 * a fixed texture. The nested EntityCustom sets its AI tasks, attribute values, sounds and damage
 * filtering, and on death hands its block position and world to ProcedurePurppearlMobDies.
 * ModelPearlNew builds its boxes once in its constructor; its angle method poses head, hair, arms
 * and legs from the passed values, and its render method draws the top-level parts, some of them
 * with blending.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.procedure.ProcedurePurppearlMobDies;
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGems.ModElement.Tag
public class EntityPurppearl extends ElementsCurroptedGems.ModElement {
	/**
	 * Numeric id passed together with the resource name when the entity entry is built in
	 * initElements.
	 */
	public final static int ENTITYID = 333;
	public final static int ENTITYID_RANGED = 334;
	public EntityPurppearl(ElementsCurroptedGems instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the builder chain runs only when the
		// element collection invokes it; the entry pairs curropted_gems:purppearl with ENTITYID
		// (333) and the name purppearl.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "purppearl"), ENTITYID).name("purppearl").tracker(64, 3, true).egg(-14413524, -7247713).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives an empty array, and because the target array is sized to the final list
	 * length, toArray fills it rather than allocating another.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The annotation keeps this override on the client side only, so the renderer code it
	 * references is not present on the server side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers a factory rather than a renderer: each render manager passed in gets its own
		// RenderLiving holding a fresh ModelPearlNew and the float 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelPearlNew(), 0.5f) {
					// Returns the same texture path for every entity, building a new
					// ResourceLocation on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("curropted_gems:textures/purppearlnew.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Sets fixed values straight after the superclass constructor, so every EntityCustom
		 * starts with the same float pair 0.6 and 1.8, the value 50, the false flags and the
		 * string "Pearl".
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 50;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			func_96094_a("Pearl");
			func_174805_g(true);
		}

		/**
		 * Calls the superclass first so its tasks stay registered, then adds one task to
		 * field_70715_bh at priority 1 and seven tasks to field_70714_bg at priorities 2 to 8; a
		 * lower number wins when tasks compete.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// The two watch tasks look toward instances of the nested EntityCustom classes of
			// EntityPurprespawn and EntityPurp within 6 blocks.
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPurprespawn.EntityCustom.class, 6.0F));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPurp.EntityCustom.class, 6.0F));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns false for every instance, whatever its state.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound getter looks its name up in the SoundEvent registry on every call and casts
		 * the result, so the names given here must match registered sound events.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:pearidle"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * The two checks compare by identity, so only those exact DamageSource constants are
		 * rejected with false before the superclass sees them; any other source and amount reach
		 * the superclass unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		/**
		 * The superclass death handling runs first, and only then are the position and world
		 * handed to ProcedurePurppearlMobDies through a string-keyed map.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				// The int cast truncates toward zero rather than flooring, so -3.7 becomes -3
				// while 3.7 becomes 3.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				// The map receives exactly four entries, x, y, z and world, with the coordinates
				// boxed as Integers.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedurePurppearlMobDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * Runs the superclass setup first so the attributes exist, then sets four base values (0,
		 * 0.3, 56, 50); each is guarded by a null check, so an attribute not registered on this
		 * entity is skipped instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(56);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50);
		}
	}

	/**
	 * The texture size set in the constructor is 64 by 64, and every UV offset below assumes it;
	 * the buns, the ponytails and the foot poofs each share one texture region per pair.
	 */
	public static class ModelPearlNew extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer Hair;
		public ModelRenderer Body;
		public ModelRenderer FlatSkirt;
		public ModelRenderer PoofSkirt;
		public ModelRenderer ArmR;
		public ModelRenderer ArmL;
		public ModelRenderer LegR;
		public ModelRenderer LegL;
		public ModelRenderer Cape;
		public ModelRenderer Nose;
		public ModelRenderer BunL;
		public ModelRenderer BunR;
		public ModelRenderer PonytailR;
		public ModelRenderer PonytailL;
		public ModelRenderer Spike;
		public ModelRenderer FootPoofR;
		public ModelRenderer FootPoofL;

		public ModelPearlNew() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part takes a texture offset, then a rotation point, then a box given as origin,
			// size and inflation; Hair uses 0.5 inflation so it sits just outside Head's box of
			// the same size.
			Cape = new ModelRenderer(this, 36, 16);
			Cape.func_78793_a(0.0F, 0.4F, 2.0F);
			Cape.func_78790_a(-4.1F, 0.0F, 0.0F, 8, 19, 0, 0.0F);
			// Cape is the only part given a fixed rotation at build time: 0.096 radians, about 5.5
			// degrees, around X.
			setRotateAngle(Cape, 0.09599311F, 0.0F, 0.0F);

			PoofSkirt = new ModelRenderer(this, 0, 44);
			PoofSkirt.func_78793_a(0.0F, 10.0F, -1.0F);
			PoofSkirt.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 14, 6, 0.0F);

			Body = new ModelRenderer(this, 8, 16);
			Body.func_78793_a(1.0F, 0.0F, 0.0F);
			Body.func_78790_a(-4.0F, 0.0F, -2.0F, 6, 12, 4, 0.0F);

			FootPoofL = new ModelRenderer(this, 52, 16);
			// FootPoofL and FootPoofR share one rotation point, but once attached to different
			// legs each point is measured from its own leg's point.
			FootPoofL.func_78793_a(2.5F, 17.0F, 1.5F);
			FootPoofL.func_78790_a(-4.0F, -8.0F, -4.0F, 3, 3, 3, 0.0F);

			LegR = new ModelRenderer(this, 28, 30);
			LegR.func_78793_a(1.5F, 12.0F, 1.0F);
			LegR.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 12, 2, 0.0F);

			PonytailL = new ModelRenderer(this, 8, 32);
			PonytailL.func_78793_a(-3.5F, 0.5F, 3.0F);
			PonytailL.func_78790_a(-4.0F, -8.0F, -4.0F, 3, 5, 3, 0.0F);

			Spike = new ModelRenderer(this, 44, 37);
			Spike.func_78793_a(1.0F, 1.0F, 8.5F);
			Spike.func_78790_a(-4.0F, -8.0F, -4.0F, 6, 6, 4, 0.0F);

			Hair = new ModelRenderer(this, 32, 0);
			Hair.func_78793_a(0.0F, 0.0F, 0.0F);
			Hair.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);

			BunL = new ModelRenderer(this, 25, 2);
			BunL.func_78793_a(-2.0F, -3.5F, 3.0F);
			BunL.func_78790_a(-4.0F, -8.0F, -4.0F, 3, 3, 3, 0.0F);

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			FlatSkirt = new ModelRenderer(this, 44, 48);
			FlatSkirt.func_78793_a(1.0F, 12.0F, 0.0F);
			FlatSkirt.func_78790_a(-4.0F, 0.0F, -2.0F, 6, 12, 4, 0.0F);

			ArmL = new ModelRenderer(this, 0, 16);
			ArmL.func_78793_a(-3.0F, 1.0F, 0.0F);
			ArmL.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F);

			ArmR = new ModelRenderer(this, 28, 16);
			ArmR.func_78793_a(3.0F, 1.0F, 0.0F);
			ArmR.func_78790_a(0.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F);

			BunR = new ModelRenderer(this, 25, 2);
			BunR.func_78793_a(7.0F, -3.5F, 3.0F);
			BunR.func_78790_a(-4.0F, -8.0F, -4.0F, 3, 3, 3, 0.0F);

			FootPoofR = new ModelRenderer(this, 52, 16);
			FootPoofR.func_78793_a(2.5F, 17.0F, 1.5F);
			FootPoofR.func_78790_a(-4.0F, -8.0F, -4.0F, 3, 3, 3, 0.0F);

			LegL = new ModelRenderer(this, 0, 30);
			LegL.func_78793_a(-1.5F, 12.0F, 1.0F);
			LegL.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 12, 2, 0.0F);

			Nose = new ModelRenderer(this, 0, 5);
			Nose.func_78793_a(0.0F, 4.4F, 0.0F);
			Nose.func_78790_a(-0.5F, -7.7F, -6.1F, 1, 1, 2, 0.0F);

			PonytailR = new ModelRenderer(this, 8, 32);
			PonytailR.func_78793_a(8.5F, 0.5F, 3.0F);
			PonytailR.func_78790_a(-4.0F, -8.0F, -4.0F, 3, 5, 3, 0.0F);

			// Attaches the buns, ponytails and spike to Hair, each foot poof to a leg and Nose to
			// Head; children move and draw with their parent, so the render method draws none of
			// them itself, and drawing one there as well would show it twice.
			LegL.func_78792_a(FootPoofL);
			Hair.func_78792_a(PonytailL);
			Hair.func_78792_a(Spike);
			Hair.func_78792_a(BunL);
			Hair.func_78792_a(BunR);
			LegR.func_78792_a(FootPoofR);
			Head.func_78792_a(Nose);
			Hair.func_78792_a(PonytailR);
		}

		/**
		 * Draws only the top-level parts, scaled by f5; PoofSkirt, LegR, FlatSkirt and LegL each
		 * get their own blend bracket, while Cape, Body, Hair, Head and the arms are drawn with
		 * blending disabled.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Cape is stretched 1.2x along X around its own pivot
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Cape.field_82906_o, Cape.field_82908_p, Cape.field_82907_q);
			GlStateManager.func_179109_b(Cape.field_78800_c * f5, Cape.field_78797_d * f5, Cape.field_78798_e * f5);
			GlStateManager.func_179139_a(1.2d, 1.0d, 1.0d);
			GlStateManager.func_179109_b(-Cape.field_82906_o, -Cape.field_82908_p, -Cape.field_82907_q);
			GlStateManager.func_179109_b(-Cape.field_78800_c * f5, -Cape.field_78797_d * f5, -Cape.field_78798_e * f5);
			Cape.func_78785_a(f5);
			// Popping restores the matrix saved before the cape, so the 1.2 stretch does not carry
			// into the parts drawn after it.
			GlStateManager.func_179121_F();
			// Each translucent part repeats the same steps (enable blending, set the blend
			// function, set the colour) and disables blending right after, so the opaque parts
			// between brackets draw without it.
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			// An alpha of 0.999 leaves the part almost fully opaque while it still goes through
			// the blend path.
			GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 0.999f);
			PoofSkirt.func_78785_a(f5);
			GlStateManager.func_179084_k();
			Body.func_78785_a(f5);
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 0.999f);
			LegR.func_78785_a(f5);
			GlStateManager.func_179084_k();
			Hair.func_78785_a(f5);
			Head.func_78785_a(f5);
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 0.999f);
			FlatSkirt.func_78785_a(f5);
			GlStateManager.func_179084_k();
			ArmL.func_78785_a(f5);
			ArmR.func_78785_a(f5);
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 0.999f);
			LegL.func_78785_a(f5);
			GlStateManager.func_179084_k();
		}

		/**
		 * Writes the three angles directly, in radians; the constructor uses it once, for Cape.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs the superclass step, then poses the parts from the swing value f, the swing amount
		 * f1 and the angles f3 and f4; Head and Hair get identical yaw and pitch so the hair turns
		 * with the head.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/pi turns degrees into radians, so an f3 of 90 gives about 1.571.
			this.Hair.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Hair.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs take cos(f) scaled by f1 with opposite signs, so at f = 0 and f1 = 1 LegR
			// gets 1.0 and LegL gets -1.0, and both are 0 whenever f1 is 0.
			this.LegR.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Adding pi flips the cosine, so ArmR always mirrors ArmL: at f = 0 and f1 = 1, ArmR
			// gets -1.0 and ArmL gets 1.0; the arms cycle at 0.6662 of the legs' rate.
			this.ArmR.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.ArmL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.LegL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
