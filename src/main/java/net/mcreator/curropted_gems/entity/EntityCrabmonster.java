/*
 * Defines and registers a large hostile mob. initElements queues an entity-entry supplier holding
 * the mob's id, name, tracking settings and spawn-egg colors. On the client, preInit binds a
 * living renderer that draws ModelCrabMonster with one fixed texture. EntityCustom holds the mob's
 * behaviour: AI tasks that hunt players, fixed sounds, base attributes, and hooks that pass its
 * truncated block position and world in a string-keyed map to the hurt and death procedures.
 * ModelCrabMonster builds its cuboid hierarchy once in the constructor. Each frame it renders only
 * the root parts, which draw their attached children, and it swings the leg and arm x-rotations
 * with the limb-swing inputs.
 */
package net.mcreator.curropted_gems.entity;

import java.util.HashMap;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.procedure.ProcedureCrabmonsterMobDies;
import net.mcreator.curropted_gems.procedure.ProcedureCrabmonsterMobIsHurt;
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
public class EntityCrabmonster extends ElementsCurroptedGems.ModElement {
	/**
	 * Numeric network id paired with the "curropted_gems:crabmonster" resource location in
	 * initElements, so it has to stay distinct from the ids other entities of this mod register.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;

	public EntityCrabmonster(ElementsCurroptedGems instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the builder runs when whoever reads elements.entities
		// calls it. The tracker arguments are range 64, update interval 3 and velocity updates
		// enabled.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "crabmonster"), ENTITYID).name("crabmonster").tracker(64, 3, true).egg(-2597834, -6745)
				.build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The 2f argument is the shadow size the renderer draws under the mob.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelCrabMonster(),
				2f) {
			// The texture lookup ignores which entity is passed in, so every crab uses the same
			// map, laid out for the 200 by 80 UV space declared in the model constructor.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("curropted_gems:textures/crabmonster-texturemap.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Sets a 3 by 3 hitbox and 25 experience, leaves fire immunity and AI in their active
		 * settings, and gives a custom name tag that is always rendered. It also marks the mob
		 * persistent, which together with the despawn override below keeps it in the world
		 * indefinitely.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(3f, 3f);
			field_70728_aV = 25;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			func_96094_a("Corrupted Bixbite");
			this.func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks and movement tasks live in two separate lists, and within each list a
			// lower number takes priority. Players are chosen only when they are visible and
			// nearby, and the hurt-by-target entry at 3 makes the mob turn on whoever damaged it.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Chases at 1.2 times its base speed. The false argument makes it stop pursuing once
			// the target can no longer be seen.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false means the mob is never removed by natural despawning.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A null item means the default drop path yields nothing for this mob.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks its event up by name in the sound registry on every call.
			// The death sound uses the mod's own namespace, so it only resolves if a sound is
			// registered under exactly that name.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.lever.click"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.vex.death"));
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

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity entity = this;
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				World world = this.field_70170_p;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureCrabmonsterMobIsHurt.executeProcedure($_dependencies);
			}
			// The == comparison only matches the shared constant objects themselves, not a
			// different DamageSource instance describing the same cause.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Vanilla death handling runs first, then the death procedure receives a map with the
			// same keys as the hurt hook.
			super.func_70645_a(source);
			Entity entity = this;
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				World world = this.field_70170_p;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureCrabmonsterMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	public static class ModelCrabMonster extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer Pincer1;
		public ModelRenderer Pincer2;
		public ModelRenderer Eye;
		public ModelRenderer BigHorn;
		public ModelRenderer MediumHorn;
		public ModelRenderer MediumHorn2;
		public ModelRenderer SmallHorn;
		public ModelRenderer SmallHorn2;
		public ModelRenderer RightMiddleLegTop;
		public ModelRenderer LeftMiddleLegTop;
		public ModelRenderer RightArmTop;
		public ModelRenderer LeftArmTop;
		public ModelRenderer RightMiddleLegBottom;
		public ModelRenderer RightBackLegTop;
		public ModelRenderer RightFrontLegTop;
		public ModelRenderer RightBackLegBottom;
		public ModelRenderer RightFrontLegBottom;
		public ModelRenderer LeftMiddleLegBottom;
		public ModelRenderer LeftBackLegTop;
		public ModelRenderer LeftFrontLegTop;
		public ModelRenderer LeftBackLegBottom;
		public ModelRenderer LeftFrontLegBottom;
		public ModelRenderer RightArmBottom;
		public ModelRenderer RightClawBottom;
		public ModelRenderer RightClawTop;
		public ModelRenderer LeftArmBottom;
		public ModelRenderer LeftClawBottom;
		public ModelRenderer LeftClawTop;

		public ModelCrabMonster() {
			// This is the UV space for every part. Worked numbers: the 44x22x35 body box at UV
			// (0,0) unwraps to 2*(44+35)=158 by 35+22=57 pixels, which is why the pincers start at
			// v 57. The 7x4x16 pincer box at (0,57) then reaches v 57+16+4=77, which still fits
			// inside 80.
			field_78090_t= 200;
			field_78089_u= 80;
			// Parts that are later attached as children (claws, lower arms, leg segments) have
			// rotation points measured from their parent's pivot, not from the body origin. That
			// is why the left and right claw parts use identical numbers and differ only through
			// their parent's rotation.
			RightClawTop = new ModelRenderer(this, 169, 57);
			RightClawTop.func_78793_a(8.9F, -12.5F, -1.0F);
			RightClawTop.func_78790_a(0.0F, -2.0F, -2.0F, 8, 4, 6, 0.0F);
			setRotateAngle(RightClawTop, 0.0F, 0.0F, -1.775698F);
			MediumHorn2 = new ModelRenderer(this, 152, 0);
			MediumHorn2.func_78793_a(-7.0F, -10.0F, -2.0F);
			MediumHorn2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 3, 0.0F);
			RightClawBottom = new ModelRenderer(this, 125, 57);
			RightClawBottom.func_78793_a(10.9F, -11.2F, -1.0F);
			RightClawBottom.func_78790_a(0.0F, -2.0F, -2.0F, 10, 7, 6, 0.0F);
			setRotateAngle(RightClawBottom, 0.0F, 0.0F, -0.7285004F);
			Pincer2 = new ModelRenderer(this, 0, 57);
			Pincer2.func_78793_a(10.8F, 9.5F, -30.3F);
			Pincer2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 4, 16, 0.0F);
			setRotateAngle(Pincer2, 0.0F, -0.63739425F, 0.0F);
			LeftBackLegBottom = new ModelRenderer(this, 164, 43);
			LeftBackLegBottom.func_78793_a(14.2F, 3.1F, 0.0F);
			LeftBackLegBottom.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 2, 0.0F);
			setRotateAngle(LeftBackLegBottom, 0.0F, 0.0F, 1.2042772F);
			RightMiddleLegTop = new ModelRenderer(this, 164, 31);
			RightMiddleLegTop.func_78793_a(22.0F, 13.7F, 0.0F);
			RightMiddleLegTop.func_78790_a(0.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
			setRotateAngle(RightMiddleLegTop, 0.0F, 0.0F, -1.9392353F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(-22.0F, -5.0F, -17.5F);
			Body.func_78790_a(0.0F, 0.0F, 0.0F, 44, 22, 35, 0.0F);
			SmallHorn2 = new ModelRenderer(this, 144, 0);
			SmallHorn2.func_78793_a(-10.0F, -9.0F, -1.5F);
			SmallHorn2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			RightMiddleLegBottom = new ModelRenderer(this, 164, 43);
			RightMiddleLegBottom.func_78793_a(0.8F, 8.1F, 0.0F);
			RightMiddleLegBottom.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 2, 0.0F);
			setRotateAngle(RightMiddleLegBottom, 0.0F, 0.0F, 1.9460421F);
			RightArmBottom = new ModelRenderer(this, 85, 57);
			RightArmBottom.func_78793_a(9.0F, 2.1F, 0.0F);
			RightArmBottom.func_78790_a(0.0F, -2.0F, -2.0F, 15, 4, 4, 0.0F);
			setRotateAngle(RightArmBottom, 0.0F, 0.0F, -1.5025539F);
			RightBackLegTop = new ModelRenderer(this, 164, 31);
			RightBackLegTop.func_78793_a(0.0F, 0.0F, 8.0F);
			RightBackLegTop.func_78790_a(0.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
			SmallHorn = new ModelRenderer(this, 192, 0);
			SmallHorn.func_78793_a(7.0F, -9.0F, -1.5F);
			SmallHorn.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			LeftMiddleLegBottom = new ModelRenderer(this, 164, 43);
			LeftMiddleLegBottom.func_78793_a(14.2F, 3.1F, 0.0F);
			LeftMiddleLegBottom.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 2, 0.0F);
			setRotateAngle(LeftMiddleLegBottom, 0.0F, 0.0F, 1.2042772F);
			RightFrontLegTop = new ModelRenderer(this, 164, 31);
			RightFrontLegTop.func_78793_a(0.0F, 0.0F, -8.5F);
			RightFrontLegTop.func_78790_a(0.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
			LeftClawTop = new ModelRenderer(this, 169, 57);
			LeftClawTop.func_78793_a(8.9F, -12.5F, -1.0F);
			LeftClawTop.func_78790_a(0.0F, -2.0F, -2.0F, 8, 4, 6, 0.0F);
			setRotateAngle(LeftClawTop, 0.0F, 0.0F, -1.775698F);
			LeftClawBottom = new ModelRenderer(this, 125, 57);
			LeftClawBottom.func_78793_a(10.9F, -11.2F, -1.0F);
			LeftClawBottom.func_78790_a(0.0F, -2.0F, -2.0F, 10, 7, 6, 0.0F);
			setRotateAngle(LeftClawBottom, 0.0F, 0.0F, -0.7285004F);
			LeftMiddleLegTop = new ModelRenderer(this, 164, 31);
			LeftMiddleLegTop.func_78793_a(-21.3F, 11.9F, 1.5F);
			LeftMiddleLegTop.func_78790_a(0.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
			setRotateAngle(LeftMiddleLegTop, 0.0F, 0.0F, 1.9392353F);
			RightFrontLegBottom = new ModelRenderer(this, 164, 43);
			RightFrontLegBottom.func_78793_a(0.8F, 8.1F, 0.0F);
			RightFrontLegBottom.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 2, 0.0F);
			setRotateAngle(RightFrontLegBottom, 0.0F, 0.0F, 1.9460421F);
			RightBackLegBottom = new ModelRenderer(this, 164, 43);
			RightBackLegBottom.func_78793_a(0.8F, 8.1F, 0.0F);
			RightBackLegBottom.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 2, 0.0F);
			setRotateAngle(RightBackLegBottom, 0.0F, 0.0F, 1.9460421F);
			LeftArmBottom = new ModelRenderer(this, 85, 57);
			LeftArmBottom.func_78793_a(9.0F, 2.1F, 0.0F);
			LeftArmBottom.func_78790_a(0.0F, -2.0F, -2.0F, 15, 4, 4, 0.0F);
			setRotateAngle(LeftArmBottom, 0.0F, 0.0F, -1.5025539F);
			// The eye reuses UV origin (0,0), so it samples the same texture corner as the body.
			Eye = new ModelRenderer(this, 0, 0);
			Eye.func_78793_a(-5.5F, 0.8F, -18.5F);
			Eye.func_78790_a(0.0F, 0.0F, 0.0F, 10, 10, 1, 0.0F);
			BigHorn = new ModelRenderer(this, 164, 0);
			BigHorn.func_78793_a(-2.5F, -18.0F, -2.5F);
			BigHorn.func_78790_a(0.0F, 0.0F, 0.0F, 4, 13, 4, 0.0F);
			MediumHorn = new ModelRenderer(this, 180, 0);
			MediumHorn.func_78793_a(3.0F, -10.0F, -2.0F);
			MediumHorn.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 3, 0.0F);
			Pincer1 = new ModelRenderer(this, 0, 57);
			Pincer1.func_78793_a(-14.6F, 9.5F, -26.2F);
			Pincer1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 4, 16, 0.0F);
			// Pincer1 and Pincer2 get equal and opposite y rotations, so they angle inward
			// symmetrically.
			setRotateAngle(Pincer1, 0.0F, 0.63739425F, 0.0F);
			LeftFrontLegBottom = new ModelRenderer(this, 164, 43);
			LeftFrontLegBottom.func_78793_a(14.2F, 3.1F, 0.0F);
			LeftFrontLegBottom.func_78790_a(0.0F, 0.0F, 0.0F, 2, 14, 2, 0.0F);
			setRotateAngle(LeftFrontLegBottom, 0.0F, 0.0F, 1.2042772F);
			LeftBackLegTop = new ModelRenderer(this, 164, 31);
			LeftBackLegTop.func_78793_a(0.0F, 0.0F, 8.0F);
			LeftBackLegTop.func_78790_a(0.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
			LeftFrontLegTop = new ModelRenderer(this, 164, 31);
			LeftFrontLegTop.func_78793_a(0.0F, 0.0F, -8.5F);
			LeftFrontLegTop.func_78790_a(0.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
			RightArmTop = new ModelRenderer(this, 50, 57);
			RightArmTop.func_78793_a(21.2F, 4.1F, -13.0F);
			RightArmTop.func_78790_a(0.0F, -2.0F, -2.0F, 10, 4, 4, 0.0F);
			setRotateAngle(RightArmTop, 0.0F, 0.0F, 0.4098033F);
			LeftArmTop = new ModelRenderer(this, 50, 57);
			LeftArmTop.func_78793_a(-21.2F, 4.1F, -13.0F);
			LeftArmTop.func_78790_a(0.0F, -2.0F, -2.0F, 10, 4, 4, 0.0F);
			// A half turn about y (pi radians) mirrors the left arm, with its z angle negated to
			// match. As a result, its claw and lower-arm children, built with the same offsets as
			// the right side, point the other way.
			setRotateAngle(LeftArmTop, 0.0F, 3.1415927F, -0.4098033F);
			// Once attached, a child follows its parent's pivot and rotation and is drawn by the
			// parent's render call, so the render method must not draw it again. Each middle-leg
			// top carries the front and back leg tops on its side, so swinging a middle leg moves
			// all three upper legs there.
			RightArmTop.func_78792_a(RightClawTop);
			RightArmTop.func_78792_a(RightClawBottom);
			LeftBackLegTop.func_78792_a(LeftBackLegBottom);
			RightMiddleLegTop.func_78792_a(RightMiddleLegBottom);
			RightArmTop.func_78792_a(RightArmBottom);
			RightMiddleLegTop.func_78792_a(RightBackLegTop);
			LeftMiddleLegTop.func_78792_a(LeftMiddleLegBottom);
			RightMiddleLegTop.func_78792_a(RightFrontLegTop);
			LeftArmTop.func_78792_a(LeftClawTop);
			LeftArmTop.func_78792_a(LeftClawBottom);
			RightFrontLegTop.func_78792_a(RightFrontLegBottom);
			RightBackLegTop.func_78792_a(RightBackLegBottom);
			LeftArmTop.func_78792_a(LeftArmBottom);
			LeftFrontLegTop.func_78792_a(LeftFrontLegBottom);
			LeftMiddleLegTop.func_78792_a(LeftBackLegTop);
			LeftMiddleLegTop.func_78792_a(LeftFrontLegTop);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			MediumHorn2.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b((float) (Pincer2.field_82906_o), (float) (Pincer2.field_82908_p), (float) (Pincer2.field_82907_q));
			GlStateManager.func_179109_b((float) ((Pincer2.field_78800_c) * f5), (float) ((Pincer2.field_78797_d) * f5),
					(float) ((Pincer2.field_78798_e) * f5));
			// Example: with f5 = 0.0625, Pincer2's pivot x is 10.8*0.0625=0.675. The halving is
			// centred there, so the pincer stays where the constructor placed it.
			GlStateManager.func_179139_a(0.5D, 1.0D, 1.0D);
			GlStateManager.func_179109_b((float) (-(Pincer2.field_82906_o)), (float) (-(Pincer2.field_82908_p)), (float) (-(Pincer2.field_82907_q)));
			GlStateManager.func_179109_b((float) (-(Pincer2.field_78800_c) * f5), (float) (-(Pincer2.field_78797_d) * f5),
					(float) (-(Pincer2.field_78798_e) * f5));
			Pincer2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			// Rendering this middle-leg top also draws the right side's lower middle leg and the
			// front and back legs attached beneath it.
			RightMiddleLegTop.func_78785_a(f5);
			Body.func_78785_a(f5);
			SmallHorn2.func_78785_a(f5);
			SmallHorn.func_78785_a(f5);
			LeftMiddleLegTop.func_78785_a(f5);
			Eye.func_78785_a(f5);
			BigHorn.func_78785_a(f5);
			MediumHorn.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b((float) (Pincer1.field_82906_o), (float) (Pincer1.field_82908_p), (float) (Pincer1.field_82907_q));
			GlStateManager.func_179109_b((float) ((Pincer1.field_78800_c) * f5), (float) ((Pincer1.field_78797_d) * f5),
					(float) ((Pincer1.field_78798_e) * f5));
			GlStateManager.func_179139_a(0.5D, 1.0D, 1.0D);
			GlStateManager.func_179109_b((float) (-(Pincer1.field_82906_o)), (float) (-(Pincer1.field_82908_p)), (float) (-(Pincer1.field_82907_q)));
			GlStateManager.func_179109_b((float) (-(Pincer1.field_78800_c) * f5), (float) (-(Pincer1.field_78797_d) * f5),
					(float) (-(Pincer1.field_78798_e) * f5));
			Pincer1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			// These two arm roots draw their lower arms and both claw halves as children.
			RightArmTop.func_78785_a(f5);
			LeftArmTop.func_78785_a(f5);
		}

		/**
		 * Overwrites all three Euler angles, in radians, in one call.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the x angle is written, so the y and z angles from the constructor stay in place.
		 * The middle legs swing with cos(f) scaled by the amplitude f1, with opposite signs on
		 * each side. The arms use frequency 0.6662, and the right arm is shifted by pi. Worked
		 * example: f=0 and f1=1 give left leg -1, right leg 1, right arm cos(pi)=-1 and left arm
		 * 1.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.LeftMiddleLegTop.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RightMiddleLegTop.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// 2.0F times 0.5F cancels out, so the arm swing amplitude equals f1.
			this.RightArmTop.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927f) * 2.0F * f1 * 0.5F;
			this.LeftArmTop.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
