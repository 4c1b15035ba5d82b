/*
 * Registers a hostile mob with the mod's element registry, gives it a client-only renderer that
 * draws a jointed model with one fixed texture, and defines the mob's goals, attributes, damage
 * filtering and death handling. initElements queues a builder for EntityCustom, and preInit binds
 * the renderer to the same class. On death the entity packs its truncated position and world into
 * a map for ProcedureMalakiteMobDies. The model's parts form a tree rooted at Waist, so one render
 * call on Waist draws the whole body, and func_78087_a re-poses the limbs before drawing.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.procedure.ProcedureMalakiteMobDies;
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
public class EntityMalakite extends ElementsCurroptedGems.ModElement {
	/**
	 * Paired with the "malakite" resource location as the numeric id of the entity entry built in
	 * initElements.
	 */
	public static final int ENTITYID = 117;
	public static final int ENTITYID_RANGED = 118;

	public EntityMalakite(ElementsCurroptedGems instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the registry invokes it; the tracker
		// arguments are a range of 64, an update interval of 3 and velocity updates switched on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "malakite"), ENTITYID).name("malakite").tracker(64, 3, true).egg(-9321817, -15767478)
				.build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The annotation strips this method from a dedicated server, so the renderer and model classes
	 * are only touched on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds one RenderLiving per render manager with a shadow size of 0.5; the
		// anonymous override returns the same texture whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelStableMalachite(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("curropted_gems:textures/malachite-texturemap.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 3.5f);
			field_70728_aV = 100;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Malachite");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The sound is looked up by key in the sound registry on every call rather than being
			// cached.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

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
			// Base death handling runs first, then the procedure. The int casts truncate toward
			// zero, so x = -3.7 becomes -3 while x = 3.7 becomes 3, which differs from flooring
			// for negative positions.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The map is the only input the procedure receives, so its four key names and
				// boxed Integer coordinates are the contract between the two classes.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureMalakiteMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so its attributes exist before these base values
			// overwrite them. Each lookup is checked against null, so an attribute that is absent
			// is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}
	}

	public static class ModelStableMalachite extends ModelBase {
		public ModelRenderer Waist;
		public ModelRenderer Chest;
		public ModelRenderer QuartzChest;
		public ModelRenderer LowerLArm;
		public ModelRenderer LowerRArm;
		public ModelRenderer LLeg;
		public ModelRenderer RLeg;
		public ModelRenderer Neck;
		public ModelRenderer LArm;
		public ModelRenderer RArm;
		public ModelRenderer Head;
		public ModelRenderer Hair;
		public ModelRenderer Hair_1;
		public ModelStableMalachite() {
			// Each part below follows the same three steps: construction with two texture offsets,
			// func_78793_a with a point, and func_78790_a with a box offset, a size and an
			// inflation of 0.
			field_78090_t = 128;
			field_78089_u = 64;
			LowerRArm = new ModelRenderer(this, 84, 18);
			LowerRArm.func_78793_a(5.0F, 6.0F, 0.0F);
			LowerRArm.func_78790_a(0.0F, -1.0F, -2.0F, 4, 14, 4, 0.0F);
			Hair_1 = new ModelRenderer(this, 32, 0);
			Hair_1.func_78793_a(0.0F, 0.0F, 0.0F);
			Hair_1.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			Hair = new ModelRenderer(this, 84, 42);
			Hair.func_78793_a(0.0F, -13.3F, 1.5F);
			Hair.func_78790_a(-5.5F, 0.0F, -5.5F, 11, 11, 11, 0.0F);
			// Angles are in radians, as the degree conversion in func_78087_a shows: 0.9599311 is
			// 55°, 0.5235988 is 30° and 0.61086524 is 35°.
			setRotateAngle(Hair, 0.9599311F, 0.5235988F, 0.61086524F);
			Chest = new ModelRenderer(this, 0, 16);
			Chest.func_78793_a(0.5F, -7.0F, 0.0F);
			Chest.func_78790_a(-4.5F, 0.0F, -4.0F, 8, 7, 8, 0.0F);
			Neck = new ModelRenderer(this, 25, 2);
			Neck.func_78793_a(-0.5F, -2.5F, 0.0F);
			Neck.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F);
			QuartzChest = new ModelRenderer(this, 0, 42);
			QuartzChest.func_78793_a(0.0F, 5.0F, 0.0F);
			QuartzChest.func_78790_a(-5.0F, 0.0F, -3.0F, 10, 16, 6, 0.0F);
			RArm = new ModelRenderer(this, 46, 16);
			RArm.func_78793_a(3.5F, 1.0F, -0.5F);
			RArm.func_78790_a(0.0F, -1.0F, -1.0F, 3, 16, 3, 0.0F);
			// 0.2617994 rad is 15°; LArm gets the same angle with the opposite sign, so the two
			// upper arms are tilted as mirror images.
			setRotateAngle(RArm, 0.0F, 0.0F, -0.2617994F);
			Waist = new ModelRenderer(this, 0, 31);
			Waist.func_78793_a(0.0F, -11.0F, 0.0F);
			Waist.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 5, 6, 0.0F);
			LowerLArm = new ModelRenderer(this, 68, 18);
			LowerLArm.func_78793_a(-5.0F, 6.0F, 0.0F);
			LowerLArm.func_78790_a(-4.0F, -1.0F, -2.0F, 4, 14, 4, 0.0F);
			LLeg = new ModelRenderer(this, 68, 0);
			LLeg.func_78793_a(-3.0F, 21.0F, 0.0F);
			LLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 14, 4, 0.0F);
			LArm = new ModelRenderer(this, 34, 16);
			LArm.func_78793_a(-4.5F, 1.0F, -0.5F);
			LArm.func_78790_a(-3.0F, -1.0F, -1.0F, 3, 16, 3, 0.0F);
			setRotateAngle(LArm, 0.0F, 0.0F, 0.2617994F);
			RLeg = new ModelRenderer(this, 84, 0);
			RLeg.func_78793_a(3.0F, 21.0F, 0.0F);
			RLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 14, 4, 0.0F);
			// Waist holds LowerRArm, Chest, QuartzChest, LowerLArm and both legs; Chest holds Neck
			// and both upper arms; Neck holds Head, which holds both hair parts. A part left out
			// of this tree would never be drawn, because the model renders only Waist.
			Waist.func_78792_a(LowerRArm);
			Head.func_78792_a(Hair_1);
			Neck.func_78792_a(Head);
			Head.func_78792_a(Hair);
			Waist.func_78792_a(Chest);
			Chest.func_78792_a(Neck);
			Waist.func_78792_a(QuartzChest);
			Chest.func_78792_a(RArm);
			Waist.func_78792_a(LowerLArm);
			Waist.func_78792_a(LLeg);
			Chest.func_78792_a(LArm);
			Waist.func_78792_a(RLeg);
		}
		
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered, and the scale f5 is passed down the tree to every child.
			Waist.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly, overwriting any earlier pose of that part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		/**
		 * Upper arms and lower arms swing on cosines of f·0.6662, and RArm and LowerLArm add π so
		 * they move opposite their partners. With f = 0 and f1 = 1, LArm gets cos 0 = 1 and RArm
		 * gets cos π = -1.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The legs use frequency 1.0 with opposite signs, so they alternate: with f = 0 and f1
			// = 1, LLeg gets -1 and RLeg gets 1.
			LLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π turns degrees into radians, so an input of 90 becomes about 1.571.
			Head.field_78796_g = f3 / (180F / (float)Math.PI);
			Head.field_78795_f = f4 / (180F / (float)Math.PI);
			RArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			LowerLArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			LArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			LowerRArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			RLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
