/*
 * Defines a hostile undead mob and registers it with the mod's element system. initElements queues
 * a supplier that builds the entity entry, and preInit, on the client only, binds a renderer that
 * draws the nested Modelpetrifiedbone with a fixed texture. EntityCustom sets up its AI, stats and
 * damage rules at construction, and on death hands its block position and world to
 * ProcedureBoneMobDies. The model builds its parts once, attaches the hat, ponytail and ringlets
 * to the head, and animates the limbs and head each frame from the swing and look angles the
 * renderer supplies.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.procedure.ProcedureBoneMobDies;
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
public class EntityBone extends ElementsCurroptedGems.ModElement {
	/**
	 * Numeric network id passed alongside the resource location when the entity entry is built.
	 */
	public static final int ENTITYID = 101;
	public static final int ENTITYID_RANGED = 102;

	public EntityBone(ElementsCurroptedGems instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The supplier defers building until the element system asks for it; tracker(64, 3, true)
		// sets tracking range, update interval and velocity syncing, and the two ints are the
		// spawn egg's primary and secondary colours.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "bone"), ENTITYID).name("bone").tracker(64, 3, true).egg(-2630718, -13026761).build());
	}

	/**
	 * Copies every biome the registry iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager, and each renderer draws the model with a
		// shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelpetrifiedbone(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/petrified_bone-texturemap.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets the collision box to 0.6 wide and 1.8 tall, then fixes a display name string
			// for the mob.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 120;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_96094_a("Petrified Bone");
			this.func_174805_g(true);
			this.func_110163_bv();
		}

		/**
		 * The parent's tasks are registered first; the targeting goals go into one task list and
		 * movement and combat goals into another, and a lower number gives a goal higher priority
		 * within its list.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			// Targets players first; EntityAIHurtByTarget at priority 3 only wins when the
			// nearest-player goal is not running.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returns false, so the mob is not removed by the despawn check.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Returns null, so this hook supplies no drop item.
			return null;
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			// Looks the sound up by name in the sound registry and casts the result; only this
			// sound uses a mod-namespaced location.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two specific damage sources are compared by identity and refused with false before
			// the parent handler runs, so the mob takes no damage from them.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent death logic runs first, then the position is cast to int, which truncates
			// toward zero, so x = -3.7 becomes -3 rather than -4.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			// The procedure reads its inputs from this map by the keys x, y, z and world.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureBoneMobDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is set only when the attribute is present on this entity, so an
			// absent attribute is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	public static class Modelpetrifiedbone extends ModelBase {
		public ModelRenderer RLeg;
		public ModelRenderer LLeg;
		public ModelRenderer Torso;
		public ModelRenderer RArm;
		public ModelRenderer LArm;
		public ModelRenderer Head;
		public ModelRenderer Skirt;
		public ModelRenderer Hat;
		public ModelRenderer Ponytail;
		public ModelRenderer RingletL;
		public ModelRenderer RingletR;

		public Modelpetrifiedbone() {
			// Texture sheet is 64 by 64 pixels; each part's two ints are its pixel offset on that
			// sheet.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.Hat = new ModelRenderer(this, 28, 46);
			this.Hat.func_78793_a(-0.5F, -0.5F, -0.5F);
			this.Hat.func_78790_a(-4.0F, -8.0F, -4.0F, 9, 9, 9, 0.0F);
			this.Ponytail = new ModelRenderer(this, 44, 0);
			this.Ponytail.func_78793_a(1.5F, -2.0F, -0.5F);
			this.Ponytail.func_78790_a(-4.0F, -8.0F, 4.5F, 5, 21, 5, 0.0F);
			this.Skirt = new ModelRenderer(this, 0, 16);
			this.Skirt.func_78793_a(-4.5F, 4.0F, -4.5F);
			this.Skirt.func_78790_a(0.0F, 0.0F, 0.0F, 9, 14, 9, 0.0F);
			this.RArm = new ModelRenderer(this, 36, 0);
			this.RArm.func_78793_a(3.0F, -2.0F, 0.0F);
			this.RArm.func_78790_a(0.0F, -1.0F, -1.0F, 2, 15, 2, 0.0F);
			this.RingletR = new ModelRenderer(this, 56, 39);
			this.RingletR.func_78793_a(6.6F, 7.0F, -2.5F);
			this.RingletR.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 5, 2, 0.0F);
			// -0.5235988 radians is pi/6, so each ringlet is tilted 30 degrees about the x axis.
			this.setRotateAngle(RingletR, -0.5235988F, 0.0F, 0.0F);
			this.Torso = new ModelRenderer(this, 0, 45);
			this.Torso.func_78793_a(-3.0F, -3.0F, -2.0F);
			this.Torso.func_78790_a(0.0F, 0.0F, 0.0F, 6, 13, 4, 0.0F);
			this.RingletL = new ModelRenderer(this, 47, 39);
			this.RingletL.func_78793_a(-0.6F, 7.0F, -2.5F);
			this.RingletL.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 5, 2, 0.0F);
			this.setRotateAngle(RingletL, -0.5235988F, 0.0F, 0.0F);
			this.RLeg = new ModelRenderer(this, 29, 39);
			this.RLeg.func_78793_a(1.5F, 10.0F, 0.0F);
			this.RLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 14, 2, 0.0F);
			this.Head = new ModelRenderer(this, 0, 0);
			this.Head.func_78793_a(0.0F, -3.0F, 0.0F);
			this.Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			this.LLeg = new ModelRenderer(this, 20, 39);
			this.LLeg.func_78793_a(-1.5F, 10.0F, 0.0F);
			this.LLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 14, 2, 0.0F);
			this.LArm = new ModelRenderer(this, 36, 17);
			this.LArm.func_78793_a(-3.0F, -2.0F, 0.0F);
			this.LArm.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 15, 2, 0.0F);
			// Attaching these four parts to Head makes them render with it and follow its
			// rotation, which is why the render method draws only the seven top-level parts.
			this.Head.func_78792_a(Hat);
			this.Head.func_78792_a(Ponytail);
			this.Head.func_78792_a(RingletR);
			this.Head.func_78792_a(RingletL);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the scale passed through to each part; draw order does not affect placement
			// because every part carries its own pivot.
			this.Skirt.func_78785_a(f5);
			this.RArm.func_78785_a(f5);
			this.Torso.func_78785_a(f5);
			this.RLeg.func_78785_a(f5);
			this.Head.func_78785_a(f5);
			this.LLeg.func_78785_a(f5);
			this.LArm.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles at once, overwriting any earlier value for that part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entity) {
			// The parent call runs first, so the values assigned below replace whatever it set for
			// these parts.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The legs share one frequency but have opposite signs, so they swing in opposite
			// directions; when limbSwingAmount is 0 both stay straight.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians, e.g. a yaw of 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * (limbSwingAmount);
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding pi to the cosine argument flips its sign, so the right arm swings opposite
			// the left at the same 0.6662 rate.
			this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
