/*
 * Defines a large hostile arthropod mob, the acid projectile it fires and the client-side model
 * and renderers that draw both. initElements queues registry entries for the mob and the
 * projectile, and preInit, on the client only, binds each class to its renderer. At runtime the
 * mob's AI picks a nearby player, shoots a projectile every attack cycle within range and can also
 * melee and leap. Hurt and death events are forwarded, with the block position and world, to two
 * procedure classes. The model builds thirteen legged body segments, a raised head with beak,
 * teeth and horn, and five overlapping translucent hair blocks, all posed once in the constructor.
 */
package net.mcreator.curropted_gems.entity;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.item.ItemAcid;
import net.mcreator.curropted_gems.procedure.ProcedureCentipeetleMobDies;
import net.mcreator.curropted_gems.procedure.ProcedureCentipeetleMobIsHurt;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class EntityCentipeetlemother extends ElementsCurroptedGems.ModElement {
	/**
	 * Network and registry ids for the mob and its projectile; each must differ from every other
	 * entity id this mod registers.
	 */
	public static final int ENTITYID = 37;
	public static final int ENTITYID_RANGED = 38;

	public EntityCentipeetlemother(ElementsCurroptedGems instance) {
		// Passes the mod-element instance on to the base class together with this element's fixed
		// number 11.
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so the entry is built only when the element collection
		// asks for it. The tracker arguments give a 64-block tracking range, an update every 3
		// ticks and velocity syncing. The egg colours are the spawn egg's two packed RGB values.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "centipeetlemother"), ENTITYID).name("centipeetlemother")
				.tracker(64, 3, true).egg(-11038150, -16240618).build());
		// The projectile gets a tracker that updates every tick and no spawn egg, because it is
		// only ever spawned by the mob's ranged attack.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("curropted_gems", "entitybulletcentipeetlemother"), ENTITYID_RANGED)
				.name("entitybulletcentipeetlemother").tracker(64, 1, true).build());
	}

	/**
	 * Client-only, so a dedicated server never loads the render and model classes referenced here.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Living-entity renderer with a shadow radius of 1.0, pairing a new model instance
			// with one fixed texture.
			return new RenderLiving(renderManager, new ModelTheCentipeetle(), 1.0f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/thecentipeetle-texturemap.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item passed to the snowball renderer is null, so the stack method below is what
			// supplies the sprite the projectile is drawn as.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					// Draws the projectile as a single acid item; the count does not affect how it
					// looks.
					return new ItemStack(ItemAcid.block, (int) (1));
				}
			};
		});
	}

	/**
	 * The mob itself: a hostile creature that can both melee and shoot. Its size, AI, attributes
	 * and sounds are all fixed here and do not change at runtime.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Sets the hitbox to 4 blocks wide and 6 blocks tall.
			func_70105_a(4f, 6f);
			// Experience dropped when a player kills it.
			field_70728_aV = 25;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Gives every instance the same custom name, always visible above the mob.
			this.func_96094_a("Corrupted Nephrite");
			this.func_174805_g(true);
			// Marks the entity persistent; together with the despawn override below, a spawned
			// instance stays until it is killed.
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Wanders at the entity's base speed when it has nothing else to do.
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, (double) 1F));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, (float) 0.8F));
			// Ranged attack with a 20-tick interval and a 10-block range. Although it is added
			// last, its priority of 1 ranks it ahead of the melee task at 2.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, (double) 1.25F, 20, (float) 10f));
		}

		/**
		 * Classes the mob as an arthropod, so damage modifiers that target that creature type
		 * apply to it.
		 */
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
			// Each sound is looked up by name in the sound registry at call time, not cached.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.parrot.imitate.silverfish"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hiss"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		@Override
		protected float func_70599_aP() {
			// Plays every sound at normal volume.
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float damage) {
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", (int) x);
				$_dependencies.put("y", (int) y);
				$_dependencies.put("z", (int) z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureCentipeetleMobIsHurt.executeProcedure($_dependencies);
			}
			// Fall damage is ignored outright: returning false means no damage is taken and no
			// hurt reaction happens.
			if (source == DamageSource.field_76379_h)
				return false;
			// Drowning damage is ignored the same way, so the mob takes no harm underwater.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, damage);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first, so the death procedure sees the world after the
			// base class has handled the death.
			super.func_70645_a(source);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", (int) x);
				$_dependencies.put("y", (int) y);
				$_dependencies.put("z", (int) z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureCentipeetleMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 10);
		}

		/**
		 * Required by the ranged-attack interface; it does nothing here.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// Passing the mob as shooter sets the projectile's owner and its start point near the
			// mob's eyes.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye line, roughly at its body.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// Speed is 1.6 and the inaccuracy is 12, so shots scatter noticeably around the
			// computed heading.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2f, d3, 1.6F, (float) 12);
			// Only a spawned entity is ticked and synced; without this the projectile would never
			// appear.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Projectile type that behaves as a tipped arrow and differs only in its registration and its
	 * acid-item look. The world-only constructor is the one the game uses when recreating the
	 * entity from save data or the network.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World a) {
			super(a);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Model made of box parts. Legs hang as children of body segments, so the render method draws
	 * only the top-level parts.
	 */
	public static class ModelTheCentipeetle extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer Body_1;
		public ModelRenderer Body_2;
		public ModelRenderer Body_3;
		public ModelRenderer Body_4;
		public ModelRenderer Body_5;
		public ModelRenderer Body_6;
		public ModelRenderer Body_7;
		public ModelRenderer Body_8;
		public ModelRenderer Body_9;
		public ModelRenderer Body_10;
		public ModelRenderer Body_11;
		public ModelRenderer Body_12;
		public ModelRenderer Body_13;
		public ModelRenderer hair;
		public ModelRenderer hair_1;
		public ModelRenderer hair_2;
		public ModelRenderer hair_3;
		public ModelRenderer hair_4;
		public ModelRenderer Head;
		public ModelRenderer Horn;
		public ModelRenderer UpperBeak;
		public ModelRenderer LowerBeak;
		public ModelRenderer LowerTeeth;
		public ModelRenderer UpperTeeth;
		public ModelRenderer Leg;
		public ModelRenderer Leg_1;
		public ModelRenderer Leg_2;
		public ModelRenderer Leg_3;
		public ModelRenderer Leg_4;
		public ModelRenderer Leg_5;
		public ModelRenderer Leg_6;
		public ModelRenderer Leg_7;
		public ModelRenderer Leg_8;
		public ModelRenderer Leg_9;
		public ModelRenderer Leg_10;
		public ModelRenderer Leg_11;
		public ModelRenderer Leg_12;
		public ModelRenderer Leg_13;
		public ModelRenderer Leg_14;
		public ModelRenderer Leg_15;
		public ModelRenderer Leg_16;
		public ModelRenderer Leg_17;
		public ModelRenderer Leg_18;
		public ModelRenderer Leg_19;
		public ModelRenderer Leg_20;
		public ModelRenderer Leg_21;
		public ModelRenderer Leg_22;
		public ModelRenderer Leg_23;
		public ModelRenderer Leg_24;
		public ModelRenderer Leg_25;
		public ModelRenderer Leg_26;
		public ModelRenderer Leg_27;
		public ModelRenderer Leg_28;
		public ModelRenderer Leg_29;
		public ModelRenderer Leg_30;
		public ModelRenderer Leg_31;
		public ModelRenderer Leg_32;
		public ModelRenderer Leg_33;
		public ModelRenderer Leg_34;
		public ModelRenderer Leg_35;
		public ModelRenderer Leg_36;
		public ModelRenderer Leg_37;
		public ModelRenderer Leg_38;
		public ModelRenderer Leg_39;
		public ModelRenderer Leg_40;
		public ModelRenderer Leg_41;
		public ModelRenderer Leg_42;
		public ModelRenderer Leg_43;
		public ModelRenderer Leg_44;
		public ModelRenderer Leg_45;
		public ModelRenderer Leg_46;
		public ModelRenderer Leg_47;
		public ModelRenderer Leg_48;
		public ModelRenderer Leg_49;
		public ModelRenderer Leg_50;
		public ModelRenderer Leg_51;

		public ModelTheCentipeetle() {
			// Texture sheet size in pixels; every part's texture offset below must fit inside 230
			// by 64.
			field_78090_t = 230;
			field_78089_u = 64;
			// Texture offsets are shared by kind: upper legs use (0,0), lower legs (0,8), body
			// segments and head (24,0), hair (0,32). The horn, beak and teeth each use their own
			// offset.
			Leg_32 = new ModelRenderer(this, 0, 0);
			// Upper right-side leg pattern: an 8x4x4 box pivoting at x 9.7 on its segment, rolled
			// about 10.4 degrees (0.182 rad) about Z. Every upper leg on this side repeats these
			// exact values.
			Leg_32.func_78793_a(9.7F, 1.5F, 0.0F);
			Leg_32.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 4, 0.0F);
			setRotateAngle(Leg_32, 0.0F, 0.0F, 0.18203785F);
			Leg_47 = new ModelRenderer(this, 0, 8);
			Leg_47.func_78793_a(5.0F, 4.0F, 0.5F);
			// Lower-leg pattern: a 3x4x3 box placed at (5, 4, 0.5) relative to its upper leg,
			// which becomes its parent below.
			Leg_47.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			Body_1 = new ModelRenderer(this, 24, 0);
			Body_1.func_78793_a(-2.0F, 14.0F, -50.0F);
			// The 4-unit cube is inflated by 6 on every side, so each body segment spans 16 units.
			// With the pivot at x -2 it runs from -8 to 8, centred on the spine.
			Body_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 6.0F);
			Leg = new ModelRenderer(this, 0, 0);
			Leg.func_78793_a(9.7F, 1.5F, 0.0F);
			Leg.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 4, 0.0F);
			setRotateAngle(Leg, 0.0F, 0.0F, 0.18203785F);
			Leg_8 = new ModelRenderer(this, 0, 0);
			Leg_8.func_78793_a(9.7F, 1.5F, 0.0F);
			Leg_8.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 4, 0.0F);
			setRotateAngle(Leg_8, 0.0F, 0.0F, 0.18203785F);
			Leg_30 = new ModelRenderer(this, 0, 8);
			Leg_30.func_78793_a(5.0F, 4.0F, 0.5F);
			Leg_30.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			Body_10 = new ModelRenderer(this, 24, 0);
			Body_10.func_78793_a(-2.0F, 9.4F, -124.9F);
			Body_10.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 6.0F);
			// This segment and the three after it tilt progressively (about -26, -57 and then -90
			// degrees about X) and rise in y, bending the front of the body upward toward the
			// head.
			setRotateAngle(Body_10, -0.4553564F, 0.0F, 0.0F);
			Leg_51 = new ModelRenderer(this, 0, 8);
			Leg_51.func_78793_a(5.0F, 4.0F, 0.5F);
			Leg_51.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			Leg_5 = new ModelRenderer(this, 0, 0);
			Leg_5.func_78793_a(-6.0F, 1.5F, 4.0F);
			Leg_5.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 4, 0.0F);
			// Left-side leg pattern: a half turn (pi) about Y mirrors the box. It then spans x -14
			// to -6 and z 0 to 4, matching the right leg's z 0 to 4. The negated roll makes both
			// sides tilt the same way.
			setRotateAngle(Leg_5, 0.0F, 3.1415927F, -0.18203785F);
			Body_6 = new ModelRenderer(this, 24, 0);
			Body_6.func_78793_a(-2.0F, 14.0F, -82.0F);
			Body_6.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 6.0F);
			Leg_13 = new ModelRenderer(this, 0, 0);
			Leg_13.func_78793_a(-6.0F, 1.5F, 4.0F);
			Leg_13.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 4, 0.0F);
			setRotateAngle(Leg_13, 0.0F, 3.1415927F, -0.18203785F);
			Leg_35 = new ModelRenderer(this, 0, 8);
			Leg_35.func_78793_a(5.0F, 4.0F, 0.5F);
			Leg_35.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			Horn = new ModelRenderer(this, 76, 0);
			Horn.func_78793_a(-2.5F, -55.8F, -155.3F);
			Horn.func_78790_a(0.0F, 0.0F, 0.0F, 5, 9, 5, 0.0F);
			// Turns the horn about -150 degrees about X so it points forward and up from the head.
			setRotateAngle(Horn, -2.6179938F, 0.0F, 0.0F);
			Leg_3 = new ModelRenderer(this, 0, 8);
			Leg_3.func_78793_a(5.0F, 4.0F, 0.5F);
			Leg_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			Leg_19 = new ModelRenderer(this, 0, 8);
			Leg_19.func_78793_a(5.0F, 4.0F, 0.5F);
			Leg_19.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			Leg_24 = new ModelRenderer(this, 0, 0);
			Leg_24.func_78793_a(9.7F, 1.5F, 0.0F);
			Leg_24.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 4, 0.0F);
			setRotateAngle(Leg_24, 0.0F, 0.0F, 0.18203785F);
			Leg_40 = new ModelRenderer(this, 0, 0);
			Leg_40.func_78793_a(9.7F, 1.5F, 0.0F);
			Leg_40.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 4, 0.0F);
			setRotateAngle(Leg_40, 0.0F, 0.0F, 0.18203785F);
			Leg_46 = new ModelRenderer(this, 0, 8);
			Leg_46.func_78793_a(5.0F, 4.0F, 0.5F);
			Leg_46.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			Leg_34 = new ModelRenderer(this, 0, 8);
			Leg_34.func_78793_a(5.0F, 4.0F, 0.5F);
			Leg_34.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			Leg_11 = new ModelRenderer(this, 0, 8);
			Leg_11.func_78793_a(5.0F, 4.0F, 0.5F);
			Leg_11.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			Leg_2 = new ModelRenderer(this, 0, 8);
			Leg_2.func_78793_a(5.0F, 4.0F, 0.5F);
			Leg_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			Leg_28 = new ModelRenderer(this, 0, 0);
			Leg_28.func_78793_a(9.7F, 1.5F, 0.0F);
			Leg_28.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 4, 0.0F);
			setRotateAngle(Leg_28, 0.0F, 0.0F, 0.18203785F);
			Leg_20 = new ModelRenderer(this, 0, 0);
			Leg_20.func_78793_a(9.7F, 1.5F, 0.0F);
			Leg_20.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 4, 0.0F);
			setRotateAngle(Leg_20, 0.0F, 0.0F, 0.18203785F);
			Leg_12 = new ModelRenderer(this, 0, 0);
			Leg_12.func_78793_a(9.7F, 1.5F, 0.0F);
			Leg_12.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 4, 0.0F);
			setRotateAngle(Leg_12, 0.0F, 0.0F, 0.18203785F);
			Leg_17 = new ModelRenderer(this, 0, 0);
			Leg_17.func_78793_a(-6.0F, 1.5F, 4.0F);
			Leg_17.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 4, 0.0F);
			setRotateAngle(Leg_17, 0.0F, 3.1415927F, -0.18203785F);
			Body_12 = new ModelRenderer(this, 24, 0);
			Body_12.func_78793_a(-2.0F, -11.2F, -135.6F);
			Body_12.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 6.0F);
			// A -90 degree turn about X stands this segment upright; its child legs inherit that
			// turn.
			setRotateAngle(Body_12, -1.5707964F, 0.0F, 0.0F);
			Leg_26 = new ModelRenderer(this, 0, 8);
			Leg_26.func_78793_a(5.0F, 4.0F, 0.5F);
			Leg_26.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			Body = new ModelRenderer(this, 24, 0);
			// Rear segment at z 14; the segments step forward by 16 units each, matching their
			// inflated size so neighbours touch.
			Body.func_78793_a(-2.0F, 14.0F, 14.0F);
			Body.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 6.0F);
			hair_3 = new ModelRenderer(this, 0, 32);
			hair_3.func_78793_a(0.0F, -47.0F, -137.5F);
			// Hair blocks are 16-unit cubes centred on their pivot and inflated by 6, so each
			// spans 28 units. All five share this pivot and differ only in rotation.
			hair_3.func_78790_a(-8.0F, -8.0F, -8.0F, 16, 16, 16, 6.0F);
			// Five copies are turned 50 degrees (0.873 rad) about different axes, or not at all,
			// so they overlap into one tuft around the same centre.
			setRotateAngle(hair_3, 0.87266463F, 0.0F, 0.0F);
			Leg_16 = new ModelRenderer(this, 0, 0);
			Leg_16.func_78793_a(9.7F, 1.5F, 0.0F);
			Leg_16.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 4, 0.0F);
			setRotateAngle(Leg_16, 0.0F, 0.0F, 0.18203785F);
			Body_2 = new ModelRenderer(this, 24, 0);
			Body_2.func_78793_a(-2.0F, 14.0F, -66.0F);
			Body_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 6.0F);
			Body_8 = new ModelRenderer(this, 24, 0);
			Body_8.func_78793_a(-2.0F, 14.0F, -113.0F);
			Body_8.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 6.0F);
			Leg_23 = new ModelRenderer(this, 0, 8);
			Leg_23.func_78793_a(5.0F, 4.0F, 0.5F);
			Leg_23.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			Leg_6 = new ModelRenderer(this, 0, 8);
			Leg_6.func_78793_a(5.0F, 4.0F, 0.5F);
			Leg_6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			Body_13 = new ModelRenderer(this, 24, 0);
			Body_13.func_78793_a(-2.0F, -27.2F, -135.6F);
			Body_13.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 6.0F);
			setRotateAngle(Body_13, -1.5707964F, 0.0F, 0.0F);
			Body_3 = new ModelRenderer(this, 24, 0);
			Body_3.func_78793_a(-2.0F, 14.0F, -2.0F);
			Body_3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 6.0F);
			Leg_4 = new ModelRenderer(this, 0, 0);
			Leg_4.func_78793_a(9.7F, 1.5F, 0.0F);
			Leg_4.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 4, 0.0F);
			setRotateAngle(Leg_4, 0.0F, 0.0F, 0.18203785F);
			Body_5 = new ModelRenderer(this, 24, 0);
			Body_5.func_78793_a(-2.0F, 14.0F, -18.0F);
			Body_5.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 6.0F);
			Body_9 = new ModelRenderer(this, 24, 0);
			Body_9.func_78793_a(-2.0F, 14.0F, -50.0F);
			Body_9.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 6.0F);
			Leg_18 = new ModelRenderer(this, 0, 8);
			Leg_18.func_78793_a(5.0F, 4.0F, 0.5F);
			Leg_18.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			Leg_37 = new ModelRenderer(this, 0, 0);
			Leg_37.func_78793_a(-6.0F, 1.5F, 4.0F);
			Leg_37.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 4, 0.0F);
			setRotateAngle(Leg_37, 0.0F, 3.1415927F, -0.18203785F);
			Leg_45 = new ModelRenderer(this, 0, 0);
			Leg_45.func_78793_a(-6.0F, 1.5F, 4.0F);
			Leg_45.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 4, 0.0F);
			setRotateAngle(Leg_45, 0.0F, 3.1415927F, -0.18203785F);
			Leg_48 = new ModelRenderer(this, 0, 0);
			Leg_48.func_78793_a(9.7F, 1.5F, 0.0F);
			Leg_48.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 4, 0.0F);
			setRotateAngle(Leg_48, 0.0F, 0.0F, 0.18203785F);
			Leg_49 = new ModelRenderer(this, 0, 0);
			Leg_49.func_78793_a(-6.0F, 1.5F, 4.0F);
			Leg_49.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 4, 0.0F);
			setRotateAngle(Leg_49, 0.0F, 3.1415927F, -0.18203785F);
			Body_4 = new ModelRenderer(this, 24, 0);
			Body_4.func_78793_a(-2.0F, 14.0F, -34.0F);
			Body_4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 6.0F);
			Leg_22 = new ModelRenderer(this, 0, 8);
			Leg_22.func_78793_a(5.0F, 4.0F, 0.5F);
			Leg_22.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			hair = new ModelRenderer(this, 0, 32);
			hair.func_78793_a(0.0F, -47.0F, -137.5F);
			hair.func_78790_a(-8.0F, -8.0F, -8.0F, 16, 16, 16, 6.0F);
			setRotateAngle(hair, 0.0F, 0.87266463F, 0.0F);
			Leg_44 = new ModelRenderer(this, 0, 0);
			Leg_44.func_78793_a(9.7F, 1.5F, 0.0F);
			Leg_44.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 4, 0.0F);
			setRotateAngle(Leg_44, 0.0F, 0.0F, 0.18203785F);
			Leg_7 = new ModelRenderer(this, 0, 8);
			Leg_7.func_78793_a(5.0F, 4.0F, 0.5F);
			Leg_7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			Leg_38 = new ModelRenderer(this, 0, 8);
			Leg_38.func_78793_a(5.0F, 4.0F, 0.5F);
			Leg_38.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			Leg_41 = new ModelRenderer(this, 0, 0);
			Leg_41.func_78793_a(-6.0F, 1.5F, 4.0F);
			Leg_41.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 4, 0.0F);
			setRotateAngle(Leg_41, 0.0F, 3.1415927F, -0.18203785F);
			Leg_15 = new ModelRenderer(this, 0, 8);
			Leg_15.func_78793_a(5.0F, 4.0F, 0.5F);
			Leg_15.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			UpperBeak = new ModelRenderer(this, 64, 38);
			UpperBeak.func_78793_a(-8.0F, -55.8F, -161.0F);
			UpperBeak.func_78790_a(0.0F, 0.0F, 0.0F, 16, 22, 4, 0.0F);
			setRotateAngle(UpperBeak, -1.5707964F, 0.0F, 0.0F);
			Leg_10 = new ModelRenderer(this, 0, 8);
			Leg_10.func_78793_a(5.0F, 4.0F, 0.5F);
			Leg_10.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			hair_2 = new ModelRenderer(this, 0, 32);
			hair_2.func_78793_a(0.0F, -47.0F, -137.5F);
			hair_2.func_78790_a(-8.0F, -8.0F, -8.0F, 16, 16, 16, 6.0F);
			setRotateAngle(hair_2, 0.0F, 0.0F, 0.87266463F);
			LowerTeeth = new ModelRenderer(this, 143, 37);
			LowerTeeth.func_78793_a(-8.0F, -46.8F, -161.0F);
			LowerTeeth.func_78790_a(0.0F, 0.0F, 0.0F, 16, 22, 3, 0.0F);
			setRotateAngle(LowerTeeth, -1.5707964F, 0.0F, 0.0F);
			Leg_9 = new ModelRenderer(this, 0, 0);
			Leg_9.func_78793_a(-6.0F, 1.5F, 4.0F);
			Leg_9.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 4, 0.0F);
			setRotateAngle(Leg_9, 0.0F, 3.1415927F, -0.18203785F);
			Leg_36 = new ModelRenderer(this, 0, 0);
			Leg_36.func_78793_a(9.7F, 1.5F, 0.0F);
			Leg_36.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 4, 0.0F);
			setRotateAngle(Leg_36, 0.0F, 0.0F, 0.18203785F);
			Leg_29 = new ModelRenderer(this, 0, 0);
			Leg_29.func_78793_a(-6.0F, 1.5F, 4.0F);
			Leg_29.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 4, 0.0F);
			setRotateAngle(Leg_29, 0.0F, 3.1415927F, -0.18203785F);
			Leg_14 = new ModelRenderer(this, 0, 8);
			Leg_14.func_78793_a(5.0F, 4.0F, 0.5F);
			Leg_14.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			Leg_39 = new ModelRenderer(this, 0, 8);
			Leg_39.func_78793_a(5.0F, 4.0F, 0.5F);
			Leg_39.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			Leg_1 = new ModelRenderer(this, 0, 0);
			Leg_1.func_78793_a(-6.0F, 1.5F, 4.0F);
			Leg_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 4, 0.0F);
			setRotateAngle(Leg_1, 0.0F, 3.1415927F, -0.18203785F);
			Leg_27 = new ModelRenderer(this, 0, 8);
			Leg_27.func_78793_a(5.0F, 4.0F, 0.5F);
			Leg_27.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			Leg_42 = new ModelRenderer(this, 0, 8);
			Leg_42.func_78793_a(5.0F, 4.0F, 0.5F);
			Leg_42.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			Body_11 = new ModelRenderer(this, 24, 0);
			Body_11.func_78793_a(-2.0F, -1.6F, -133.9F);
			Body_11.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 6.0F);
			setRotateAngle(Body_11, -1.0016445F, 0.0F, 0.0F);
			UpperTeeth = new ModelRenderer(this, 181, 37);
			UpperTeeth.func_78793_a(-8.0F, -51.8F, -161.0F);
			UpperTeeth.func_78790_a(0.0F, 0.0F, 0.0F, 16, 22, 3, 0.0F);
			setRotateAngle(UpperTeeth, -1.5707964F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 24, 0);
			Head.func_78793_a(-8.0F, -55.8F, -145.0F);
			Head.func_78790_a(0.0F, 0.0F, 0.0F, 16, 16, 16, 0.0F);
			// The head cube is turned -90 degrees about X; the beak and teeth parts take the same
			// turn so they line up with it.
			setRotateAngle(Head, -1.5707964F, 0.0F, 0.0F);
			Leg_25 = new ModelRenderer(this, 0, 0);
			Leg_25.func_78793_a(-6.0F, 1.5F, 4.0F);
			Leg_25.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 4, 0.0F);
			setRotateAngle(Leg_25, 0.0F, 3.1415927F, -0.18203785F);
			Body_7 = new ModelRenderer(this, 24, 0);
			Body_7.func_78793_a(-2.0F, 14.0F, -98.0F);
			Body_7.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 6.0F);
			hair_1 = new ModelRenderer(this, 0, 32);
			hair_1.func_78793_a(0.0F, -47.0F, -137.5F);
			hair_1.func_78790_a(-8.0F, -8.0F, -8.0F, 16, 16, 16, 6.0F);
			Leg_21 = new ModelRenderer(this, 0, 0);
			Leg_21.func_78793_a(-6.0F, 1.5F, 4.0F);
			Leg_21.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 4, 0.0F);
			setRotateAngle(Leg_21, 0.0F, 3.1415927F, -0.18203785F);
			Leg_31 = new ModelRenderer(this, 0, 8);
			Leg_31.func_78793_a(5.0F, 4.0F, 0.5F);
			Leg_31.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			hair_4 = new ModelRenderer(this, 0, 32);
			hair_4.func_78793_a(0.0F, -47.0F, -137.5F);
			hair_4.func_78790_a(-8.0F, -8.0F, -8.0F, 16, 16, 16, 6.0F);
			setRotateAngle(hair_4, 0.0F, 0.87266463F, 0.87266463F);
			Leg_33 = new ModelRenderer(this, 0, 0);
			Leg_33.func_78793_a(-6.0F, 1.5F, 4.0F);
			Leg_33.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 4, 0.0F);
			setRotateAngle(Leg_33, 0.0F, 3.1415927F, -0.18203785F);
			Leg_43 = new ModelRenderer(this, 0, 8);
			Leg_43.func_78793_a(5.0F, 4.0F, 0.5F);
			Leg_43.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			Leg_50 = new ModelRenderer(this, 0, 8);
			Leg_50.func_78793_a(5.0F, 4.0F, 0.5F);
			Leg_50.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
			LowerBeak = new ModelRenderer(this, 103, 38);
			LowerBeak.func_78793_a(-8.0F, -43.8F, -161.0F);
			LowerBeak.func_78790_a(0.0F, 0.0F, 0.0F, 16, 22, 4, 0.0F);
			setRotateAngle(LowerBeak, -1.5707964F, 0.0F, 0.0F);

			// Attaching a part as a child makes it draw with its parent and inherit the parent's
			// pivot and rotation. Its rotation point is measured from the parent's pivot. Each
			// segment except the rear one gets one right and one left upper leg, and each upper
			// leg gets one lower leg.
			Body_9.func_78792_a(Leg_32);
			Leg_45.func_78792_a(Leg_47);
			Body_1.func_78792_a(Leg);
			Body_3.func_78792_a(Leg_8);
			Leg_28.func_78792_a(Leg_30);
			Leg_49.func_78792_a(Leg_51);
			Body_2.func_78792_a(Leg_5);
			Body_4.func_78792_a(Leg_13);
			Leg_33.func_78792_a(Leg_35);
			Leg_1.func_78792_a(Leg_3);
			Leg_17.func_78792_a(Leg_19);
			Body_7.func_78792_a(Leg_24);
			Body_11.func_78792_a(Leg_40);
			Leg_44.func_78792_a(Leg_46);
			Leg_32.func_78792_a(Leg_34);
			Leg_9.func_78792_a(Leg_11);
			Leg.func_78792_a(Leg_2);
			Body_8.func_78792_a(Leg_28);
			Body_6.func_78792_a(Leg_20);
			Body_4.func_78792_a(Leg_12);
			Body_5.func_78792_a(Leg_17);
			Leg_24.func_78792_a(Leg_26);
			Body_5.func_78792_a(Leg_16);
			Leg_21.func_78792_a(Leg_23);
			Leg_4.func_78792_a(Leg_6);
			Body_2.func_78792_a(Leg_4);
			Leg_16.func_78792_a(Leg_18);
			Body_10.func_78792_a(Leg_37);
			Body_12.func_78792_a(Leg_45);
			Body_13.func_78792_a(Leg_48);
			Body_13.func_78792_a(Leg_49);
			Leg_20.func_78792_a(Leg_22);
			Body_12.func_78792_a(Leg_44);
			Leg_5.func_78792_a(Leg_7);
			Leg_36.func_78792_a(Leg_38);
			Body_11.func_78792_a(Leg_41);
			Leg_13.func_78792_a(Leg_15);
			Leg_8.func_78792_a(Leg_10);
			Body_3.func_78792_a(Leg_9);
			Body_10.func_78792_a(Leg_36);
			Body_8.func_78792_a(Leg_29);
			Leg_12.func_78792_a(Leg_14);
			Leg_37.func_78792_a(Leg_39);
			Body_1.func_78792_a(Leg_1);
			Leg_25.func_78792_a(Leg_27);
			Leg_40.func_78792_a(Leg_42);
			Body_7.func_78792_a(Leg_25);
			Body_6.func_78792_a(Leg_21);
			Leg_29.func_78792_a(Leg_31);
			Body_9.func_78792_a(Leg_33);
			Leg_41.func_78792_a(Leg_43);
			Leg_48.func_78792_a(Leg_50);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.Body_1.func_78785_a(f5);
			this.Body_10.func_78785_a(f5);
			this.Body_6.func_78785_a(f5);
			this.Horn.func_78785_a(f5);
			this.Body_12.func_78785_a(f5);
			this.Body.func_78785_a(f5);
			// hair parts are drawn with alpha blending enabled
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			// An alpha of 0.999 on a white tint keeps the colour unchanged while forcing the part
			// through the blend path.
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.999F);
			this.hair_3.func_78785_a(f5);
			GlStateManager.func_179084_k();
			this.Body_2.func_78785_a(f5);
			this.Body_8.func_78785_a(f5);
			this.Body_13.func_78785_a(f5);
			this.Body_3.func_78785_a(f5);
			this.Body_5.func_78785_a(f5);
			this.Body_9.func_78785_a(f5);
			this.Body_4.func_78785_a(f5);
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.999F);
			this.hair.func_78785_a(f5);
			GlStateManager.func_179084_k();
			this.UpperBeak.func_78785_a(f5);
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.999F);
			this.hair_2.func_78785_a(f5);
			GlStateManager.func_179084_k();
			this.LowerTeeth.func_78785_a(f5);
			this.Body_11.func_78785_a(f5);
			this.UpperTeeth.func_78785_a(f5);
			this.Head.func_78785_a(f5);
			this.Body_7.func_78785_a(f5);
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.999F);
			this.hair_1.func_78785_a(f5);
			GlStateManager.func_179084_k();
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.999F);
			this.hair_4.func_78785_a(f5);
			GlStateManager.func_179084_k();
			this.LowerBeak.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles in radians, replacing any earlier values rather than
		 * adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
