/*
 * Registers a mob and the projectile it fires with Forge, and on the client binds renderers for
 * both. initElements queues one supplier per entity entry, and preInit, which runs on the client
 * only, registers the creature's model and texture and a snowball-style renderer that draws the
 * projectile as an item. EntityCustom combines target-finding, melee and ranged AI goals, refuses
 * two damage sources, and on death hands its block coordinates and world to
 * ProcedureGemcavecreatureMobDies. Its ranged attack spawns EntityArrowCustom.
 * Modelgemcavecreature builds a body, a drill and four two-part legs, and swings the upper legs in
 * diagonal pairs.
 */
package net.mcreator.curropted_gems.entity;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.item.ItemDrillboi;
import net.mcreator.curropted_gems.procedure.ProcedureGemcavecreatureMobDies;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGems.ModElement.Tag
public class EntityGemcavecreature extends ElementsCurroptedGems.ModElement {
	/**
	 * The two ids are passed with their resource names in initElements, one for the creature entry
	 * and one for the projectile entry, so each keeps its own number.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public EntityGemcavecreature(ElementsCurroptedGems instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Each entry is added as a lambda, so EntityEntryBuilder runs only when the supplier is
		// called, not when initElements runs; only the creature entry gets an egg.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("curropted_gems", "gemcavecreature"), ENTITYID).name("gemcavecreature").tracker(64, 3, true)
						.egg(-9640989, -12759208).build());
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("curropted_gems", "entitybulletgemcavecreature"), ENTITYID_RANGED)
						.name("entitybulletgemcavecreature").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous RenderLiving subclass returns the same texture path for every instance,
		// creating a new ResourceLocation on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelgemcavecreature(), 1f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/gemcavecreature-texturemap.png");
				}
			};
		});
		// The override returns a one-item ItemDrillboi.block stack for every projectile, so the
		// item drawn comes from here rather than from the null constructor argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(
				renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(ItemDrillboi.block, (int) (1));
			}
		});
	}

	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(3f, 3f);
			field_70728_aV = 40;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Corrupted Pentagonite");
			func_174805_g(true);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first so its goals stay in place. The two goals that pick a target go on
			// field_70715_bh, and the movement and attack goals go on field_70714_bg.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, (double) 1.2, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
			// The ranged goal goes on the same list as the melee goal and is added last, with the
			// number 1, ahead of the melee goal's 2.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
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
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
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
			// Both checks compare references, so only those exact DamageSource constants are
			// refused with false before super sees them; every other source goes on to super with
			// its amount unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs before the procedure, so the death handling in the parent class comes
			// first.
			super.func_70645_a(source);
			// The int cast truncates toward zero, so a position of -3.7 becomes -3 and 12.9
			// becomes 12, not the floor of a negative value.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The procedure receives its inputs through a map with String keys, so a mistyped
				// key is not caught at compile time. The coordinates go in boxed as Integer.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureGemcavecreatureMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is fetched once for the null check and again to set it, so a missing
			// attribute is skipped instead of throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(17);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float velocity) {
			// The projectile is built with the shooter constructor, so it starts from this mob,
			// and the velocity argument is not used in the aim.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim height is the target's y plus func_70047_e() minus 1.1. For a target at y 64
			// where func_70047_e returns 1.62, that gives 64.52.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			// The vertical offset is measured from the projectile's own starting height, while the
			// horizontal offsets d1 and d3 use the shooter's position. With the projectile at y 65
			// and the 64.52 above, d2 is -0.48.
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// Extra upward aim that grows with horizontal distance
			double f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F;
			// For a target 6 blocks along x and -8 along z, 100 is passed to func_76133_a, and
			// that result times 0.2 is added to d2 before the direction is set.
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * The three constructors forward straight to EntityTippedArrow and add no behaviour of their
	 * own. func_82196_d uses the shooter form.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	public static class Modelgemcavecreature extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer FrontRightTopLeg;
		public ModelRenderer FrontLeftTopLeg;
		public ModelRenderer BackLeftTopLeg;
		public ModelRenderer BackRightTopLeg;
		public ModelRenderer Drill;
		public ModelRenderer FrontRightBottomLeg;
		public ModelRenderer FrontLeftBottomLeg;
		public ModelRenderer BackLeftBottomLeg;
		public ModelRenderer BackRightBottomLeg;

		/**
		 * All parts are built and placed before any are linked. The four bottom legs share one
		 * texture offset, position and box, so they differ only through the top leg they are
		 * attached to.
		 */
		public Modelgemcavecreature() {
			field_78090_t = 200;
			field_78089_u = 70;
			FrontRightTopLeg = new ModelRenderer(this, 0, 0);
			FrontRightTopLeg.func_78793_a(18.5F, 8.0F, -18.7F);
			FrontRightTopLeg.func_78790_a(0.0F, -2.0F, -2.0F, 14, 4, 4, 0.0F);
			// The right legs and left legs each use one angle, positive for the front leg and
			// negative for the back leg, so front and back mirror each other.
			setRotateAngle(FrontRightTopLeg, 0.0F, 0.87266463F, 0.0F);
			BackLeftBottomLeg = new ModelRenderer(this, 0, 8);
			BackLeftBottomLeg.func_78793_a(10.5F, 2.4F, 0.5F);
			BackLeftBottomLeg.func_78790_a(0.0F, -0.4F, -2.0F, 3, 14, 3, 0.0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(-20.0F, -7.5F, -20.0F);
			Body.func_78790_a(0.0F, 0.0F, 0.0F, 40, 25, 40, 0.0F);
			FrontRightBottomLeg = new ModelRenderer(this, 0, 8);
			FrontRightBottomLeg.func_78793_a(10.5F, 2.4F, 0.5F);
			FrontRightBottomLeg.func_78790_a(0.0F, -0.4F, -2.0F, 3, 14, 3, 0.0F);
			BackRightTopLeg = new ModelRenderer(this, 0, 0);
			BackRightTopLeg.func_78793_a(18.5F, 8.0F, 18.7F);
			BackRightTopLeg.func_78790_a(0.0F, -2.0F, -2.0F, 14, 4, 4, 0.0F);
			setRotateAngle(BackRightTopLeg, 0.0F, -0.87266463F, 0.0F);
			BackRightBottomLeg = new ModelRenderer(this, 0, 8);
			BackRightBottomLeg.func_78793_a(10.5F, 2.4F, 0.5F);
			BackRightBottomLeg.func_78790_a(0.0F, -0.4F, -2.0F, 3, 14, 3, 0.0F);
			FrontLeftBottomLeg = new ModelRenderer(this, 0, 8);
			FrontLeftBottomLeg.func_78793_a(10.5F, 2.4F, 0.5F);
			FrontLeftBottomLeg.func_78790_a(0.0F, -0.4F, -2.0F, 3, 14, 3, 0.0F);
			Drill = new ModelRenderer(this, 140, 0);
			Drill.func_78793_a(-5.0F, 17.0F, -5.0F);
			Drill.func_78790_a(0.0F, 0.0F, 0.0F, 10, 7, 10, 0.0F);
			FrontLeftTopLeg = new ModelRenderer(this, 0, 0);
			FrontLeftTopLeg.func_78793_a(-18.6F, 8.0F, -18.6F);
			FrontLeftTopLeg.func_78790_a(0.0F, -2.0F, -2.0F, 14, 4, 4, 0.0F);
			setRotateAngle(FrontLeftTopLeg, 0.0F, 2.3561945F, 0.0F);
			BackLeftTopLeg = new ModelRenderer(this, 0, 0);
			BackLeftTopLeg.func_78793_a(-18.6F, 8.0F, 18.6F);
			BackLeftTopLeg.func_78790_a(0.0F, -2.0F, -2.0F, 14, 4, 4, 0.0F);
			setRotateAngle(BackLeftTopLeg, 0.0F, -2.3561945F, 0.0F);
			// Each bottom leg is handed to its top leg's func_78792_a here, and that link is the
			// only way the bottom legs reach rendering.
			BackLeftTopLeg.func_78792_a(BackLeftBottomLeg);
			FrontRightTopLeg.func_78792_a(FrontRightBottomLeg);
			BackRightTopLeg.func_78792_a(BackRightBottomLeg);
			FrontLeftTopLeg.func_78792_a(FrontLeftBottomLeg);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only six parts are passed to func_78785_a with the scale f5, and bottom legs are not
			// among them.
			FrontRightTopLeg.func_78785_a(f5);
			Body.func_78785_a(f5);
			BackRightTopLeg.func_78785_a(f5);
			Drill.func_78785_a(f5);
			FrontLeftTopLeg.func_78785_a(f5);
			BackLeftTopLeg.func_78785_a(f5);
		}

		/**
		 * It writes the three angles into field_78795_f, field_78796_g and field_78808_h in that
		 * order. The animation below overwrites only the first of these.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// All four top legs use the same value of func_76134_b(limbSwing) scaled by
			// limbSwingAmount. Front-left and back-right take the negated value and the other two
			// take it as is, so diagonal legs move together. When limbSwingAmount is 0 all four
			// reset to 0, while the y angles set in the constructor are left alone.
			this.FrontLeftTopLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.FrontRightTopLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.BackRightTopLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.BackLeftTopLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
