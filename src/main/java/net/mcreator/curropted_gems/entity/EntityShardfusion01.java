/*
 * Defines and registers a hostile mob for a mod element. initElements queues an entity entry built
 * with a fixed id and spawn-egg colours, and preInit on the client binds a renderer that draws the
 * mob with the nested model and a bundled texture. The nested entity class sets its AI goals,
 * attribute base values, sounds and damage filtering, and on death hands its truncated coordinates
 * and world to a separate procedure in a string-keyed map. The nested model builds a box skeleton
 * on a 64x64 texture, parents head and left-arm pieces to two root parts, and swings the legs,
 * arms and head each frame from limb-swing and look angles.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.procedure.ProcedureShardfusion01MobDies;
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGems.ModElement.Tag
public class EntityShardfusion01 extends ElementsCurroptedGems.ModElement {
	/**
	 * Numeric id paired with the shardfusion01 resource location in initElements.
	 */
	public static final int ENTITYID = 159;
	public static final int ENTITYID_RANGED = 160;
	public EntityShardfusion01(ElementsCurroptedGems instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the supplier is called; tracker(64, 3, true)
		// sets a tracking range of 64, an update interval of 3 ticks and velocity updates, and the
		// two egg colours are packed RGB ints written as negative signed values.
		elements.entities
				.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("curropted_gems", "shardfusion01"), ENTITYID).name("shardfusion01").tracker(64, 3, true).egg(-1420987, -9684605).build());
	}

	// Collects every biome from the given registry into an array.
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Sizing the target array to the list lets toArray fill it directly; an empty registry
		// yields an empty array.
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2.0f, 3.0f);
			field_70728_aV = 50;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Shard Fusion");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target-finding goals go into field_70715_bh and movement or combat goals into
			// field_70714_bg. Within each list a lower number wins, so melee at 2 pre-empts
			// wandering at 4, and targeting the nearest player at 1 takes precedence over
			// retaliation at 3.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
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
			// Each sound is looked up by name in the SoundEvent registry on every call rather than
			// cached; the third lookup uses this mod's own namespace.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.hurt"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.death"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Identity comparison works because these damage sources are shared static constants.
			// Returning false before super skips all normal damage handling for these two sources,
			// and every other source goes through super unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, so the normal death handling is finished before the procedure is
			// triggered.
			super.func_70645_a(source);
			// The int cast truncates toward zero rather than flooring, so a position of -3.7
			// becomes -3, not -4, while 3.7 becomes 3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure receives only these four entries, keyed by the strings x, y, z and
				// world; the coordinates are boxed as Integer.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureShardfusion01MobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is written only when it is registered on this entity, so a missing
			// one is skipped rather than throwing. The values set are base values, before any
			// modifiers: 0, 0.3, 69 and 13, in order.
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

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs when the client builds its renderers, creating one model instance
		// shared by all mobs of this type, with a shadow size of 0.5 and a single fixed texture
		// path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelshardfusion01(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/shardfusion01-texturemap.png");
				}
			};
		});
	}

	public static class Modelshardfusion01 extends ModelBase {
		public ModelRenderer LLeg;
		public ModelRenderer RLeg;
		public ModelRenderer TwistLegs;
		public ModelRenderer Torso1;
		public ModelRenderer Torso2;
		public ModelRenderer Shoulders;
		public ModelRenderer Dongle1;
		public ModelRenderer Dongle2;
		public ModelRenderer Dongle3;
		public ModelRenderer ThinRArm;
		public ModelRenderer ThiccRArm;
		public ModelRenderer LArm;
		public ModelRenderer NeckL;
		public ModelRenderer NeckR;
		public ModelRenderer HeadBottom;
		public ModelRenderer LArm1;
		public ModelRenderer LArm2;
		public ModelRenderer Hand;
		public ModelRenderer Dongle4;
		public ModelRenderer Dongle5;
		public ModelRenderer HeadTop;
		public ModelRenderer HeadL;
		public ModelRenderer HeadR;
		public ModelRenderer HeadEye;
		public ModelRenderer Dongle6;

		/**
		 * Each ModelRenderer takes a texture offset (u, v) inside the 64x64 sheet. func_78793_a
		 * places the part's pivot, and func_78790_a adds a box whose corner is relative to that
		 * pivot, with integer width, height and depth.
		 */
		public Modelshardfusion01() {
			field_78090_t = 64;
			field_78089_u = 64;

			RLeg = new ModelRenderer(this, 23, 34);
			RLeg.func_78793_a(0.7F, 12.1F, 0.0F);
			RLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 13, 2, 0.0F);
			// Angles are in radians: -0.34906584 is -20 degrees, mirrored by +20 degrees on LLeg,
			// so the legs splay symmetrically. Likewise 0.17453292 is 10 degrees and 1.5707964 is
			// 90 degrees.
			setRotateAngle(RLeg, 0.0F, 0.0F, -0.34906584F);

			HeadTop = new ModelRenderer(this, 40, 0);
			HeadTop.func_78793_a(0.0F, -6.0F, 0.0F);
			HeadTop.func_78790_a(-3.0F, -1.0F, -3.0F, 6, 1, 6, 0.0F);

			NeckR = new ModelRenderer(this, 52, 25);
			NeckR.func_78793_a(1.2F, -6.0F, 0.0F);
			NeckR.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);

			Shoulders = new ModelRenderer(this, 45, 30);
			Shoulders.func_78793_a(-2.0F, -3.0F, 0.0F);
			Shoulders.func_78790_a(-1.0F, 0.0F, -1.0F, 6, 2, 2, 0.0F);

			NeckL = new ModelRenderer(this, 44, 25);
			NeckL.func_78793_a(-1.2F, -6.0F, 0.0F);
			NeckL.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);

			LArm1 = new ModelRenderer(this, 0, 10);
			LArm1.func_78793_a(-1.0F, 7.0F, 0.5F);
			LArm1.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 6, 1, 0.0F);
			setRotateAngle(LArm1, 0.0F, 0.0F, 0.08726646F);

			TwistLegs = new ModelRenderer(this, 16, 23);
			TwistLegs.func_78793_a(-1.0F, 4.5F, 0.0F);
			TwistLegs.func_78790_a(-1.0F, 0.0F, -1.0F, 4, 9, 2, 0.0F);

			LArm2 = new ModelRenderer(this, 4, 10);
			LArm2.func_78793_a(0.0F, 6.7F, 0.5F);
			LArm2.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 6, 1, 0.0F);
			setRotateAngle(LArm2, 0.0F, 0.0F, -0.17453292F);

			Dongle5 = new ModelRenderer(this, 0, 23);
			Dongle5.func_78793_a(0.2F, 9.5F, 0.5F);
			Dongle5.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Dongle5, 0.0F, 0.0F, 1.5707964F);

			HeadR = new ModelRenderer(this, 48, 7);
			HeadR.func_78793_a(4.0F, -5.0F, 0.0F);
			HeadR.func_78790_a(-3.0F, -1.0F, -3.0F, 2, 5, 6, 0.0F);

			Dongle2 = new ModelRenderer(this, 54, 44);
			Dongle2.func_78793_a(-1.3F, 0.3F, 0.5F);
			Dongle2.func_78790_a(-1.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
			setRotateAngle(Dongle2, 0.0F, 0.0F, 0.2617994F);

			Dongle4 = new ModelRenderer(this, 0, 26);
			Dongle4.func_78793_a(0.4F, 11.7F, 0.5F);
			Dongle4.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
			setRotateAngle(Dongle4, 0.0F, 0.0F, 1.5707964F);

			LArm = new ModelRenderer(this, 0, 0);
			LArm.func_78793_a(-3.0F, -2.0F, 0.0F);
			LArm.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F);
			setRotateAngle(LArm, 0.0F, 0.0F, 0.17453292F);

			Dongle3 = new ModelRenderer(this, 58, 46);
			Dongle3.func_78793_a(0.3F, 2.0F, 0.5F);
			Dongle3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(Dongle3, 0.0F, 0.0F, 0.87266463F);

			Dongle1 = new ModelRenderer(this, 54, 42);
			Dongle1.func_78793_a(-1.3F, -1.1F, 0.5F);
			Dongle1.func_78790_a(-1.0F, 0.0F, -1.0F, 4, 1, 1, 0.0F);
			setRotateAngle(Dongle1, 0.0F, 0.0F, 0.17453292F);

			Torso1 = new ModelRenderer(this, 56, 34);
			Torso1.func_78793_a(2.0F, -1.2F, 0.0F);
			Torso1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Torso1, 0.0F, 0.0F, 0.17453292F);

			HeadBottom = new ModelRenderer(this, 40, 18);
			HeadBottom.func_78793_a(0.0F, -6.0F, 0.0F);
			HeadBottom.func_78790_a(-3.0F, -1.0F, -3.0F, 6, 1, 6, 0.0F);

			ThinRArm = new ModelRenderer(this, 46, 49);
			ThinRArm.func_78793_a(3.1F, -1.9F, 0.0F);
			ThinRArm.func_78790_a(0.0F, -1.0F, -1.0F, 2, 13, 2, 0.0F);
			setRotateAngle(ThinRArm, -0.17453292F, 0.0F, -0.17453292F);

			HeadL = new ModelRenderer(this, 32, 7);
			HeadL.func_78793_a(0.0F, -5.0F, 0.0F);
			HeadL.func_78790_a(-3.0F, -1.0F, -3.0F, 2, 5, 6, 0.0F);

			Hand = new ModelRenderer(this, 0, 17);
			Hand.func_78793_a(-1.6F, 12.1F, 0.5F);
			Hand.func_78790_a(-1.0F, 0.0F, -1.0F, 4, 5, 1, 0.0F);
			setRotateAngle(Hand, 0.0F, 0.0F, 0.08726646F);

			Torso2 = new ModelRenderer(this, 45, 34);
			Torso2.func_78793_a(-2.0F, -1.2F, 0.0F);
			Torso2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
			setRotateAngle(Torso2, 0.0F, 0.0F, -0.17453292F);

			ThiccRArm = new ModelRenderer(this, 34, 48);
			ThiccRArm.func_78793_a(4.0F, -2.2F, 1.0F);
			ThiccRArm.func_78790_a(-1.0F, -1.0F, -1.5F, 3, 13, 3, 0.0F);
			setRotateAngle(ThiccRArm, 0.17453292F, 0.0F, -0.17453292F);

			HeadEye = new ModelRenderer(this, 22, 12);
			HeadEye.func_78793_a(2.0F, -4.0F, 0.0F);
			HeadEye.func_78790_a(-3.0F, -1.0F, -3.0F, 2, 2, 6, 0.0F);

			Dongle6 = new ModelRenderer(this, 44, 10);
			Dongle6.func_78793_a(0.3F, -3.1F, 0.5F);
			Dongle6.func_78790_a(-1.0F, 0.0F, -1.0F, 3, 1, 1, 0.0F);
			setRotateAngle(Dongle6, 0.0F, 0.0F, 0.6981317F);

			LLeg = new ModelRenderer(this, 14, 34);
			LLeg.func_78793_a(-0.7F, 12.1F, 0.0F);
			LLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 13, 2, 0.0F);
			setRotateAngle(LLeg, 0.0F, 0.0F, 0.34906584F);
			// Children are positioned relative to their parent's pivot and inherit its rotation,
			// so the head pieces turn with HeadBottom's look angles and the arm pieces swing with
			// LArm.
			HeadBottom.func_78792_a(HeadTop);
			LArm.func_78792_a(LArm1);
			LArm.func_78792_a(LArm2);
			LArm.func_78792_a(Dongle5);
			HeadBottom.func_78792_a(HeadR);
			LArm.func_78792_a(Dongle4);
			HeadBottom.func_78792_a(HeadL);
			LArm.func_78792_a(Hand);
			HeadBottom.func_78792_a(HeadEye);
			HeadBottom.func_78792_a(Dongle6);
		}

		@Override
		public void func_78088_a(net.minecraft.entity.Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the 15 root parts are drawn here; the 10 children are drawn through HeadBottom
			// and LArm, so listing them here as well would render them twice. f5 is the scale
			// passed to every part.
			RLeg.func_78785_a(f5);
			NeckR.func_78785_a(f5);
			Shoulders.func_78785_a(f5);
			NeckL.func_78785_a(f5);
			TwistLegs.func_78785_a(f5);
			Dongle2.func_78785_a(f5);
			LArm.func_78785_a(f5);
			Dongle3.func_78785_a(f5);
			Dongle1.func_78785_a(f5);
			Torso1.func_78785_a(f5);
			HeadBottom.func_78785_a(f5);
			ThinRArm.func_78785_a(f5);
			Torso2.func_78785_a(f5);
			ThiccRArm.func_78785_a(f5);
			LLeg.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation axes at once. Passing 0 for an axis clears any earlier rotation
		 * on it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The legs use cosine at frequency 1.0 scaled by f1, with LLeg negated so the two legs
			// swing in opposite directions. For example, with f = 0 and f1 = 1, RLeg is 1 rad and
			// LLeg is -1 rad. These assignments overwrite the X angle set in the constructor.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/pi converts degrees to radians, so a yaw f3 of 90 becomes about
			// 1.571. Yaw and pitch go on HeadBottom, and every head child follows it.
			this.HeadBottom.field_78796_g = f3 / (180F / (float) Math.PI);
			this.HeadBottom.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			// Adding pi to the phase inverts the cosine, so both right arms swing opposite to
			// LArm: at f = 0 and f1 = 1, LArm is 1 rad and each right arm is -1 rad. This replaces
			// the constructor's -10 and +10 degree X tilts on these two arms.
			this.ThinRArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.ThiccRArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
