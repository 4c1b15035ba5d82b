/*
 * Defines a hostile mob and its client-side model, and registers both with Forge. initElements
 * queues a deferred entity entry under a fixed numeric id, and preInit, on the client only, binds
 * the entity class to a RenderLiving built from the nested model and a fixed texture. The nested
 * entity class sets its AI, attributes and damage filtering, emits slime particles on every living
 * update, and on death or player contact packs values into a string-keyed map that it hands to a
 * procedure class. The model builds its parts once in its constructor, hangs small parts under
 * larger parents, and swings limbs and head each frame from the angles the renderer passes in.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.procedure.ProcedureChernoblatMobDies;
import net.mcreator.curropted_gems.procedure.ProcedureChernoblatPlayerCollidesWithThisEntity;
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
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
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
public class EntityChernoblat extends ElementsCurroptedGems.ModElement {
	public static final int ENTITYID = 503;
	public static final int ENTITYID_RANGED = 504;

	public EntityChernoblat(ElementsCurroptedGems instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the element list is
		// drained. tracker(64, 3, true) sets a tracking range of 64, updates every 3 ticks and
		// velocity syncing.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("curropted_gems", "chernoblat"), ENTITYID).name("chernoblat").tracker(64, 3, true)
						.egg(-14865381, -12559035).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager. Each call to the texture method below builds a
		// new ResourceLocation with the same path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelchernobylite(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/chernobylite-texturemap.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * These settings run in the constructor, so they hold before the first tick. Each instance
		 * gets the same fixed name string.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 3f);
			field_70728_aV = 25;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Chernobylite");
			func_174805_g(true);
			func_110163_bv();
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Targeting tasks go on field_70715_bh and behaviour tasks on field_70714_bg, two
			// separate lists. Lower numbers win within a list, so the shared numbering only orders
			// tasks that share a list.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		/**
		 * Returning false here keeps spawned instances in the world instead of letting them be
		 * removed by distance.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound is looked up by name in the sound registry on every call, not cached.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Damage whose immediate source is a thrown potion entity is refused. Two shared
		 * DamageSource constants are refused by identity comparison, so only those exact instances
		 * are blocked. Everything else goes to the normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent death logic runs first, and only then is the procedure called. The casts
			// truncate toward zero, so x = -3.7 becomes -3, not -4.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureChernoblatMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// Only the colliding player is passed to the procedure, under the key "entity".
				// The coordinates above are not put in the map.
				$_dependencies.put("entity", entity);
				ProcedureChernoblatPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value (0.0, 0.3, 65.0, 10.0) is applied only if the attribute map holds
			// that attribute. A missing one is skipped instead of causing a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(65.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0);
		}

		@Override
		public void func_70636_d() {
			// The parent update runs before the particles are emitted.
			super.func_70636_d();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Random ran = this.field_70146_Z;
			// Four particles per update. Each is placed at the truncated block corner plus a
			// random offset in [0, 1) on each axis, with a velocity in [-0.25, 0.25) per axis. For
			// x = 10.7 and nextFloat 0.3, d0 = 10 + 0.3 = 10.3. For nextFloat 0.9, d3 = (0.9 -
			// 0.5) * 0.5 = 0.2.
			for (int l = 0; l < 4; ++l) {
				double d0 = (double) ((float) x + ran.nextFloat());
				double d1 = (double) ((float) y + ran.nextFloat());
				double d2 = (double) ((float) z + ran.nextFloat());
				// unused, but advances the random generator
				int i1 = ran.nextInt(2) * 2 - 1;
				double d3 = (ran.nextFloat() - 0.5) * 0.5;
				double d4 = (ran.nextFloat() - 0.5) * 0.5;
				double d5 = (ran.nextFloat() - 0.5) * 0.5;
				world.func_175688_a(EnumParticleTypes.SLIME, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}

	public static class Modelchernobylite extends ModelBase {
		public ModelRenderer RLeg;
		public ModelRenderer LLeg;
		public ModelRenderer Chest;
		public ModelRenderer Stomach;
		public ModelRenderer LArm;
		public ModelRenderer RArm;
		public ModelRenderer Neck;
		public ModelRenderer Head;
		public ModelRenderer RFoot;
		public ModelRenderer LFoot;
		public ModelRenderer LHand;
		public ModelRenderer RHand;
		public ModelRenderer Mask;
		public ModelRenderer Hair;
		public ModelRenderer Hair_1;

		public Modelchernobylite() {
			// The texture sheet is 64 by 64. Each part's two constructor numbers are its UV offset
			// on that sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			RLeg = new ModelRenderer(this, 30, 28);
			RLeg.func_78793_a(2.0F, 8.0F, 0.0F);
			RLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F);

			LLeg = new ModelRenderer(this, 22, 28);
			LLeg.func_78793_a(-2.0F, 8.0F, 0.0F);
			LLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F);

			Chest = new ModelRenderer(this, 0, 9);
			Chest.func_78793_a(-3.5F, -5.2F, -3.1F);
			// 0.17453292 radians is 10 degrees, which tips the chest forward. The head below uses
			// 20 degrees.
			setRotateAngle(Chest, 0.17453292F, 0.0F, 0.0F);
			Chest.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 4, 0.0F);

			Stomach = new ModelRenderer(this, 0, 20);
			Stomach.func_78793_a(-3.5F, 1.0F, -2.0F);
			Stomach.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 4, 0.0F);

			LArm = new ModelRenderer(this, 0, 31);
			LArm.func_78793_a(-3.5F, -4.0F, -0.5F);
			LArm.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 15, 2, 0.0F);

			RArm = new ModelRenderer(this, 8, 31);
			RArm.func_78793_a(3.5F, -4.0F, -0.5F);
			RArm.func_78790_a(0.0F, -1.0F, -1.0F, 2, 15, 2, 0.0F);

			Neck = new ModelRenderer(this, 0, 0);
			Neck.func_78793_a(-0.5F, -8.0F, -2.0F);
			Neck.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, -8.0F, -1.1F);
			setRotateAngle(Head, 0.34906584F, 0.0F, 0.0F);
			Head.func_78790_a(-1.5F, -5.5F, -2.5F, 3, 5, 4, 0.5F);

			RFoot = new ModelRenderer(this, 12, 48);
			RFoot.func_78793_a(-0.5F, 9.0F, -0.5F);
			RFoot.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);

			LFoot = new ModelRenderer(this, 8, 48);
			LFoot.func_78793_a(-0.5F, 9.0F, -0.5F);
			LFoot.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);

			LHand = new ModelRenderer(this, 0, 48);
			LHand.func_78793_a(-1.5F, 14.0F, -0.5F);
			LHand.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);

			RHand = new ModelRenderer(this, 4, 48);
			RHand.func_78793_a(0.5F, 14.0F, -0.5F);
			RHand.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);

			Mask = new ModelRenderer(this, 10, 0);
			Mask.func_78793_a(-1.5F, -3.0F, -4.0F);
			Mask.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);

			Hair = new ModelRenderer(this, 22, 0);
			Hair.func_78793_a(0.0F, -2.3F, 0.0F);
			// These three angles are 50, -30 and about -33 degrees. Hair_1 is a child of Hair, so
			// it inherits this rotation on top of its own offset.
			setRotateAngle(Hair, 0.87266463F, -0.5235988F, -0.57595867F);
			Hair.func_78790_a(0.0F, -4.0F, 0.0F, 7, 7, 7, 0.0F);

			Hair_1 = new ModelRenderer(this, 22, 14);
			Hair_1.func_78793_a(3.0F, 0.0F, 3.0F);
			Hair_1.func_78790_a(0.0F, -4.0F, 0.0F, 7, 7, 7, 0.0F);

			// Children render relative to the parent's pivot and rotation. So the hands and feet
			// follow the arm and leg swings, and the mask and hair follow the head turn.
			RArm.func_78792_a(RHand);
			RLeg.func_78792_a(RFoot);
			Head.func_78792_a(Mask);
			LLeg.func_78792_a(LFoot);
			Head.func_78792_a(Hair);
			LArm.func_78792_a(LHand);
			Hair.func_78792_a(Hair_1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			RLeg.func_78785_a(f5);
			RArm.func_78785_a(f5);
			LArm.func_78785_a(f5);
			Stomach.func_78785_a(f5);
			Head.func_78785_a(f5);
			Neck.func_78785_a(f5);
			Chest.func_78785_a(f5);
			LLeg.func_78785_a(f5);
		}

		/**
		 * The angles are in radians and replace any earlier rotation on that part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The legs use the same cosine with opposite signs, so one swings forward while the
			// other swings back, scaled by limbSwingAmount. At zero amount both hang straight.
			this.RLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1F)) * 1F * (float) limbSwingAmount;
			this.LLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1F)) * -1F * (float) limbSwingAmount;
			// Dividing by 180/π converts degrees to radians. For example, a yaw of 90 becomes
			// about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms swing at frequency 0.6662, with the right arm offset by π, so the two arms
			// move in opposite phase.
			this.RArm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + (float) Math.PI)) * (float) limbSwingAmount;
			this.LArm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * (float) limbSwingAmount;
		}
	}
}
