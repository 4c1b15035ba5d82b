/*
 * Registers a hostile mob with the mod's element system and supplies its behaviour, stats and
 * client-side look. initElements queues a deferred builder for EntityCustom under the id
 * curropted_gems:moiss, and the client-only preInit binds that same class to a renderer that draws
 * ModelMoissanite with one texture. EntityCustom sets up its AI tasks and attribute base values,
 * refuses two damage sources, and on death hands its truncated position and world to
 * ProcedureMoissMobDies. ModelMoissanite builds its parts once in its constructor and recomputes
 * limb and head angles each time its animation method runs.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.procedure.ProcedureMoissMobDies;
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class EntityMoiss extends ElementsCurroptedGems.ModElement {
	/**
	 * Numeric id passed alongside the resource location when the entry is built in initElements.
	 */
	public static final int ENTITYID = 107;
	public static final int ENTITYID_RANGED = 108;

	public EntityMoiss(ElementsCurroptedGems instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the builder runs only when the element
		// system calls it; tracker(64, 3, true) gives a tracking range of 64, an update interval
		// of 3 ticks and velocity updates, and the two egg ints are the spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "moiss"), ENTITYID).name("moiss").tracker(64, 3, true).egg(-1967875, -6513508)
				.build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so the renderer registration exists only on the client side and never runs on a
	 * dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each call of the factory builds a new RenderLiving with its own ModelMoissanite; 0.5f is
		// the shadow size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelMoissanite(), 0.5f) {
				// Ignores the entity argument and names the same PNG under the curropted_gems
				// domain for every instance.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/moissanite-texturemap.png");
				}
			};
		});
	}

	/**
	 * The registry entry and the renderer both key on this class, so renaming or moving it means
	 * changing both references above.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 2f);
			this.field_70728_aV = 40;
			this.field_70178_ae = false;
			func_94061_f(false);
			// The string 'Hematite' here is independent of the 'moiss' registry name, so changing
			// one does not change the other.
			func_96094_a("Hematite");
			func_174805_g(true);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the parent's tasks are added before these; a lower number means
			// higher priority, so melee at 1 outranks tempting at 3 and wandering at 4, while
			// swimming at 6 and leaping at 7 rank lowest.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// Goes on the second list, field_70715_bh, unlike the rest; false with an empty Class
			// array means no nearby mobs are called for help and none are excluded.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// A one-item ItemStack is built only to read its Item back through func_77973_b; the
			// final false is the scared-by-player-movement flag.
			this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0D, new ItemStack(Items.field_151105_aU, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, (float) 0.8));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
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
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Sources are compared by reference, so only these two shared DamageSource instances
			// are refused; any other source, even a new instance with the same type name, goes to
			// super. Returning false reports that no damage was taken.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first so the parent's death handling is done before the procedure is
			// called.
			super.func_70645_a(source);
			// The int casts truncate toward zero, so 12.8 gives 12 and -3.7 gives -3, not the
			// floor -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			// ProcedureMoissMobDies receives only this map, so the position and world reach it
			// solely under the keys x, y, z and world, with the coordinates boxed as Integers.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureMoissMobDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Each of the four attributes is set only when the parent returns a non-null instance
			// for it, so an unregistered one is skipped rather than throwing; the base values are
			// 0, 0.3, 120 and 10 in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
		}
	}

	/**
	 * Client model of 22 boxes; seven head details hang off BipedHead and the other fifteen are
	 * drawn one by one in func_78088_a.
	 */
	public static class ModelMoissanite extends ModelBase {
		public ModelRenderer BipedRArm1;
		public ModelRenderer BipedLShoulder;
		public ModelRenderer BipedArmL1;
		public ModelRenderer BipedRShoulder;
		public ModelRenderer BipedArmL2;
		public ModelRenderer BipedArmR2;
		public ModelRenderer BipedLLeg;
		public ModelRenderer BipedRLeg;
		public ModelRenderer BipedNeck01;
		public ModelRenderer BipedNeck02;
		public ModelRenderer BipedNeck03;
		public ModelRenderer BipedTorso;
		public ModelRenderer BipedPelvis;
		public ModelRenderer BipedTailcoat;
		public ModelRenderer BipedHead;
		public ModelRenderer BipedNose1;
		public ModelRenderer BipedNose02;
		public ModelRenderer BipedHair01;
		public ModelRenderer BipedHair02;
		public ModelRenderer BipedHair03;
		public ModelRenderer BipedHair04;
		public ModelRenderer BipedHair05;

		public ModelMoissanite() {
			// The two size fields are assigned before any ModelRenderer is made, since each part
			// is constructed with this model and a (u, v) texture offset.
			field_78090_t = 64;
			field_78089_u = 64;
			BipedHead = new ModelRenderer(this, 0, 0);
			BipedHead.func_78793_a(0.0F, -0.5F, 0.0F);
			BipedHead.func_78790_a(-4.0F, -9.5F, -3.0F, 8, 9, 6, 0.0F);
			BipedTorso = new ModelRenderer(this, 0, 27);
			BipedTorso.func_78793_a(-3.5F, 2.0F, -2.4F);
			BipedTorso.func_78790_a(0.0F, 0.0F, 0.0F, 7, 8, 5, 0.0F);
			BipedRShoulder = new ModelRenderer(this, 31, 48);
			BipedRShoulder.func_78793_a(-5.5F, 2.0F, -1.0F);
			BipedRShoulder.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			BipedRLeg = new ModelRenderer(this, 0, 48);
			BipedRLeg.func_78793_a(-2.0F, 13.0F, 0.0F);
			BipedRLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 11, 2, 0.0F);
			BipedNeck03 = new ModelRenderer(this, 0, 22);
			BipedNeck03.func_78793_a(-2.5F, 1.0F, -1.9F);
			BipedNeck03.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 4, 0.0F);
			BipedPelvis = new ModelRenderer(this, 0, 40);
			BipedPelvis.func_78793_a(-3.5F, 10.0F, -2.4F);
			BipedPelvis.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 5, 0.0F);
			BipedHair02 = new ModelRenderer(this, 44, 6);
			BipedHair02.func_78793_a(-3.0F, -11.4F, -1.9F);
			BipedHair02.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 4, 0.0F);
			BipedRArm1 = new ModelRenderer(this, 40, 51);
			BipedRArm1.func_78793_a(3.4F, 5.0F, -0.3F);
			BipedRArm1.func_78790_a(0.0F, -1.0F, -1.0F, 2, 11, 2, 0.0F);
			// Angles are in radians: -0.20943952 is -12 degrees, 0.34906584 on the tailcoat is 20
			// degrees and 0.80285144 on the noses is 46 degrees.
			setRotateAngle(BipedRArm1, -0.20943952F, 0.0F, 0.0F);
			BipedLLeg = new ModelRenderer(this, 8, 48);
			BipedLLeg.func_78793_a(1.5F, 13.0F, 0.0F);
			BipedLLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 11, 2, 0.0F);
			BipedArmL2 = new ModelRenderer(this, 48, 51);
			BipedArmL2.func_78793_a(-3.4F, 4.8F, -0.2F);
			BipedArmL2.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 11, 2, 0.0F);
			setRotateAngle(BipedArmL2, -0.20943952F, 0.0F, 0.0F);
			BipedTailcoat = new ModelRenderer(this, 16, 52);
			BipedTailcoat.func_78793_a(-4.0F, 10.0F, -1.1F);
			BipedTailcoat.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 4, 0.0F);
			setRotateAngle(BipedTailcoat, 0.34906584F, 0.0F, 0.0F);
			BipedNeck01 = new ModelRenderer(this, 0, 15);
			BipedNeck01.func_78793_a(-1.5F, -1.0F, -0.9F);
			BipedNeck01.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 2, 0.0F);
			BipedNose02 = new ModelRenderer(this, 28, 2);
			BipedNose02.func_78793_a(-0.5F, -4.0F, 1.5F);
			BipedNose02.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BipedNose02, 0.80285144F, 0.0F, 0.0F);
			BipedLShoulder = new ModelRenderer(this, 23, 48);
			BipedLShoulder.func_78793_a(3.5F, 2.0F, -1.0F);
			BipedLShoulder.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			BipedArmL1 = new ModelRenderer(this, 56, 51);
			BipedArmL1.func_78793_a(3.4F, 5.0F, 0.2F);
			BipedArmL1.func_78790_a(0.0F, -1.0F, -1.0F, 2, 11, 2, 0.0F);
			setRotateAngle(BipedArmL1, 0.20943952F, 0.0F, 0.0F);
			BipedHair01 = new ModelRenderer(this, 40, 0);
			BipedHair01.func_78793_a(-3.5F, -10.4F, -2.4F);
			BipedHair01.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 5, 0.0F);
			BipedHair04 = new ModelRenderer(this, 52, 15);
			BipedHair04.func_78793_a(-2.0F, -13.4F, -0.9F);
			BipedHair04.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 2, 0.0F);
			BipedHair05 = new ModelRenderer(this, 56, 18);
			BipedHair05.func_78793_a(-1.5F, -14.4F, -0.4F);
			BipedHair05.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
			BipedArmR2 = new ModelRenderer(this, 56, 38);
			BipedArmR2.func_78793_a(-3.4F, 4.8F, 0.2F);
			BipedArmR2.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 11, 2, 0.0F);
			setRotateAngle(BipedArmR2, 0.20943952F, 0.0F, 0.0F);
			BipedNose1 = new ModelRenderer(this, 22, 2);
			BipedNose1.func_78793_a(-0.5F, -4.0F, -4.3F);
			BipedNose1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(BipedNose1, 0.80285144F, 0.0F, 0.0F);
			BipedNeck02 = new ModelRenderer(this, 0, 18);
			BipedNeck02.func_78793_a(-2.0F, 0.0F, -1.4F);
			BipedNeck02.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
			BipedHair03 = new ModelRenderer(this, 48, 11);
			BipedHair03.func_78793_a(-2.5F, -12.4F, -1.4F);
			BipedHair03.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 3, 0.0F);
			// These seven children have no entry in func_78088_a; they are drawn and moved only
			// through BipedHead, so the head's yaw and pitch carry them too.
			BipedHead.func_78792_a(BipedHair02);
			BipedHead.func_78792_a(BipedNose02);
			BipedHead.func_78792_a(BipedHair01);
			BipedHead.func_78792_a(BipedHair04);
			BipedHead.func_78792_a(BipedHair05);
			BipedHead.func_78792_a(BipedNose1);
			BipedHead.func_78792_a(BipedHair03);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the scale handed to every part; the entity and the other float arguments are
			// not used here.
			BipedHead.func_78785_a(f5);
			BipedTorso.func_78785_a(f5);
			BipedRShoulder.func_78785_a(f5);
			BipedRLeg.func_78785_a(f5);
			BipedNeck03.func_78785_a(f5);
			BipedPelvis.func_78785_a(f5);
			BipedRArm1.func_78785_a(f5);
			BipedLLeg.func_78785_a(f5);
			BipedArmL2.func_78785_a(f5);
			BipedTailcoat.func_78785_a(f5);
			BipedNeck01.func_78785_a(f5);
			BipedLShoulder.func_78785_a(f5);
			BipedArmL1.func_78785_a(f5);
			BipedArmR2.func_78785_a(f5);
			BipedNeck02.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z straight into the part's three angle fields, replacing whatever was
		 * there.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// Every call rewrites the angles below from the current inputs, so nothing carries
			// over between frames; with limbSwingAmount 0 every limb angle comes out 0.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Both legs use limbSwing times 1.0 with multipliers -1 and +1, so BipedLLeg's angle
			// is always the negative of BipedRLeg's; the arms use the slower factor 0.6662.
			this.BipedLLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The right arm parts add π to the left arms' argument, putting them half a cycle out
			// of phase with BipedArmL1 and BipedArmL2.
			this.BipedArmR2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.BipedArmL2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.BipedRArm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.BipedArmL1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708.
			this.BipedHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.BipedHead.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.BipedRLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
