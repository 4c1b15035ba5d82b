/*
 * Registers a hostile mob entity under numeric id ENTITYID with spawn-egg colours, and on the
 * client ties it to a renderer that draws the nested box model below with one texture.
 * initElements only queues a builder supplier in elements.entities rather than building the entry
 * at once. The entity class sets up its AI tasks, attribute base values, sounds and damage
 * filtering, and on death passes its block coordinates and world to ProcedureMechgemmobdies in a
 * string-keyed map. The model links its parts into parent chains, so drawing eight root parts
 * draws all twenty-two, and its animation method swings the shoulders and thighs by cosines of the
 * first argument.
 */
package net.mcreator.curropted_gems.entity;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.procedure.ProcedureMechgemmobdies;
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
import net.minecraft.entity.projectile.EntityArrow;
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
public class EntityMechgem extends ElementsCurroptedGems.ModElement {
	public static final int ENTITYID = 193;
	public static final int ENTITYID_RANGED = 194;

	public EntityMechgem(ElementsCurroptedGems instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The supplier defers building until the list is consumed; tracker(64, 3, true) gives the
		// tracking range, update interval and velocity-update flag, and the two negative ints are
		// packed colour values for the spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "mechgem"), ENTITYID).name("mechgem").tracker(64, 3, true).egg(-6488072, -11500545)
				.build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per RenderManager and builds a RenderLiving around a fresh model
		// with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelgemsuit(), 0.5f) {
				// Every instance of the entity gets the same texture; a new ResourceLocation is
				// built on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/gemsuit-texturemap.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			// These calls run after super(world), so they replace any value the EntityMob
			// constructor set for the same members.
			super(world);
			func_70105_a(1f, 2f);
			field_70728_aV = 100;
			field_70178_ae = true;
			func_94061_f(false);
			func_96094_a("Blue Shard Robot");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targeting entries go into field_70715_bh and behaviour entries into field_70714_bg;
			// each list is weighed on its own, so priority numbers only compare within one list (1
			// and 3 here, against 2, 4, 5, 6 and 7).
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.5f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEAD makes vanilla rules for undead mobs apply, such as Smite damage and inverted
			// healing and harming potions.
			return EnumCreatureAttribute.UNDEAD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// The sound is looked up by key in the SoundEvent registry on every call, and the cast
			// narrows the registry's generic return type.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.step"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.hurt"));
		}

		public SoundEvent func_184615_bR() {
			// This key sits in the mod's own namespace rather than the vanilla one used by the two
			// sounds above.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		// immune to arrows and to the listed environmental damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity immediatesourceentity = source.func_76364_f();
			// instanceof also matches any subclass of EntityArrow, and a null source entity fails
			// the test and falls through to the checks below.
			if (immediatesourceentity instanceof EntityArrow)
				return false;
			// These are identity comparisons, so only the shared DamageSource constants match; a
			// separately built source of the same kind would reach the superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// Every other source goes to the normal damage handling with the amount unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, then the procedure fires.
			super.func_70645_a(source);
			// The (int) casts truncate toward zero, so 3.7 becomes 3 and -3.7 becomes -3, whereas
			// Math.floor would give -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// x, y and z are boxed as Integer and world is the entity's World, all stored
				// under plain string keys for the procedure to read back.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureMechgemmobdies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers its attributes first; each one is then fetched twice, and
			// an attribute that is absent is skipped silently instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(65D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(60D);
		}
	}

	/**
	 * Every part reads from a 64 by 64 texture, and a part attached as a child moves and draws
	 * with its parent.
	 */
	public static class Modelgemsuit extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer Chest;
		public ModelRenderer ShoulerR;
		public ModelRenderer ShoulerL;
		public ModelRenderer ThighR;
		public ModelRenderer ThighL;
		public ModelRenderer Waist;
		public ModelRenderer Hips;
		public ModelRenderer UpArmR;
		public ModelRenderer Elbow;
		public ModelRenderer LowArmR;
		public ModelRenderer HandR;
		public ModelRenderer UpArmL;
		public ModelRenderer LowArmL;
		public ModelRenderer Elbow_1;
		public ModelRenderer HandL;
		public ModelRenderer CalfR;
		public ModelRenderer KneeCap;
		public ModelRenderer FootR;
		public ModelRenderer CalfL;
		public ModelRenderer KneeCap_1;
		public ModelRenderer FootL;

		public Modelgemsuit() {
			field_78090_t = 64;
			field_78089_u = 64;
			LowArmL = new ModelRenderer(this, 20, 26);
			LowArmL.func_78793_a(0.0F, 4.5F, 0.0F);
			LowArmL.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			// Elbow, KneeCap, KneeCap_1 and Elbow_1 all use texture offset (0, 55), so they show
			// the same region of the texture, and their zero depth makes each one a flat 2 by 2
			// panel.
			Elbow = new ModelRenderer(this, 0, 55);
			Elbow.func_78793_a(0.0F, 4.8F, 1.1F);
			Elbow.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F);
			FootL = new ModelRenderer(this, 0, 51);
			FootL.func_78793_a(0.0F, 4.5F, 0.0F);
			FootL.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			UpArmL = new ModelRenderer(this, 20, 20);
			UpArmL.func_78793_a(-2.0F, 1.5F, -1.0F);
			UpArmL.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			KneeCap = new ModelRenderer(this, 0, 55);
			KneeCap.func_78793_a(-1.0F, 3.2F, -1.1F);
			KneeCap.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 1.0F, 0.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			Waist = new ModelRenderer(this, 0, 25);
			Waist.func_78793_a(1.5F, 6.0F, 0.5F);
			Waist.func_78790_a(-4.0F, 0.0F, -2.0F, 5, 4, 3, 0.0F);
			Hips = new ModelRenderer(this, 0, 32);
			Hips.func_78793_a(1.0F, 10.0F, 0.0F);
			Hips.func_78790_a(-4.0F, 0.0F, -2.0F, 6, 3, 4, 0.0F);
			HandR = new ModelRenderer(this, 20, 32);
			HandR.func_78793_a(0.0F, 4.5F, 0.0F);
			HandR.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			KneeCap_1 = new ModelRenderer(this, 0, 55);
			KneeCap_1.func_78793_a(-1.0F, 3.2F, -1.1F);
			KneeCap_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F);
			CalfR = new ModelRenderer(this, 0, 45);
			CalfR.func_78793_a(-1.0F, 4.5F, -1.0F);
			CalfR.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			Chest = new ModelRenderer(this, 0, 16);
			Chest.func_78793_a(1.0F, 1.0F, 0.0F);
			Chest.func_78790_a(-4.0F, 0.0F, -2.0F, 6, 5, 4, 0.0F);
			UpArmR = new ModelRenderer(this, 20, 20);
			UpArmR.func_78793_a(0.0F, 1.5F, -1.0F);
			UpArmR.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			ShoulerL = new ModelRenderer(this, 20, 16);
			ShoulerL.func_78793_a(-3.0F, 2.0F, 0.0F);
			ShoulerL.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
			LowArmR = new ModelRenderer(this, 20, 26);
			LowArmR.func_78793_a(0.0F, 4.5F, 0.0F);
			LowArmR.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			FootR = new ModelRenderer(this, 0, 51);
			FootR.func_78793_a(0.0F, 4.5F, 0.0F);
			FootR.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			Elbow_1 = new ModelRenderer(this, 0, 55);
			Elbow_1.func_78793_a(0.0F, 3.2F, 2.1F);
			Elbow_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 0, 0.0F);
			ThighL = new ModelRenderer(this, 0, 39);
			ThighL.func_78793_a(-1.5F, 13.0F, 0.0F);
			ThighL.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			HandL = new ModelRenderer(this, 20, 32);
			HandL.func_78793_a(0.0F, 4.5F, 0.0F);
			HandL.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			CalfL = new ModelRenderer(this, 0, 45);
			CalfL.func_78793_a(-1.0F, 4.5F, -1.0F);
			CalfL.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			ShoulerR = new ModelRenderer(this, 20, 16);
			ShoulerR.func_78793_a(3.0F, 2.0F, 0.0F);
			ShoulerR.func_78790_a(0.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
			ThighR = new ModelRenderer(this, 0, 39);
			ThighR.func_78793_a(1.5F, 13.0F, 0.0F);
			ThighR.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
			// These links form the chains ShoulerL, UpArmL, LowArmL, HandL plus Elbow_1; ShoulerR,
			// UpArmR, LowArmR, HandR plus Elbow; ThighR, CalfR, FootR plus KneeCap; and ThighL,
			// CalfL, FootL plus KneeCap_1, and a child's rotation point is placed relative to its
			// parent.
			UpArmL.func_78792_a(LowArmL);
			ShoulerR.func_78792_a(Elbow);
			CalfL.func_78792_a(FootL);
			ShoulerL.func_78792_a(UpArmL);
			ThighR.func_78792_a(KneeCap);
			LowArmR.func_78792_a(HandR);
			ThighL.func_78792_a(KneeCap_1);
			ThighR.func_78792_a(CalfR);
			ShoulerR.func_78792_a(UpArmR);
			UpArmR.func_78792_a(LowArmR);
			CalfR.func_78792_a(FootR);
			UpArmL.func_78792_a(Elbow_1);
			LowArmL.func_78792_a(HandL);
			ThighL.func_78792_a(CalfL);
		}

		/**
		 * Only the eight root parts are drawn here, and their children draw through them; a new
		 * part must be attached to one of these or added to this list, or it never appears.
		 */
		public void func_78088_a(Entity entity, float x, float y, float z, float headYaw, float headPitch, float scaleFactor) {
			head.func_78785_a(scaleFactor);
			Waist.func_78785_a(scaleFactor);
			Hips.func_78785_a(scaleFactor);
			Chest.func_78785_a(scaleFactor);
			ShoulerL.func_78785_a(scaleFactor);
			ThighL.func_78785_a(scaleFactor);
			ShoulerR.func_78785_a(scaleFactor);
			ThighR.func_78785_a(scaleFactor);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Adding π flips the cosine, so the shoulders swing in opposite directions: with f = 0
			// and f1 = 1, ShoulerR gets -1 and ShoulerL gets 1, and each shoulder carries its
			// whole arm chain with it.
			this.ShoulerR.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/π turns degrees into radians, so an f3 of 90 gives about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The thighs use factor 1.0 and opposite signs (ThighL -1 and ThighR 1 at f = 0, f1 =
			// 1), so their period differs from the shoulders' 0.6662 and the arms and legs drift
			// out of step as f grows.
			this.ThighL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.ShoulerL.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.ThighR.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
