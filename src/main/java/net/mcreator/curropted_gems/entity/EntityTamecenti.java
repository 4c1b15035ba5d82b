/*
 * Defines a ranged mob and a projectile class, registers both as entity entries, and on the client
 * binds each to a renderer. initElements queues supplier lambdas that build the two entries with
 * IDs 35 and 36. preInit pairs the mob with ModelTameCentipeetle and a texture, and draws the
 * projectile as an ItemAcid.block stack. When its ranged AI task fires, the mob shoots an
 * EntityArrowCustom from func_82196_d, and from func_70645_a it hands its truncated position and
 * world to ProcedureCentipeetleMobDies. The model builds a tree of box parts once in its
 * constructor and re-poses the head and legs in func_78087_a.
 */
package net.mcreator.curropted_gems.entity;

import java.util.Iterator;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.item.ItemAcid;
import net.mcreator.curropted_gems.procedure.ProcedureCentipeetleMobDies;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class EntityTamecenti extends ElementsCurroptedGems.ModElement {
	/**
	 * Fixed numeric IDs passed to the entry builders in initElements; the mob and its projectile
	 * each need their own value.
	 */
	public static final int ENTITYID = 35;
	public static final int ENTITYID_RANGED = 36;

	public EntityTamecenti(ElementsCurroptedGems instance) {
		super(instance, 543);
	}

	@Override
	public void initElements() {
		// Entries are added as suppliers, so each builder runs only when elements.entities is
		// consumed, not here. tracker(64, 3, true) tracks the mob within 64 blocks, sending
		// updates every 3 ticks with velocity, while the projectile below uses an interval of 1 so
		// its state is sent every tick.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "tamecenti"), ENTITYID).name("tamecenti").tracker(64, 3, true).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("curropted_gems", "entitybullettamecenti"), ENTITYID_RANGED).name("entitybullettamecenti").tracker(64, 1, true)
				.build());
	}

	/**
	 * Copies each biome the registry's iterator yields, in iteration order, into a fresh array
	 * sized to the count; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// @SideOnly limits this to the client, so the renderer classes are only loaded there. The
		// mob's renderer uses a 0.2 shadow size and returns the same texture path for every
		// entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelTameCentipeetle(), 0.2f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/tamecentipeetle-texturemap.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item passed to the constructor is null; the override of func_177082_d supplies a
			// one-item ItemAcid.block stack for each rendered projectile instead.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(ItemAcid.block, (int) (1));
				}
			};
		});
	}

	/**
	 * Ranged hostile mob: func_146068_u returns null, func_70692_ba returns false, two damage
	 * sources are ignored, and the death override reports its position to a procedure.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 1.0f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_174805_g(true);
			// Every instance gets the same literal name string, independent of the registry name
			// tamecenti.
			this.func_96094_a("Corrupted Nephrite");
			// keep the mob from despawning
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The superclass tasks are registered first. The target task makes the mob turn on
			// whatever hurt it, with true also alerting nearby mobs of its kind.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5,
					new EntityAITempt(this, 1D, new ItemStack(Items.field_151168_bH, (int) (1)).func_77973_b(), (false)));
			// Added last but at priority 1, above the tasks numbered 2 to 5: the mob approaches at
			// speed 1.25, fires every 20 ticks and only within 10 blocks, each shot calling
			// func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		}

		@Override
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

		/**
		 * Each sound is looked up by name in SoundEvent.field_187505_a on every call; the third
		 * method uses a key in the curropted_gems namespace, the first two use vanilla keys.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.parrot.imitate.silverfish")));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cat.hiss")));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("curropted_gems:Poof")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Returns false, taking no damage, when the source is exactly one of the two shared
		 * DamageSource instances. The check is by reference, so any other source instance, even
		 * one carrying the same damage type name, goes to the superclass.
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
			// The superclass runs first, then the position is truncated with int casts, which
			// round toward zero: x = -3.7 becomes -3, not -4, and 12.9 becomes 12.
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The procedure receives its inputs by string key in a fresh map: the three ints
				// and the world.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureCentipeetleMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only if the lookup returns a non-null instance, so a missing
			// attribute is skipped instead of throwing. The values set, in order, are 0, 0.2, 25
			// and 1.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Builds one projectile owned by this mob and aims it at target. d0 is the target's
		 * field_70163_u plus func_70047_e() minus 1.1; d1 and d3 are the x and z gaps. The
		 * vertical aim is d0 minus the projectile's own height plus a fifth of the horizontal
		 * distance, so farther shots aim higher: a target 10 blocks away along x adds sqrt(100) *
		 * 0.2 = 2. Speed 1.6 and spread 12 go to func_70186_c, then the projectile is spawned.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Subclass of EntityTippedArrow that gives the projectile its own class, and with it its own
	 * entity entry and renderer. Each constructor only forwards to the matching superclass one.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Box model with 24 parts: 9 are roots drawn in func_78088_a, and the other 15 hang under a
	 * parent via func_78792_a. Angles given to setRotateAngle are radians: 0.20071286 is 11.5
	 * degrees, 0.34906584 is 20, 0.5235988 is 30, 0.7853982 is 45, 0.87266463 is 50 and 3.1415927
	 * is 180.
	 */
	public static class ModelTameCentipeetle extends ModelBase {
		public ModelRenderer BackBody;
		public ModelRenderer FrontBody;
		public ModelRenderer LeftPincer;
		public ModelRenderer RightPincer;
		public ModelRenderer LeftBackLegTop;
		public ModelRenderer LeftFrontLegTop;
		public ModelRenderer RightBackLegTop;
		public ModelRenderer RightFrontLegTop;
		public ModelRenderer Head;
		public ModelRenderer LeftBackLegBottom;
		public ModelRenderer LeftFrontLegBottom;
		public ModelRenderer RightBackLegBottom;
		public ModelRenderer RightFrontLegBottom;
		public ModelRenderer Hair1;
		public ModelRenderer Hair2;
		public ModelRenderer Hair3;
		public ModelRenderer UpperJaw;
		public ModelRenderer LowerJaw;
		public ModelRenderer UpperJawTeeth1;
		public ModelRenderer UpperJawTeeth2;
		public ModelRenderer UpperJawTeeth3;
		public ModelRenderer LowerJawTeeth1;
		public ModelRenderer LowerJawTeeth1_1;
		public ModelRenderer LowerJawTeeth3;

		public ModelTameCentipeetle() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part gets a texture offset, a pivot and a box. Leg bottoms pivot at (2, 0, 0)
			// relative to their parent, which is where the 2-wide box of a leg top ends, and tilt
			// 11.5 degrees about z.
			LeftBackLegBottom = new ModelRenderer(this, 29, 29);
			LeftBackLegBottom.func_78793_a(2.0F, 0.0F, 0.0F);
			LeftBackLegBottom.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(LeftBackLegBottom, 0.0F, 0.0F, 0.20071286F);
			UpperJaw = new ModelRenderer(this, 0, 24);
			UpperJaw.func_78793_a(0.0F, -2.9F, -1.9F);
			UpperJaw.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 1, 4, 0.0F);
			setRotateAngle(UpperJaw, -0.34906584F, 0.0F, 0.0F);
			LeftPincer = new ModelRenderer(this, 56, 8);
			LeftPincer.func_78793_a(0.0F, 20.5F, 4.0F);
			LeftPincer.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			// The two pincers share a pivot and differ only in the sign of their yaw, +30 and -30
			// degrees, so they splay symmetrically.
			setRotateAngle(LeftPincer, 0.0F, 0.5235988F, 0.0F);
			LeftFrontLegBottom = new ModelRenderer(this, 29, 29);
			LeftFrontLegBottom.func_78793_a(2.0F, 0.0F, 0.0F);
			LeftFrontLegBottom.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(LeftFrontLegBottom, 0.0F, 0.0F, 0.20071286F);
			RightFrontLegBottom = new ModelRenderer(this, 29, 29);
			RightFrontLegBottom.func_78793_a(2.0F, 0.0F, 0.0F);
			RightFrontLegBottom.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(RightFrontLegBottom, 0.0F, 0.0F, 0.20071286F);
			RightPincer = new ModelRenderer(this, 56, 8);
			RightPincer.func_78793_a(0.0F, 20.5F, 4.0F);
			RightPincer.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(RightPincer, 0.0F, -0.5235988F, 0.0F);
			LowerJawTeeth3 = new ModelRenderer(this, 10, 57);
			LowerJawTeeth3.func_78793_a(-2.0F, -1.0F, -4.0F);
			LowerJawTeeth3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 5, 0.0F);
			LowerJaw = new ModelRenderer(this, 0, 29);
			LowerJaw.func_78793_a(0.0F, 1.9F, -2.1F);
			LowerJaw.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 1, 4, 0.0F);
			setRotateAngle(LowerJaw, 0.34906584F, 0.0F, 0.0F);
			RightBackLegTop = new ModelRenderer(this, 29, 29);
			RightBackLegTop.func_78793_a(-1.0F, 21.6F, 2.0F);
			RightBackLegTop.func_78790_a(0.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
			// A yaw of pi turns the right leg tops half a turn, so the same box that runs toward
			// +x on the left legs runs toward -x here.
			setRotateAngle(RightBackLegTop, 0.0F, 3.1415927F, 0.0F);
			LeftFrontLegTop = new ModelRenderer(this, 29, 29);
			LeftFrontLegTop.func_78793_a(1.0F, 21.6F, -2.0F);
			LeftFrontLegTop.func_78790_a(0.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
			Hair3 = new ModelRenderer(this, 24, 0);
			Hair3.func_78793_a(0.0F, 0.0F, 3.5F);
			Hair3.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F);
			UpperJawTeeth3 = new ModelRenderer(this, 10, 55);
			UpperJawTeeth3.func_78793_a(-2.0F, 0.0F, -4.0F);
			UpperJawTeeth3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 5, 0.0F);
			BackBody = new ModelRenderer(this, 40, 12);
			BackBody.func_78793_a(-2.0F, 19.2F, 0.0F);
			BackBody.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			RightBackLegBottom = new ModelRenderer(this, 29, 29);
			RightBackLegBottom.func_78793_a(2.0F, 0.0F, 0.0F);
			RightBackLegBottom.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(RightBackLegBottom, 0.0F, 0.0F, 0.20071286F);
			LeftBackLegTop = new ModelRenderer(this, 29, 29);
			LeftBackLegTop.func_78793_a(1.0F, 21.6F, 2.0F);
			LeftBackLegTop.func_78790_a(0.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
			LowerJawTeeth1 = new ModelRenderer(this, 0, 57);
			LowerJawTeeth1.func_78793_a(2.0F, -1.0F, -4.0F);
			LowerJawTeeth1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 5, 0.0F);
			Head = new ModelRenderer(this, 48, 0);
			Head.func_78793_a(0.0F, 17.5F, -5.7F);
			Head.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F);
			UpperJawTeeth1 = new ModelRenderer(this, 0, 55);
			UpperJawTeeth1.func_78793_a(2.0F, 0.0F, -4.0F);
			UpperJawTeeth1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 5, 0.0F);
			UpperJawTeeth2 = new ModelRenderer(this, 20, 60);
			UpperJawTeeth2.func_78793_a(-2.0F, 0.0F, -4.0F);
			UpperJawTeeth2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 0, 0.0F);
			RightFrontLegTop = new ModelRenderer(this, 29, 29);
			RightFrontLegTop.func_78793_a(-1.0F, 21.6F, -2.0F);
			RightFrontLegTop.func_78790_a(0.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
			setRotateAngle(RightFrontLegTop, 0.0F, 3.1415927F, 0.0F);
			LowerJawTeeth1_1 = new ModelRenderer(this, 20, 62);
			LowerJawTeeth1_1.func_78793_a(-2.0F, -1.0F, -4.0F);
			LowerJawTeeth1_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 0, 0.0F);
			Hair2 = new ModelRenderer(this, 0, 0);
			Hair2.func_78793_a(0.0F, 0.0F, 3.5F);
			Hair2.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F);
			setRotateAngle(Hair2, 0.87266463F, 0.0F, 0.0F);
			Hair1 = new ModelRenderer(this, 0, 12);
			Hair1.func_78793_a(0.0F, 0.0F, 3.5F);
			Hair1.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F);
			setRotateAngle(Hair1, 0.0F, 0.7853982F, 0.0F);
			FrontBody = new ModelRenderer(this, 24, 12);
			FrontBody.func_78793_a(-2.0F, 19.2F, -4.0F);
			FrontBody.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			// Parent links are made after every part exists; each call attaches the argument under
			// the receiver, so the child's pivot and rotation apply on top of the parent's.
			LeftBackLegTop.func_78792_a(LeftBackLegBottom);
			Head.func_78792_a(UpperJaw);
			LeftFrontLegTop.func_78792_a(LeftFrontLegBottom);
			RightFrontLegTop.func_78792_a(RightFrontLegBottom);
			LowerJaw.func_78792_a(LowerJawTeeth3);
			Head.func_78792_a(LowerJaw);
			Head.func_78792_a(Hair3);
			UpperJaw.func_78792_a(UpperJawTeeth3);
			RightBackLegTop.func_78792_a(RightBackLegBottom);
			LowerJaw.func_78792_a(LowerJawTeeth1);
			UpperJaw.func_78792_a(UpperJawTeeth1);
			UpperJaw.func_78792_a(UpperJawTeeth2);
			LowerJaw.func_78792_a(LowerJawTeeth1_1);
			Head.func_78792_a(Hair2);
			Head.func_78792_a(Hair1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only root parts are drawn, all with scale f5; the attached children are drawn
			// through their parents, so drawing a child here as well would draw it twice.
			LeftPincer.func_78785_a(f5);
			RightPincer.func_78785_a(f5);
			RightBackLegTop.func_78785_a(f5);
			LeftFrontLegTop.func_78785_a(f5);
			BackBody.func_78785_a(f5);
			LeftBackLegTop.func_78785_a(f5);
			Head.func_78785_a(f5);
			RightFrontLegTop.func_78785_a(f5);
			FrontBody.func_78785_a(f5);
		}

		/**
		 * Writes three rotation fields directly: x to field_78795_f, y to field_78796_g and z to
		 * field_78808_h. func_78087_a later writes only field_78795_f on the leg tops, so the pi
		 * yaw on the right tops survives.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f3 and f4 are divided by 180/pi to turn degrees into radians, so f3 = 90 gives about
			// 1.5708; they drive the head's y and x rotations.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Leg tops swing about x as a cosine of f scaled by f1, so they stay still when f1 is
			// 0. With f = 0 and f1 = 1, the left front and right back get -1, the left back gets
			// +1, and the right front gets cos(pi) = -1; only the right front uses the 0.6662 rate
			// with a pi phase.
			this.LeftFrontLegTop.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RightFrontLegTop.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.RightBackLegTop.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.LeftBackLegTop.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
