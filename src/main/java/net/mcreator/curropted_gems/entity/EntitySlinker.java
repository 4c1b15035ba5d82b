/*
 * Defines a hostile mod creature and wires it into the mod's loading phases: initElements queues a
 * builder that registers the entity under a resource name and numeric id, init adds natural spawns
 * in one biome, and the client-only preInit binds a renderer that draws ModelSlinker with a fixed
 * texture. EntityCustom holds the creature's behaviour, overriding AI setup, damage handling,
 * sounds and attribute values, and on death hands its block position and world to
 * ProcedureSlinkerMobDies. ModelSlinker builds fifteen top-level boxes plus two claws in its
 * constructor, draws them each frame and swings its six tentacles from the walk parameters.
 */
package net.mcreator.curropted_gems.entity;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.procedure.ProcedureSlinkerMobDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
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
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGems.ModElement.Tag
public class EntitySlinker extends ElementsCurroptedGems.ModElement {
	/**
	 * Numeric id paired with the "slinker" resource name when the entity entry is built.
	 */
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;

	public EntitySlinker(ElementsCurroptedGems instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The builder sits inside a lambda, so the entry is built only when the element list is
		// later drained. tracker(64, 3, true) sets tracking range, update interval and whether
		// velocity is sent, and egg adds a spawn egg from two packed colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "slinker"), ENTITYID).name("slinker").tracker(64, 3, true).egg(-15791298, -16711681)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up one biome by its registry name; the array holds just that entry, so natural
		// spawning is limited to it.
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest"))};
		// Forge's addSpawn here means spawn weight 5 and a group size of exactly one (min 1, max
		// 1), in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only; the factory gives each render manager its own RenderLiving around a new
		// model, with 0.5 as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSlinker(), 0.5f) {
				// Every instance gets the same texture path, whatever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/slinker-texturemap.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2.0f, 3.0f);
			this.field_70728_aV = 50;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Corrupted Rosasite");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities are shared across two task lists: targeting gets 1 (nearest player) and 3
			// (retaliate), while movement and actions get 2 and 4 to 7, with melee ahead of
			// wandering, looking, swimming and leaping.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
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
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.guardian.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.guardian.death_land"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two specific damage sources are refused by returning false before the superclass
			// sees them; every other source falls through to normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass death handling runs first, then the procedure is called once with a
			// freshly built map.
			super.func_70645_a(source);
			{
				Entity entity = this;
				// The int cast truncates toward zero rather than flooring, so a position of -2.7
				// becomes -2, not the block at -3.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				// The procedure gets only this map, keyed by the strings "x", "y", "z" and
				// "world"; the three coordinates are boxed Integers.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				ProcedureSlinkerMobDies.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is looked up again and set only when the lookup is non-null, so a
			// missing attribute is skipped instead of throwing; the four base values set are 0,
			// 0.3, 69 and 13.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(69D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13D);
		}
	}

	public static class ModelSlinker extends ModelBase {
		public ModelRenderer FrontRightTentacleLeg;
		public ModelRenderer FrontLeftTentacleLeg;
		public ModelRenderer Pelvis;
		public ModelRenderer MiddleRightTentacleArm;
		public ModelRenderer MiddleLeftTentacleArm;
		public ModelRenderer BackRightTentacleLeg;
		public ModelRenderer BackLeftTentacleLeg;
		public ModelRenderer Body1;
		public ModelRenderer Teeth1;
		public ModelRenderer Body2;
		public ModelRenderer Teeth2;
		public ModelRenderer Body3;
		public ModelRenderer Teeth3;
		public ModelRenderer Body4;
		public ModelRenderer Teeth4;
		public ModelRenderer RightClaw;
		public ModelRenderer LeftClaw;

		/**
		 * Part order here does not matter for drawing; only the render list below and the child
		 * links at the end decide what is drawn.
		 */
		public ModelSlinker() {
			this.field_78090_t = 100;
			this.field_78089_u = 100;

			this.MiddleRightTentacleArm = new ModelRenderer(this, 0, 0);
			this.MiddleRightTentacleArm.func_78793_a(1.0F, 4.0F, -1.0F);
			this.MiddleRightTentacleArm.func_78790_a(0.0F, 0.0F, 0.0F, 2, 15, 2, 0.0F);
			// -0.4886922 rad is about 28 degrees; the left arm uses the same angle with the
			// opposite sign, so the two middle arms splay outward symmetrically.
			setRotateAngle(MiddleRightTentacleArm, 0.0F, 0.0F, -0.4886922F);
			this.MiddleLeftTentacleArm = new ModelRenderer(this, 0, 0);
			this.MiddleLeftTentacleArm.func_78793_a(-3.0F, 4.0F, -1.0F);
			this.MiddleLeftTentacleArm.func_78790_a(0.0F, 0.0F, 0.0F, 2, 15, 2, 0.0F);
			setRotateAngle(MiddleLeftTentacleArm, 0.0F, 0.0F, 0.4886922F);
			this.FrontLeftTentacleLeg = new ModelRenderer(this, 0, 0);
			this.FrontLeftTentacleLeg.func_78793_a(-3.0F, 4.0F, -3.0F);
			this.FrontLeftTentacleLeg.func_78790_a(0.0F, 0.0F, 0.0F, 2, 20, 2, 0.0F);
			this.Pelvis = new ModelRenderer(this, 49, 0);
			this.Pelvis.func_78793_a(-3.0F, -1.0F, -3.0F);
			this.Pelvis.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 6, 0.0F);
			this.BackRightTentacleLeg = new ModelRenderer(this, 0, 0);
			this.BackRightTentacleLeg.func_78793_a(1.0F, 4.0F, 1.0F);
			this.BackRightTentacleLeg.func_78790_a(0.0F, 0.0F, 0.0F, 2, 20, 2, 0.0F);
			this.Teeth1 = new ModelRenderer(this, 8, -6);
			this.Teeth1.func_78793_a(12.5F, -11.2F, -3.0F);
			this.Teeth1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 5, 6, 0.0F);
			// 0.61086524 rad is 35 degrees, the tilt reused for every body segment and tooth
			// plate, with signs and a half-turn yaw picking the direction.
			setRotateAngle(Teeth1, 0.0F, 0.0F, -0.61086524F);
			this.Body2 = new ModelRenderer(this, 58, 0);
			this.Body2.func_78793_a(-3.0F, -1.0F, 1.3F);
			this.Body2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 15, 0.0F);
			// Body2 and Body4 tilt the opposite way about x (plus and minus 35 degrees), so
			// together with Body1 and Body3 four segments radiate out from the pelvis.
			setRotateAngle(Body2, 0.61086524F, 0.0F, 0.0F);
			this.LeftClaw = new ModelRenderer(this, 32, 0);
			this.LeftClaw.func_78793_a(0.0F, 15.0F, 0.0F);
			this.LeftClaw.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			this.BackLeftTentacleLeg = new ModelRenderer(this, 0, 0);
			this.BackLeftTentacleLeg.func_78793_a(-3.0F, 4.0F, 1.0F);
			this.BackLeftTentacleLeg.func_78790_a(0.0F, 0.0F, 0.0F, 2, 20, 2, 0.0F);
			this.Teeth3 = new ModelRenderer(this, 8, -6);
			this.Teeth3.func_78793_a(-12.3F, -11.2F, 3.0F);
			this.Teeth3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 5, 6, 0.0F);
			// A yaw of 3.1415927 (half a turn) with the z tilt negated makes Teeth3 the mirror of
			// Teeth1 on the opposite side; Body3 uses the same pairing against Body1.
			setRotateAngle(Teeth3, 0.0F, 3.1415927F, 0.61086524F);
			this.Body4 = new ModelRenderer(this, 58, 18);
			this.Body4.func_78793_a(-3.0F, -9.5F, -13.5F);
			this.Body4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 15, 0.0F);
			setRotateAngle(Body4, -0.61086524F, 0.0F, 0.0F);
			this.Teeth2 = new ModelRenderer(this, 8, 0);
			this.Teeth2.func_78793_a(-3.0F, -11.2F, 12.4F);
			this.Teeth2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 0, 0.0F);
			setRotateAngle(Teeth2, 0.61086524F, 0.0F, 0.0F);
			this.RightClaw = new ModelRenderer(this, 38, 0);
			this.RightClaw.func_78793_a(1.0F, 15.0F, 0.0F);
			this.RightClaw.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			this.Teeth4 = new ModelRenderer(this, 8, 0);
			this.Teeth4.func_78793_a(-3.0F, -11.1F, -12.4F);
			this.Teeth4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 0, 0.0F);
			setRotateAngle(Teeth4, -0.61086524F, 0.0F, 0.0F);
			this.FrontRightTentacleLeg = new ModelRenderer(this, 0, 0);
			this.FrontRightTentacleLeg.func_78793_a(1.0F, 4.0F, -3.0F);
			this.FrontRightTentacleLeg.func_78790_a(0.0F, 0.0F, 0.0F, 2, 20, 2, 0.0F);
			// This x angle is effectively zero, and the animation method overwrites this field
			// every frame anyway.
			setRotateAngle(FrontRightTentacleLeg, 2.480262E-16F, 0.0F, 0.0F);
			this.Body1 = new ModelRenderer(this, 58, 45);
			this.Body1.func_78793_a(1.3F, -1.0F, -3.0F);
			this.Body1.func_78790_a(0.0F, 0.0F, 0.0F, 15, 3, 6, 0.0F);
			setRotateAngle(Body1, 0.0F, 0.0F, -0.61086524F);
			this.Body3 = new ModelRenderer(this, 58, 36);
			this.Body3.func_78793_a(-1.2F, -1.0F, 3.0F);
			this.Body3.func_78790_a(0.0F, 0.0F, 0.0F, 15, 3, 6, 0.0F);
			setRotateAngle(Body3, 0.0F, 3.1415927F, 0.61086524F);

			// Each claw is handed to one middle arm; the render list below never names the claws,
			// so this link is what brings them into the model. Their y offset of 15 equals the arm
			// box length of 15, placing them at the arm's end.
			MiddleLeftTentacleArm.func_78792_a(LeftClaw);
			MiddleRightTentacleArm.func_78792_a(RightClaw);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The same scale f5 is passed to all fifteen top-level parts; the claws are drawn
			// through their parent arms.
			this.MiddleRightTentacleArm.func_78785_a(f5);
			this.MiddleLeftTentacleArm.func_78785_a(f5);
			this.FrontLeftTentacleLeg.func_78785_a(f5);
			this.Pelvis.func_78785_a(f5);
			this.BackRightTentacleLeg.func_78785_a(f5);
			this.Teeth1.func_78785_a(f5);
			this.Body2.func_78785_a(f5);
			this.BackLeftTentacleLeg.func_78785_a(f5);
			this.Teeth3.func_78785_a(f5);
			this.Body4.func_78785_a(f5);
			this.Teeth2.func_78785_a(f5);
			this.Teeth4.func_78785_a(f5);
			this.FrontRightTentacleLeg.func_78785_a(f5);
			this.Body1.func_78785_a(f5);
			this.Body3.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields in x, y, z order; the animation method later writes
		 * only the first of these.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// Only the x-angle field is replaced, so the z splay of the arms set in the
			// constructor survives. Each value is multiplied by limbSwingAmount, so at 0 all six
			// angles are 0. The legs pair diagonally: FrontRight and BackLeft use factor +1,
			// FrontLeft and BackRight use -1, so for the same input each diagonal pair moves
			// opposite to the other.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			this.BackRightTentacleLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.FrontRightTentacleLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// The arms use a slower rate of 0.6662 on limbSwing, and the right arm's argument is
			// shifted by 3.1415927 so the two arms are out of phase.
			this.MiddleLeftTentacleArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1 * limbSwingAmount;
			this.MiddleRightTentacleArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1 * limbSwingAmount;
			this.BackLeftTentacleLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.FrontLeftTentacleLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
