/*
 * Defines a hostile melee mob together with its entity registration, its client renderer and its
 * animated model. initElements queues a deferred EntityEntryBuilder supplier that registers
 * EntityCustom as curropted_gems:waiterbear. On the client, preInit binds EntityCustom to a
 * RenderLiving that draws a ModelWaterbear with a fixed texture. EntityCustom sets up AI tasks,
 * ignores two specific damage sources, sets four attribute values and passes its death position to
 * ProcedureWaiterbearMobDies. ModelWaterbear builds nineteen box parts, draws most of them with
 * blending at alpha 0.99 or with a scale about their pivot, and swings limbs and head from the
 * animation arguments.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.procedure.ProcedureWaiterbearMobDies;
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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
public class EntityWaiterbear extends ElementsCurroptedGems.ModElement {
	/**
	 * Numeric id given to the builder in initElements together with the curropted_gems:waiterbear
	 * resource location, so changing it changes the id this entry is registered under.
	 */
	public static final int ENTITYID = 415;
	public static final int ENTITYID_RANGED = 416;

	public EntityWaiterbear(ElementsCurroptedGems instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// Only a lambda is queued here, so the builder chain does not run when add is called but
		// each time the supplier is invoked. The tracker arguments are range 64, update interval 3
		// and velocity updates on, and the two negative ints are the spawn egg's colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "waiterbear"), ENTITYID).name("waiterbear").tracker(64, 3, true).egg(-12604460, -4634434)
				.build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array in iteration order; an
	 * empty registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so the renderer lambda and the model it builds are never set up on a dedicated
	 * server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelWaterbear(), 0.5f) {
					// Builds a new ResourceLocation on each call instead of reusing one, and every
					// waiterbear instance gets the same texture.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("curropted_gems:textures/aterbear-texturemap.png");
					}
				});
	}
	/**
	 * The living mob registered in initElements and drawn by the renderer from preInit; it extends
	 * EntityMob, so hostile mob behaviour comes from that base class.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 100;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Chalcopyrite");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The base call runs first, so the six tasks below are added after whatever the
			// superclass registers, on two separate task lists.
			super.func_184651_r();
			// true plus an empty class array are handed to EntityAIHurtByTarget, so this is the
			// only task placed on the first list.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {}));
			// Melee attack at speed multiplier 1.2; the false is EntityAIAttackMelee's long-memory
			// flag.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Leap strength 0.8; it sits at the highest number, 6, on the same list as melee,
			// wandering and swimming.
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8F));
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
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Both checks use ==, so only the two shared DamageSource constants are matched by
			// identity; any other source object, even one with the same damage type, reaches
			// super.func_70097_a.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs before the procedure, and the position is read
			// afterwards from the same fields.
			super.func_70645_a(source);
			// A cast truncates toward zero rather than flooring, so x = -3.7 gives -3 and x = 3.7
			// gives 3; for negative coordinates this can be one block off from the block the mob
			// stood in.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				// The procedure gets only these four entries: x, y and z as boxed Integers and
				// world as the World object, under those exact string keys.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureWaiterbearMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super.func_110147_ax runs first so the attributes can exist; each lookup is checked
			// for null, and one that is not registered is skipped instead of throwing. The four
			// values set are 0, 0.3, 300 and 20, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}
	}

	/**
	 * Nineteen public ModelRenderer parts: seven outer body parts, eight Inner parts, two head
	 * tops and two gem parts, built in the constructor and drawn in func_78088_a.
	 */
	public static class ModelWaterbear extends ModelBase {
		public ModelRenderer HeadBottom;
		public ModelRenderer Chest;
		public ModelRenderer Stomach;
		public ModelRenderer LArm;
		public ModelRenderer RArm;
		public ModelRenderer LLeg;
		public ModelRenderer RLeg;
		public ModelRenderer InnerHeadBottom;
		public ModelRenderer InnerShoulder;
		public ModelRenderer InnerChest;
		public ModelRenderer InnerStomach;
		public ModelRenderer InnerLArm;
		public ModelRenderer InnerRArm;
		public ModelRenderer InnerLLeg;
		public ModelRenderer InnerRLeg;
		public ModelRenderer HeadTop;
		public ModelRenderer InnerHeadTop;
		public ModelRenderer GemBase;
		public ModelRenderer GemTop;

		/**
		 * Each part is built from two int texture offsets, then given three position floats and a
		 * box. The order in which parts are created does not matter, because draw order is fixed
		 * in func_78088_a.
		 */
		public ModelWaterbear() {
			field_78090_t = 64;
			field_78089_u = 64;
			RArm = new ModelRenderer(this, 12, 50);
			RArm.func_78793_a(3.0F, 5.0F, 1.0F);
			RArm.func_78790_a(0.0F, -1.0F, -1.5F, 3, 11, 3, 0.0F);
			LArm = new ModelRenderer(this, 0, 50);
			LArm.func_78793_a(-3.0F, 5.0F, 1.0F);
			LArm.func_78790_a(-3.0F, -1.0F, -1.5F, 3, 11, 3, 0.0F);
			InnerHeadBottom = new ModelRenderer(this, 36, 10);
			InnerHeadBottom.func_78793_a(0.0F, 3.9F, 1.5F);
			InnerHeadBottom.func_78790_a(-3.5F, -4.0F, -4.0F, 7, 4, 7, 0.0F);
			InnerStomach = new ModelRenderer(this, 36, 32);
			InnerStomach.func_78793_a(-3.5F, 10.25F, -2.5F);
			InnerStomach.func_78790_a(0.0F, 0.0F, 0.0F, 7, 6, 7, 0.0F);
			Chest = new ModelRenderer(this, 0, 23);
			Chest.func_78793_a(-3.0F, 4.0F, -2.0F);
			Chest.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
			GemBase = new ModelRenderer(this, 21, 0);
			GemBase.func_78793_a(1.5F, -2.0F, 1.5F);
			GemBase.func_78790_a(-4.0F, -8.0F, -4.0F, 3, 2, 3, 0.0F);
			LLeg = new ModelRenderer(this, 24, 53);
			LLeg.func_78793_a(-2.0F, 16.0F, 0.5F);
			LLeg.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 8, 3, 0.0F);
			InnerLArm = new ModelRenderer(this, 24, 25);
			InnerLArm.func_78793_a(-3.5F, 5.5F, 1.0F);
			InnerLArm.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 10, 2, 0.0F);
			GemTop = new ModelRenderer(this, 38, 2);
			GemTop.func_78793_a(0.5F, -2.0F, 0.5F);
			GemTop.func_78790_a(-4.0F, -8.0F, -4.0F, 2, 2, 2, 0.0F);
			HeadTop = new ModelRenderer(this, 0, 0);
			HeadTop.func_78793_a(0.5F, 0.0F, 0.5F);
			HeadTop.func_78790_a(-4.0F, -8.0F, -4.0F, 7, 4, 7, 0.0F);
			InnerHeadTop = new ModelRenderer(this, 40, 0);
			InnerHeadTop.func_78793_a(1.0F, 0.0F, 0.5F);
			InnerHeadTop.func_78790_a(-4.0F, -8.0F, -4.0F, 6, 4, 6, 0.0F);
			HeadBottom = new ModelRenderer(this, 0, 11);
			HeadBottom.func_78793_a(0.0F, 4.0F, 1.0F);
			HeadBottom.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 4, 8, 0.0F);
			InnerRArm = new ModelRenderer(this, 32, 25);
			InnerRArm.func_78793_a(3.5F, 5.5F, 1.0F);
			InnerRArm.func_78790_a(0.0F, -1.0F, -1.0F, 2, 10, 2, 0.0F);
			Stomach = new ModelRenderer(this, 0, 35);
			Stomach.func_78793_a(-4.0F, 10.0F, -3.0F);
			Stomach.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 8, 0.0F);
			InnerChest = new ModelRenderer(this, 44, 21);
			InnerChest.func_78793_a(-2.5F, 4.0F, -1.5F);
			InnerChest.func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 5, 0.0F);
			InnerLLeg = new ModelRenderer(this, 45, 45);
			InnerLLeg.func_78793_a(-2.0F, 15.6F, 1.0F);
			InnerLLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			InnerRLeg = new ModelRenderer(this, 53, 45);
			InnerRLeg.func_78793_a(2.0F, 15.6F, 1.0F);
			InnerRLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			InnerShoulder = new ModelRenderer(this, 31, 21);
			InnerShoulder.func_78793_a(-3.5F, 4.5F, 0.0F);
			InnerShoulder.func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 2, 0.0F);
			RLeg = new ModelRenderer(this, 36, 53);
			RLeg.func_78793_a(2.0F, 16.0F, 0.5F);
			RLeg.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 8, 3, 0.0F);
			// HeadTop, InnerHeadTop, GemBase and GemTop are never passed to a draw call in
			// func_78088_a. These calls chain GemTop to GemBase to InnerHeadTop to
			// InnerHeadBottom, and HeadTop to HeadBottom, so those four parts follow the parents
			// that are drawn.
			InnerHeadTop.func_78792_a(GemBase);
			GemBase.func_78792_a(GemTop);
			HeadBottom.func_78792_a(HeadTop);
			InnerHeadBottom.func_78792_a(InnerHeadTop);
		}

		/**
		 * Draws the parts in a fixed order. Outer parts are each wrapped in their own blending on,
		 * colour and blending off sequence, so the alpha state does not carry over to the next
		 * part. InnerLArm, InnerRArm, InnerLLeg and InnerRLeg are drawn outside any such sequence.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.99F); // Transparency
			this.RArm.func_78785_a(f5);
			GlStateManager.func_179084_k();
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.99F); // Transparency
			this.LArm.func_78785_a(f5);
			GlStateManager.func_179084_k();
			// The push and pop pair keeps this scale out of later parts. Translating by the part's
			// offsets plus its position times f5, scaling, then translating back by the same
			// amounts scales about that combined point: the point itself stays put, while a point
			// 1.0 above it ends up 0.9 above.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.InnerHeadBottom.field_82906_o, this.InnerHeadBottom.field_82908_p, this.InnerHeadBottom.field_82907_q);
			GlStateManager.func_179109_b(this.InnerHeadBottom.field_78800_c * f5, this.InnerHeadBottom.field_78797_d * f5, this.InnerHeadBottom.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 0.9D, 1.0D);
			GlStateManager.func_179109_b(-this.InnerHeadBottom.field_82906_o, -this.InnerHeadBottom.field_82908_p, -this.InnerHeadBottom.field_82907_q);
			GlStateManager.func_179109_b(-this.InnerHeadBottom.field_78800_c * f5, -this.InnerHeadBottom.field_78797_d * f5, -this.InnerHeadBottom.field_78798_e * f5);
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.99F); // Transparency
			this.InnerHeadBottom.func_78785_a(f5);
			GlStateManager.func_179084_k();
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.InnerStomach.field_82906_o, this.InnerStomach.field_82908_p, this.InnerStomach.field_82907_q);
			GlStateManager.func_179109_b(this.InnerStomach.field_78800_c * f5, this.InnerStomach.field_78797_d * f5, this.InnerStomach.field_78798_e * f5);
			// Same scale-about-pivot pattern as InnerHeadBottom, but with no blending wrapper, so
			// InnerStomach is drawn with whatever colour and blend state are current at that
			// point.
			GlStateManager.func_179139_a(1.0D, 0.9D, 1.0D);
			GlStateManager.func_179109_b(-this.InnerStomach.field_82906_o, -this.InnerStomach.field_82908_p, -this.InnerStomach.field_82907_q);
			GlStateManager.func_179109_b(-this.InnerStomach.field_78800_c * f5, -this.InnerStomach.field_78797_d * f5, -this.InnerStomach.field_78798_e * f5);
			this.InnerStomach.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.99F); // Transparency
			this.Chest.func_78785_a(f5);
			GlStateManager.func_179084_k();
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.99F); // Transparency
			this.LLeg.func_78785_a(f5);
			GlStateManager.func_179084_k();
			this.InnerLArm.func_78785_a(f5);
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.99F); // Transparency
			this.HeadBottom.func_78785_a(f5);
			GlStateManager.func_179084_k();
			this.InnerRArm.func_78785_a(f5);
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.99F); // Transparency
			this.Stomach.func_78785_a(f5);
			GlStateManager.func_179084_k();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.InnerChest.field_82906_o, this.InnerChest.field_82908_p, this.InnerChest.field_82907_q);
			GlStateManager.func_179109_b(this.InnerChest.field_78800_c * f5, this.InnerChest.field_78797_d * f5, this.InnerChest.field_78798_e * f5);
			// InnerChest and InnerShoulder are stretched to 1.1 on the middle axis, while
			// InnerHeadBottom and InnerStomach are squashed to 0.9.
			GlStateManager.func_179139_a(1.0D, 1.1D, 1.0D);
			GlStateManager.func_179109_b(-this.InnerChest.field_82906_o, -this.InnerChest.field_82908_p, -this.InnerChest.field_82907_q);
			GlStateManager.func_179109_b(-this.InnerChest.field_78800_c * f5, -this.InnerChest.field_78797_d * f5, -this.InnerChest.field_78798_e * f5);
			this.InnerChest.func_78785_a(f5);
			GlStateManager.func_179121_F();
			this.InnerLLeg.func_78785_a(f5);
			this.InnerRLeg.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.InnerShoulder.field_82906_o, this.InnerShoulder.field_82908_p, this.InnerShoulder.field_82907_q);
			GlStateManager.func_179109_b(this.InnerShoulder.field_78800_c * f5, this.InnerShoulder.field_78797_d * f5, this.InnerShoulder.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.1D, 1.0D);
			GlStateManager.func_179109_b(-this.InnerShoulder.field_82906_o, -this.InnerShoulder.field_82908_p, -this.InnerShoulder.field_82907_q);
			GlStateManager.func_179109_b(-this.InnerShoulder.field_78800_c * f5, -this.InnerShoulder.field_78797_d * f5, -this.InnerShoulder.field_78798_e * f5);
			this.InnerShoulder.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.99F); // Transparency
			this.RLeg.func_78785_a(f5);
			GlStateManager.func_179084_k();
		}

		/**
		 * Writes x, y and z into the given part's three angle fields in that order, with no
		 * conversion, so the values are used exactly as passed.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The base call runs first, and the assignments below then overwrite the angles of the
		 * parts they name. Every limb value is a cosine of f times f1, so f1 = 0 leaves all limbs
		 * at angle 0 whatever f is.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Legs use frequency 1.0 and opposite signs on the two sides. At f = 0 and f1 = 1,
			// LLeg and InnerLLeg get -1 while RLeg and InnerRLeg get 1, so each inner leg swings
			// with its outer leg.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.InnerRLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding π flips the cosine's sign, since cos(x + π) = -cos(x). At f = 0 and f1 = 1,
			// RArm and InnerRArm get -1 while LArm and InnerLArm get 1, and the left arm swings
			// opposite the left leg.
			this.RArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.InnerLLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π converts degrees to radians: f3 = 90 gives about 1.5708. Both head
			// parts get the same two angles, and the parts chained under them follow.
			this.HeadBottom.field_78796_g = f3 / (180F / (float) Math.PI);
			this.HeadBottom.field_78795_f = f4 / (180F / (float) Math.PI);
			this.InnerHeadBottom.field_78796_g = f3 / (180F / (float) Math.PI);
			this.InnerHeadBottom.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.InnerLArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.InnerRArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
