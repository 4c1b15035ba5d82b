/*
 * Registers a hostile mob named "opaul", gives it a client-side renderer, and defines its
 * behaviour and its box model. initElements queues a builder entry for EntityCustom under id 105.
 * On the client only, preInit binds that class to a RenderLiving built on ModelOpal with one opal
 * texture map. EntityCustom sets up AI tasks and attributes, filters two damage sources, and on
 * death hands its position and world to ProcedureOpaulMobDies. ModelOpal builds and parents its
 * parts once in its constructor, then each frame poses the head, hair, arms and legs from look and
 * walk values before drawing the top-level parts.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.procedure.ProcedureOpaulMobDies;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGems.ModElement.Tag
public class EntityOpaul extends ElementsCurroptedGems.ModElement {
	/**
	 * Numeric id registered together with the "curropted_gems:opaul" resource location in
	 * initElements.
	 */
	public static final int ENTITYID = 105;

	public static final int ENTITYID_RANGED = 106;

	public EntityOpaul(ElementsCurroptedGems instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The lambda defers building until the supplier is called. tracker(64, 3, true) gives
		// tracking range, update interval and velocity updates, and egg takes the spawn egg's two
		// colours as signed RGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "opaul"), ENTITYID).name("opaul").tracker(64, 3, true).egg(-5460258, -3412551)
				.build());
	}

	/**
	 * Copies the registry's iterator into an array in iteration order; an empty registry yields an
	 * empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * A new RenderLiving with a 0.5 shadow size is built for each render manager the factory is
	 * given.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelOpal(), 0.5f) {
				// Every instance shares the same texture map.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/opal-texturemap.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 3f);
			field_70728_aV = 120;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Opal");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the inherited tasks are kept. In each list a lower number is the
			// higher priority, so player targeting (1) comes before retaliation (3), and melee (2)
			// outranks wandering, idle looking, swimming and leaping.
			super.func_184651_r();
			// Both flags are on, so the search checks line of sight and restricts itself to nearby
			// players.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Chases at 1.2 times base speed; false means it does not keep pursuing a target it
			// can no longer see.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false before super drops these two sources entirely; every other source
			// goes through the normal damage handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first so the normal death handling happens before the procedure.
			super.func_70645_a(source);
			// The int cast truncates toward zero, so x = -3.7 becomes -3, one block east of the
			// floor value -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure gets its inputs only through this map, keyed "x", "y", "z" and
				// "world".
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureOpaulMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each of the four attributes gets a base value only if it is registered on this
			// entity, so a missing attribute is skipped rather than dereferenced as null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	public static class ModelOpal extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer Hair;
		public ModelRenderer Body;
		public ModelRenderer Pelvis;
		public ModelRenderer Skirt;
		public ModelRenderer RArm;
		public ModelRenderer RLeg;
		public ModelRenderer LArm;
		public ModelRenderer LLeg;
		public ModelRenderer Mask;
		public ModelRenderer Ponytail;
		public ModelRenderer Bow;
		public ModelRenderer RArmPuff;
		public ModelRenderer LArmPuff;

		public ModelOpal() {
			field_78090_t = 100;
			field_78089_u = 64;

			// The two ints after this are the texture offset on the 100 by 64 map where the part's
			// skin starts.
			RArm = new ModelRenderer(this, 34, 16);
			RArm.field_78809_i = true;
			RArm.func_78793_a(5.0F, -12.0F, 0.0F);
			RArm.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 18, 2, 0.0F);
			// The two arms get Z angles of equal size and opposite sign, a splay of about 5.7
			// degrees each.
			setRotateAngle(RArm, 0.0F, 0.0F, -0.10000736F);
			RLeg = new ModelRenderer(this, 44, 41);
			RLeg.field_78809_i = true;
			RLeg.func_78793_a(2.0F, 3.0F, 3.5F);
			RLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 21, 2, 0.0F);
			Mask = new ModelRenderer(this, 64, 0);
			Mask.func_78793_a(-4.5F, -8.5F, -4.6F);
			Mask.func_78790_a(0.0F, 0.0F, 0.0F, 9, 9, 0, 0.0F);
			LArm = new ModelRenderer(this, 26, 16);
			LArm.func_78793_a(-5.0F, -12.0F, 0.0F);
			LArm.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 18, 2, 0.0F);
			setRotateAngle(LArm, 0.0F, 0.0F, 0.10000736F);
			LArmPuff = new ModelRenderer(this, 57, 33);
			LArmPuff.field_78809_i = true;
			LArmPuff.func_78793_a(-1.5F, 14.0F, -1.5F);
			LArmPuff.func_78790_a(0.0F, -2.0F, 0.0F, 3, 2, 3, 0.0F);
			Skirt = new ModelRenderer(this, 58, 27);
			Skirt.func_78793_a(-5.0F, -2.0F, -2.5F);
			Skirt.func_78790_a(0.0F, 0.0F, 0.0F, 10, 26, 11, 0.0F);
			RArmPuff = new ModelRenderer(this, 57, 33);
			RArmPuff.field_78809_i = true;
			RArmPuff.func_78793_a(-1.5F, 14.0F, -1.5F);
			RArmPuff.func_78790_a(0.0F, -2.0F, 0.0F, 3, 2, 3, 0.0F);
			Body = new ModelRenderer(this, 0, 16);
			Body.func_78793_a(0.0F, -14.0F, -0.0F);
			Body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 13, 4, 0.0F);
			LLeg = new ModelRenderer(this, 36, 41);
			LLeg.field_78809_i = true;
			LLeg.func_78793_a(-2.0F, 3.0F, 3.5F);
			LLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 21, 2, 0.0F);
			Hair = new ModelRenderer(this, 32, 0);
			// Hair shares Head's pivot (0, -14, 0), and both get the same yaw and pitch each
			// frame, so the hair stays fitted to the head as it turns.
			Hair.func_78793_a(0.0F, -14.0F, -0.0F);
			Hair.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
			Ponytail = new ModelRenderer(this, 82, 0);
			Ponytail.func_78793_a(-1.5F, -9.5F, 4.7F);
			Ponytail.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 3, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, -14.0F, -0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			Bow = new ModelRenderer(this, 25, 2);
			Bow.func_78793_a(-3.5F, -11.5F, 4.6F);
			Bow.func_78790_a(0.0F, 0.0F, 0.0F, 7, 5, 0, 0.0F);
			Pelvis = new ModelRenderer(this, 0, 33);
			Pelvis.func_78793_a(0.0F, -1.0F, -0.0F);
			Pelvis.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 4, 10, 0.0F);

			// Mask, both arm puffs, Ponytail and Bow are passed to another part here and are left
			// out of the render list, so they are drawn with, and turn with, their parent.
			Head.func_78792_a(Mask);
			LArm.func_78792_a(LArmPuff);
			RArm.func_78792_a(RArmPuff);
			Hair.func_78792_a(Ponytail);
			Hair.func_78792_a(Bow);
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only these nine parts are drawn directly; the order does not matter since each part
			// draws itself from its own pivot and angles.
			RArm.func_78785_a(scale);
			RLeg.func_78785_a(scale);
			LArm.func_78785_a(scale);
			Skirt.func_78785_a(scale);
			Body.func_78785_a(scale);
			LLeg.func_78785_a(scale);
			Hair.func_78785_a(scale);
			Head.func_78785_a(scale);
			Pelvis.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity e) {
			// The look angles arrive in degrees and are divided by 57.295776 (180/π) to get
			// radians; a netHeadYaw of 90 gives about 1.571.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			float f1 = 57.295776f;
			Hair.field_78796_g = netHeadYaw / f1;
			Hair.field_78795_f = headPitch / f1;
			// The legs swing in opposite phase: with limbSwing 0 and limbSwingAmount 1, LLeg gets
			// -1 and RLeg +1 radian. Their frequency factor is 1, against 0.6662 for the arms, so
			// the legs cycle faster than the arms.
			LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			Head.field_78796_g = netHeadYaw / f1;
			Head.field_78795_f = headPitch / f1;
			// Adding π flips the cosine, so the right arm is always the negative of the left. At
			// limbSwing 0 and amount 0.5, RArm gets -0.5 and LArm 0.5. When the mob stands still
			// the amount is 0, so both arms rest at 0.
			RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
			LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
