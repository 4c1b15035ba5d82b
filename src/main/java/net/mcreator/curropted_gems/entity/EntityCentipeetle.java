/*
 * Defines a hostile mob and hooks it into the mod's element system. initElements queues a builder
 * that registers EntityCustom under id 41, and the client-only preInit links that class to a
 * renderer drawing ModelCentipeetle with one fixed texture. EntityCustom sets its AI tasks,
 * attribute values, sound lookups and which damage sources it ignores. ModelCentipeetle builds a
 * tree of box parts once in its constructor, draws only the root parts, and swings four legs and
 * turns the head each frame. The entity and the model share no state; the renderer registration is
 * the only link between them.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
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
public class EntityCentipeetle extends ElementsCurroptedGems.ModElement {
	/**
	 * Numeric entity id that initElements pairs with the "curropted_gems:centipeetle"
	 * ResourceLocation when the entry is built.
	 */
	public static final int ENTITYID = 41;
	public static final int ENTITYID_RANGED = 42;

	public EntityCentipeetle(ElementsCurroptedGems instance) {
		super(instance, 547);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so the entry is built only when the shared
		// elements.entities list is processed later. tracker(64, 3, true) gives a tracking range
		// of 64, an update interval of 3 ticks and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "centipeetle"), ENTITYID).name("centipeetle").tracker(64, 3, true).build());
	}

	/**
	 * Copies every Biome the registry's iterator yields, in iteration order, into a new array. An
	 * empty registry gives a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array already sized to the list lets toArray fill it directly instead of
		// allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Runs only on the client side. The factory lambda below is called with a render manager and
	 * builds a new RenderLiving with its own ModelCentipeetle and a shadow size of 0.2.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCentipeetle(), 0.2f) {
				// Returns the same texture path for every entity passed in, so all centipeetles
				// share one texture whatever their state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/centipeetle-texturemap.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Takes only a World, which is the form the entity registration in initElements creates
		 * instances with.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2F, 2F);
			field_70728_aV = 1;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The only type searched for as a target here is EntityInvisiblemonster.EntityCustom.
			// Any other target comes from the retaliation task at priority 3.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityInvisiblemonster.EntityCustom.class, true, true));
			// Melee pursuit runs at 1.2 times base speed and outranks wandering (1.0) and idle
			// looking, so those yield while a target is being chased.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// Retaliates against whatever hurt this mob. The empty Class array is passed where a
			// list of types is expected, not null.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[]{}));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			// Leaping sits at the lowest priority of the action list, below wandering and idle
			// looking. 0.8 is passed as the leap's float argument.
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, (float) 0.8));
		}

		@Override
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

		/**
		 * Each of the three sound methods looks the sound up by name in the SoundEvent registry on
		 * every call and casts the result. A name missing from that registry makes the lookup
		 * return null.
		 */
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.parrot.imitate.silverfish"));
		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cat.hiss"));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two damage sources are rejected by identity before super is reached, so nothing
			// super.func_70097_a does runs for them. Every other source, with its amount, goes to
			// EntityMob's handling unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so the values set below replace any that the superclass gave the
			// same attributes.
			super.func_110147_ax();
			// Each attribute is set only when func_110148_a returns an instance for it; one
			// without an instance is skipped silently instead of throwing. The four base values
			// are 0, 0.3, 13 and 5.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(13D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
		}
	}

	/**
	 * Each public field is one box part. The constructor creates them all, attaches 26 of them
	 * under others, and leaves 11 as roots for func_78088_a to draw.
	 */
	public static class ModelCentipeetle extends ModelBase {
		public ModelRenderer BackBody;
		public ModelRenderer FrontBody;
		public ModelRenderer LLEG;
		public ModelRenderer RLEG;
		public ModelRenderer Head;
		public ModelRenderer FrontBody_1;
		public ModelRenderer BackBody_1;
		public ModelRenderer FrontBody_2;
		public ModelRenderer FrontBody_3;
		public ModelRenderer RLEG_1;
		public ModelRenderer LLEG_1;
		public ModelRenderer LeftBackLegBottom;
		public ModelRenderer RIGHTLEG;
		public ModelRenderer UpperJaw;
		public ModelRenderer LowerJaw;
		public ModelRenderer UpperJawTeeth1;
		public ModelRenderer UpperJawTeeth2;
		public ModelRenderer UpperJawTeeth3;
		public ModelRenderer LowerJawTeeth1;
		public ModelRenderer LowerJawTeeth1_1;
		public ModelRenderer LowerJawTeeth3;
		public ModelRenderer LeftFrontLegTop;
		public ModelRenderer RightFrontLegTop;
		public ModelRenderer LeftFrontLegBottom;
		public ModelRenderer RightFrontLegBottom;
		public ModelRenderer RightPincer;
		public ModelRenderer LeftPincer;
		public ModelRenderer LeftFrontLegTop_1;
		public ModelRenderer RightFrontLegTop_1;
		public ModelRenderer LeftFrontLegBottom_1;
		public ModelRenderer RightFrontLegBottom_1;
		public ModelRenderer LEFTARM;
		public ModelRenderer RIGHTARM;
		public ModelRenderer LeftFrontLegBottom_2;
		public ModelRenderer RightFrontLegBottom_2;
		public ModelRenderer RIGHTLEG_1;
		public ModelRenderer LeftBackLegBottom_1;

		public ModelCentipeetle() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Every part follows the same steps: create it with the model and a texture offset,
			// call func_78793_a with a position, then call func_78790_a with a corner, three
			// integer sizes and 0.0F, and sometimes setRotateAngle. All the leg pieces reuse
			// texture offset (29, 29), so they share one patch of the texture.
			LeftFrontLegTop_1 = new ModelRenderer(this, 29, 29);
			LeftFrontLegTop_1.func_78793_a(3.0F, 2.4F, 2.0F);
			LeftFrontLegTop_1.func_78790_a(0.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);

			Head = new ModelRenderer(this, 48, 0);
			Head.func_78793_a(0.0F, 10.7F, -10.4F);
			Head.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 4, 4, 0.0F);
			// Angles are in radians, the unit func_78087_a converts into. 0.3642502 is about 20.9
			// degrees. This pitch on Head is replaced each frame when func_78087_a writes
			// headPitch into the same field.
			setRotateAngle(Head, 0.3642502F, 0.0F, 0.0F);

			FrontBody = new ModelRenderer(this, 24, 12);
			FrontBody.func_78793_a(-2.0F, 18.5F, -3.7F);
			FrontBody.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			setRotateAngle(FrontBody, -0.17104226F, 0.0F, 0.0F);

			LLEG_1 = new ModelRenderer(this, 29, 29);
			LLEG_1.func_78793_a(1.0F, 22.3F, -2.0F);
			LLEG_1.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);

			LeftFrontLegBottom = new ModelRenderer(this, 29, 29);
			LeftFrontLegBottom.func_78793_a(2.0F, 0.0F, 0.0F);
			LeftFrontLegBottom.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			// 0.20071286 rad, about 11.5 degrees, is the same z tilt given to every lower leg
			// segment.
			setRotateAngle(LeftFrontLegBottom, 0.0F, 0.0F, 0.20071286F);

			RIGHTLEG_1 = new ModelRenderer(this, 29, 29);
			RIGHTLEG_1.func_78793_a(2.0F, -0.5F, 0.0F);
			RIGHTLEG_1.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(RIGHTLEG_1, 0.0F, 0.0F, 0.20071286F);

			UpperJawTeeth1 = new ModelRenderer(this, 0, 55);
			UpperJawTeeth1.func_78793_a(2.0F, 0.0F, -4.0F);
			UpperJawTeeth1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 5, 0.0F);

			UpperJawTeeth2 = new ModelRenderer(this, 20, 60);
			UpperJawTeeth2.func_78793_a(-2.0F, 0.0F, -4.0F);
			UpperJawTeeth2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 0, 0.0F);

			RightFrontLegTop_1 = new ModelRenderer(this, 29, 29);
			RightFrontLegTop_1.func_78793_a(1.0F, 2.4F, 2.0F);
			RightFrontLegTop_1.func_78790_a(0.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
			// 3.1415927 is pi, a half turn about y. The right top segment reuses the left one's
			// 2x1x1 box at x pivot 1 instead of 3 and is turned to point the other way.
			setRotateAngle(RightFrontLegTop_1, 0.0F, 3.1415927F, 0.0F);

			RIGHTLEG = new ModelRenderer(this, 29, 29);
			RIGHTLEG.func_78793_a(2.0F, -0.5F, 0.0F);
			RIGHTLEG.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(RIGHTLEG, 0.0F, 0.0F, 0.20071286F);

			RightFrontLegBottom = new ModelRenderer(this, 29, 29);
			RightFrontLegBottom.func_78793_a(2.0F, 0.0F, 0.0F);
			RightFrontLegBottom.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(RightFrontLegBottom, 0.0F, 0.0F, 0.20071286F);

			BackBody = new ModelRenderer(this, 40, 12);
			BackBody.func_78793_a(-2.0F, 19.2F, 0.0F);
			BackBody.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);

			LeftBackLegBottom = new ModelRenderer(this, 29, 29);
			LeftBackLegBottom.func_78793_a(2.0F, -0.5F, 0.0F);
			LeftBackLegBottom.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(LeftBackLegBottom, 0.0F, 0.0F, 0.20071286F);

			LeftFrontLegBottom_1 = new ModelRenderer(this, 29, 29);
			LeftFrontLegBottom_1.func_78793_a(2.0F, 0.0F, 0.0F);
			LeftFrontLegBottom_1.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(LeftFrontLegBottom_1, 0.0F, 0.0F, 0.20071286F);

			LowerJawTeeth3 = new ModelRenderer(this, 10, 57);
			LowerJawTeeth3.func_78793_a(-2.0F, -1.0F, -4.0F);
			LowerJawTeeth3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 5, 0.0F);

			LeftFrontLegBottom_2 = new ModelRenderer(this, 29, 29);
			LeftFrontLegBottom_2.func_78793_a(2.0F, 0.0F, 0.0F);
			LeftFrontLegBottom_2.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(LeftFrontLegBottom_2, 0.0F, 0.0F, 0.20071286F);

			FrontBody_2 = new ModelRenderer(this, 24, 12);
			FrontBody_2.func_78793_a(-2.0F, 16.0F, -5.1F);
			FrontBody_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			setRotateAngle(FrontBody_2, -0.83636177F, 0.0F, 0.0F);

			FrontBody_1 = new ModelRenderer(this, 24, 12);
			FrontBody_1.func_78793_a(-2.0F, 13.3F, -6.5F);
			FrontBody_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			// 1.0471976 rad is 60 degrees. FrontBody_1 and FrontBody_3 share this pitch, while
			// FrontBody_2 uses about 47.9 degrees and FrontBody about -9.8, so the segments curve
			// upward toward the head.
			setRotateAngle(FrontBody_1, -1.0471976F, 0.0F, 0.0F);

			RightFrontLegBottom_2 = new ModelRenderer(this, 29, 29);
			RightFrontLegBottom_2.func_78793_a(2.0F, 0.0F, 0.0F);
			RightFrontLegBottom_2.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(RightFrontLegBottom_2, 0.0F, 0.0F, 0.20071286F);

			RightPincer = new ModelRenderer(this, 56, 8);
			RightPincer.func_78793_a(1.6F, 2.0F, 3.7F);
			RightPincer.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			// The pincers use a mirrored pair of yaws, -0.5235988 here and +0.5235988 on
			// LeftPincer, which is plus or minus 30 degrees.
			setRotateAngle(RightPincer, 0.0F, -0.5235988F, 0.0F);

			RIGHTARM = new ModelRenderer(this, 29, 29);
			RIGHTARM.func_78793_a(1.0F, 2.4F, 2.0F);
			RIGHTARM.func_78790_a(0.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
			setRotateAngle(RIGHTARM, 0.0F, 3.1415927F, 0.0F);

			LeftBackLegBottom_1 = new ModelRenderer(this, 29, 29);
			LeftBackLegBottom_1.func_78793_a(2.0F, -0.5F, 0.0F);
			LeftBackLegBottom_1.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(LeftBackLegBottom_1, 0.0F, 0.0F, 0.20071286F);

			LowerJaw = new ModelRenderer(this, 0, 29);
			LowerJaw.func_78793_a(0.0F, -1.6F, -1.3F);
			LowerJaw.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 1, 4, 0.0F);
			// The jaws tilt by plus or minus 0.34906584 rad (20 degrees), this one down and
			// UpperJaw up.
			setRotateAngle(LowerJaw, 0.34906584F, 0.0F, 0.0F);

			UpperJawTeeth3 = new ModelRenderer(this, 10, 55);
			UpperJawTeeth3.func_78793_a(-2.0F, 0.0F, -3.7F);
			UpperJawTeeth3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 5, 0.0F);

			RLEG_1 = new ModelRenderer(this, 29, 29);
			RLEG_1.func_78793_a(-1.0F, 22.3F, 2.0F);
			RLEG_1.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
			setRotateAngle(RLEG_1, 0.0F, 3.1415927F, 0.0F);

			LowerJawTeeth1_1 = new ModelRenderer(this, 20, 62);
			LowerJawTeeth1_1.func_78793_a(-2.0F, -1.0F, -4.0F);
			LowerJawTeeth1_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 0, 0.0F);

			UpperJaw = new ModelRenderer(this, 0, 24);
			UpperJaw.func_78793_a(0.0F, -3.6F, -0.9F);
			UpperJaw.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 1, 4, 0.0F);
			setRotateAngle(UpperJaw, -0.34906584F, 0.0F, 0.0F);

			LeftPincer = new ModelRenderer(this, 56, 8);
			LeftPincer.func_78793_a(2.4F, 2.0F, 3.7F);
			LeftPincer.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(LeftPincer, 0.0F, 0.5235988F, 0.0F);

			LeftFrontLegTop = new ModelRenderer(this, 29, 29);
			LeftFrontLegTop.func_78793_a(3.0F, 2.4F, 2.0F);
			LeftFrontLegTop.func_78790_a(0.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);

			FrontBody_3 = new ModelRenderer(this, 24, 12);
			FrontBody_3.func_78793_a(-2.0F, 9.9F, -8.5F);
			FrontBody_3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			setRotateAngle(FrontBody_3, -1.0471976F, 0.0F, 0.0F);

			RLEG = new ModelRenderer(this, 29, 29);
			RLEG.func_78793_a(-1.0F, 22.3F, -2.0F);
			RLEG.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
			setRotateAngle(RLEG, 0.0F, 3.1415927F, 0.0F);

			LLEG = new ModelRenderer(this, 29, 29);
			LLEG.func_78793_a(1.0F, 22.3F, 2.0F);
			LLEG.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);

			RightFrontLegBottom_1 = new ModelRenderer(this, 29, 29);
			RightFrontLegBottom_1.func_78793_a(2.0F, 0.0F, 0.0F);
			RightFrontLegBottom_1.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(RightFrontLegBottom_1, 0.0F, 0.0F, 0.20071286F);

			RightFrontLegTop = new ModelRenderer(this, 29, 29);
			RightFrontLegTop.func_78793_a(1.0F, 2.4F, 2.0F);
			RightFrontLegTop.func_78790_a(0.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
			setRotateAngle(RightFrontLegTop, 0.0F, 3.1415927F, 0.0F);

			BackBody_1 = new ModelRenderer(this, 40, 12);
			BackBody_1.func_78793_a(-2.0F, 19.5F, 3.2F);
			BackBody_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			setRotateAngle(BackBody_1, 0.50474924F, 0.0F, 0.0F);

			LowerJawTeeth1 = new ModelRenderer(this, 0, 57);
			LowerJawTeeth1.func_78793_a(2.0F, -1.0F, -4.0F);
			LowerJawTeeth1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 5, 0.0F);

			LEFTARM = new ModelRenderer(this, 29, 29);
			LEFTARM.func_78793_a(3.0F, 2.4F, 2.0F);
			LEFTARM.func_78790_a(0.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);

			// Attached parts are positioned relative to their parent. For example,
			// LeftFrontLegBottom's position (2, 0, 0) sits at the far end of LeftFrontLegTop's
			// box, which spans x 0 to 2. Head carries the jaws and the jaws carry the teeth.
			// FrontBody_1, FrontBody_2 and FrontBody_3 each carry one leg pair, and BackBody_1
			// carries the pincers.
			FrontBody_2.func_78792_a(LeftFrontLegTop_1);
			LeftFrontLegTop.func_78792_a(LeftFrontLegBottom);
			RLEG_1.func_78792_a(RIGHTLEG_1);
			UpperJaw.func_78792_a(UpperJawTeeth1);
			UpperJaw.func_78792_a(UpperJawTeeth2);
			FrontBody_2.func_78792_a(RightFrontLegTop_1);
			RLEG.func_78792_a(RIGHTLEG);
			RightFrontLegTop.func_78792_a(RightFrontLegBottom);
			LLEG.func_78792_a(LeftBackLegBottom);
			LeftFrontLegTop_1.func_78792_a(LeftFrontLegBottom_1);
			LowerJaw.func_78792_a(LowerJawTeeth3);
			LEFTARM.func_78792_a(LeftFrontLegBottom_2);
			RIGHTARM.func_78792_a(RightFrontLegBottom_2);
			BackBody_1.func_78792_a(RightPincer);
			FrontBody_3.func_78792_a(RIGHTARM);
			LLEG_1.func_78792_a(LeftBackLegBottom_1);
			Head.func_78792_a(LowerJaw);
			UpperJaw.func_78792_a(UpperJawTeeth3);
			LowerJaw.func_78792_a(LowerJawTeeth1_1);
			Head.func_78792_a(UpperJaw);
			BackBody_1.func_78792_a(LeftPincer);
			FrontBody_1.func_78792_a(LeftFrontLegTop);
			RightFrontLegTop_1.func_78792_a(RightFrontLegBottom_1);
			FrontBody_1.func_78792_a(RightFrontLegTop);
			LowerJaw.func_78792_a(LowerJawTeeth1);
			FrontBody_3.func_78792_a(LEFTARM);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Parts passed to func_78792_a on another part are not listed here, because they are
			// drawn through that parent. The 11 roots are the parts never attached that way, so
			// adding a part means either attaching it or adding a call here.
			Head.func_78785_a(scale);
			FrontBody.func_78785_a(scale);
			LLEG_1.func_78785_a(scale);
			BackBody.func_78785_a(scale);
			FrontBody_2.func_78785_a(scale);
			FrontBody_1.func_78785_a(scale);
			RLEG_1.func_78785_a(scale);
			FrontBody_3.func_78785_a(scale);
			RLEG.func_78785_a(scale);
			LLEG.func_78785_a(scale);
			BackBody_1.func_78785_a(scale);
		}

		/**
		 * Overwrites all three rotation fields at once, so any earlier rotation on the part is
		 * lost, including axes passed as 0.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Only Head and the four root legs change per frame. Legs hanging from body segments
			// keep the angles set in the constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Every leg uses the same MathHelper value of limbSwing times limbSwingAmount,
			// differing only in sign; multiplying by (float) 1.0 leaves limbSwing unchanged. The
			// legs with pivot z 2 (LLEG, RLEG_1) take the negative product and those at z -2
			// (LLEG_1, RLEG) the positive one. If the product is 0.3, LLEG gets -0.3 and LLEG_1
			// gets 0.3.
			this.LLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1.0) * (float) -1.0 * limbSwingAmount;
			// Dividing by 180/pi converts degrees to radians; for example, a netHeadYaw of 45
			// becomes about 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LLEG_1.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1.0) * (float) 1.0 * limbSwingAmount;
			this.RLEG_1.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1.0) * (float) -1.0 * limbSwingAmount;
			this.RLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1.0) * (float) 1.0 * limbSwingAmount;
		}
	}

}
