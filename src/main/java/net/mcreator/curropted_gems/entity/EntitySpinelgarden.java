/*
 * Defines a mod entity element that registers a creature named "spinelgarden" with its spawn egg,
 * attaches a client-only renderer, and supplies the entity class and its box model. initElements
 * queues a deferred builder for the entity entry, and preInit, only on the client, binds
 * EntityCustom to a RenderLiving that draws ModelSpinel with a fixed texture. EntityCustom filters
 * two damage sources, sets four base attributes, and on death hands its block position and world
 * to ProcedureSpinelMobDies. ModelSpinel builds its parts once in the constructor, and each frame
 * its angle method sets head, arm and leg rotations before its render method draws the root parts.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.procedure.ProcedureSpinelMobDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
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
public class EntitySpinelgarden extends ElementsCurroptedGems.ModElement {
	/**
	 * Passed with the registry name to the entity builder in initElements, so it must not collide
	 * with another entity id in this mod.
	 */
	public static final int ENTITYID = 299;
	public static final int ENTITYID_RANGED = 300;
	public EntitySpinelgarden(ElementsCurroptedGems instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so EntityEntryBuilder runs only when the
		// elements list is consumed; tracker(64, 3, true) gives tracking range, update interval
		// and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "spinelgarden"), ENTITYID).name("spinelgarden").tracker(64, 3, true)
				.egg(-1731158, -6084270).build());
	}
	/**
	 * Copies every biome yielded by the registry iterator into a list, then into an array of
	 * exactly that size; an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Only present in client builds, since the renderer and model classes it touches exist only on
	 * the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f passed to RenderLiving is the shadow size; the model instance is shared by
			// every entity this renderer draws.
			return new RenderLiving(renderManager, new ModelSpinel(), 0.5f) {
				// Builds a new ResourceLocation on each call; the path must match a texture
				// shipped under the mod's assets.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/spinelgarden.png");
				}
			};
		});
	}
	/**
	 * A creature whose per-instance settings are fixed in the constructor, with attribute defaults
	 * filled in by func_110147_ax when the superclass sets attributes up.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// The two floats are the width and height passed to func_70105_a, 1.0 by 2.0.
			func_70105_a(1.0f, 2.0f);
			field_70728_aV = 25;
			field_70178_ae = false;
			func_94061_f(false);
			// The string "Spinel" is handed to func_96094_a on every new instance.
			this.func_96094_a("Spinel");
			this.func_174805_g(true);
			func_110163_bv();
		}

		/**
		 * Only defers to the superclass, so this entity adds no tasks of its own here.
		 */
		protected void func_184651_r()
		{ 
			 super.func_184651_r();
		}

		
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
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
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Unlike the two methods above, this one looks up a named sound in the mod's
			// namespace, so that sound must be registered under this exact path.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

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
			// The superclass handling runs first, then the procedure, so the procedure sees the
			// entity after that handling.
			super.func_70645_a(source);
			// Casting truncates toward zero, so a position of -3.7 becomes -3 rather than -4;
			// negative coordinates therefore round up, not down.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
				{
					// The procedure reads its inputs from this map by key, so the keys "x", "y",
					// "z" and "world" must match what ProcedureSpinelMobDies expects.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", field_70170_p);
					ProcedureSpinelMobDies.executeProcedure($_dependencies);
				}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers its attributes first; each null check then skips any
			// attribute not registered on this entity instead of failing.
			super.func_110147_ax();
			
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
			this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double)(0D));
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double)(0D));
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)(50));
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double)(10));
		}
	}

	/**
	 * Box model on a 64 by 64 texture; each ModelRenderer takes its texture offset from the two
	 * ints in its constructor.
	 */
	public static class ModelSpinel extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer Neck;
		public ModelRenderer Body;
		public ModelRenderer Pelvis;
		public ModelRenderer Rarm;
		public ModelRenderer Larm;
		public ModelRenderer Rleg;
		public ModelRenderer Lleg;
		public ModelRenderer Skirt;
		public ModelRenderer Bow;
		public ModelRenderer Hair1;
		public ModelRenderer Hair2;
		public ModelRenderer Hat;
		public ModelRenderer Rhand;
		public ModelRenderer Rshoulder1;
		public ModelRenderer Rshoulder2;
		public ModelRenderer Lhand;
		public ModelRenderer Lshoulder1;
		public ModelRenderer Lshoulder2;
		public ModelRenderer Rfoot;
		public ModelRenderer Lfoot;

		public ModelSpinel() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Parts are created in no structural order; nesting is set up only by the func_78792_a
			// calls at the end of the constructor.
			Neck = new ModelRenderer(this, 0, 4);
			Neck.func_78793_a(-1.0F, 0.0F, -2.0F);
			Neck.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);

			Rleg = new ModelRenderer(this, 32, 39);
			Rleg.func_78793_a(1.5F, 12.0F, -1.0F);
			Rleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);

			Lshoulder2 = new ModelRenderer(this, 28, 33);
			Lshoulder2.func_78793_a(-1.0F, 0.0F, 0.0F);
			Lshoulder2.func_78790_a(-3.0F, -1.5F, -1.5F, 4, 3, 3, 0.0F);

			Skirt = new ModelRenderer(this, 0, 46);
			Skirt.func_78793_a(-3.5F, 9.0F, -3.5F);
			Skirt.func_78790_a(0.0F, 0.0F, 0.0F, 7, 5, 5, 0.1F);

			Rfoot = new ModelRenderer(this, 35, 51);
			Rfoot.func_78793_a(0.0F, 10.0F, 2.5F);
			Rfoot.func_78790_a(-1.5F, 0.0F, -6.0F, 3, 2, 5, 0.0F);

			Lhand = new ModelRenderer(this, 28, 27);
			Lhand.func_78793_a(-1.0F, 9.0F, 4.5F);
			Lhand.func_78790_a(-1.5F, 0.0F, -6.0F, 3, 3, 3, 0.0F);

			Lleg = new ModelRenderer(this, 24, 39);
			Lleg.func_78793_a(-1.5F, 12.0F, -1.0F);
			Lleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);

			Lfoot = new ModelRenderer(this, 19, 51);
			Lfoot.func_78793_a(0.0F, 10.0F, 2.5F);
			Lfoot.func_78790_a(-1.5F, 0.0F, -6.0F, 3, 2, 5, 0.0F);

			Hair1 = new ModelRenderer(this, 48, 0);
			Hair1.func_78793_a(7.5F, -3.5F, 4.0F);
			Hair1.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 0, 0.0F);

			Bow = new ModelRenderer(this, 1, 18);
			Bow.func_78793_a(-2.0F, 3.0F, -1.6F);
			Bow.func_78790_a(0.0F, -1.5F, -1.5F, 4, 3, 0, 0.0F);

			Rshoulder1 = new ModelRenderer(this, 52, 8);
			Rshoulder1.func_78793_a(0.0F, 0.0F, 0.0F);
			Rshoulder1.func_78790_a(0.0F, -1.5F, -1.5F, 3, 3, 3, 0.0F);

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 1.0F, -1.5F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			Pelvis = new ModelRenderer(this, 0, 38);
			Pelvis.func_78793_a(-3.5F, 9.0F, -3.5F);
			Pelvis.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 5, 0.0F);

			Hair2 = new ModelRenderer(this, 32, 0);
			Hair2.func_78793_a(-7.5F, -3.5F, 4.0F);
			Hair2.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 0, 0.0F);

			Rarm = new ModelRenderer(this, 56, 14);
			Rarm.func_78793_a(3.0F, 3.0F, -1.0F);
			Rarm.func_78790_a(0.0F, -1.0F, -1.0F, 2, 10, 2, 0.0F);

			Larm = new ModelRenderer(this, 30, 14);
			Larm.func_78793_a(-3.0F, 3.0F, -1.0F);
			Larm.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 10, 2, 0.0F);

			Hat = new ModelRenderer(this, 0, 16);
			Hat.func_78793_a(-1.0F, 2.0F, -1.0F);
			Hat.func_78790_a(-4.0F, -8.0F, -4.0F, 10, 1, 10, 0.0F);

			Rshoulder2 = new ModelRenderer(this, 50, 32);
			Rshoulder2.func_78793_a(0.0F, 0.0F, 0.0F);
			Rshoulder2.func_78790_a(0.0F, -1.5F, -1.5F, 4, 3, 3, 0.0F);

			Rhand = new ModelRenderer(this, 52, 26);
			Rhand.func_78793_a(1.0F, 9.0F, 4.5F);
			Rhand.func_78790_a(-1.5F, 0.0F, -6.0F, 3, 3, 3, 0.0F);

			Lshoulder1 = new ModelRenderer(this, 32, 8);
			Lshoulder1.func_78793_a(0.0F, 0.0F, 0.0F);
			Lshoulder1.func_78790_a(-3.0F, -1.5F, -1.5F, 3, 3, 3, 0.0F);

			Body = new ModelRenderer(this, 0, 27);
			Body.func_78793_a(-3.0F, 2.0F, -3.0F);
			Body.func_78790_a(0.0F, 0.0F, 0.0F, 6, 7, 4, 0.0F);

			// These eleven parts become children of Head, Rarm, Larm, Rleg or Lleg, so they move
			// with their parent and are drawn through it rather than by the render method.
			Larm.func_78792_a(Lshoulder2);
			Rleg.func_78792_a(Rfoot);
			Larm.func_78792_a(Lhand);
			Lleg.func_78792_a(Lfoot);
			Head.func_78792_a(Hair1);
			Rarm.func_78792_a(Rshoulder1);
			Head.func_78792_a(Hair2);
			Head.func_78792_a(Hat);
			Rarm.func_78792_a(Rshoulder2);
			Rarm.func_78792_a(Rhand);
			Larm.func_78792_a(Lshoulder1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws the ten parts that are not children; together with the eleven attached above,
			// all twenty-one fields end up drawn, each scaled by f5.
			Neck.func_78785_a(f5);
			Rleg.func_78785_a(f5);
			Skirt.func_78785_a(f5);
			Lleg.func_78785_a(f5);
			Bow.func_78785_a(f5);
			Head.func_78785_a(f5);
			Pelvis.func_78785_a(f5);
			Rarm.func_78785_a(f5);
			Larm.func_78785_a(f5);
			Body.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields of the given part in x, y, z order.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Dividing by 180/π turns the yaw and pitch from degrees into radians before they set
			// the head's rotation.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs share one expression with opposite signs, so they mirror each other: whatever
			// Lleg gets, Rleg gets the negative, and both scale with limbSwingAmount so a still
			// entity (amount 0) keeps them straight.
			Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The arms swing at 0.6662 of the stride rate, and the added π puts the right arm half
			// a cycle behind the left, so the two arms swing in opposite directions.
			Rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			Larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			Rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

}
