/*
 * Defines a hostile mob under the curropted_gems namespace. The outer element adds a lazily built
 * entity entry and, on the client only, ties the mob class to a renderer that draws ModelSlimegem
 * with a fixed texture. EntityCustom sets its AI, sounds, attributes and damage filtering, and in
 * func_70645_a passes its block coordinates and world to ProcedureSlimegemMobDies through a
 * string-keyed map. ModelSlimegem builds a chain of nine slabs, each carrying sides, a top and two
 * legs, plus a flat gem and an inner core. It swings all eighteen legs from the first two
 * arguments of func_78087_a.
 */
package net.mcreator.curropted_gems.entity;

import java.util.HashMap;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.procedure.ProcedureSlimegemMobDies;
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
public class EntitySlimegem extends ElementsCurroptedGems.ModElement {

	/**
	 * Numeric id paired with the curropted_gems:slimegem ResourceLocation when the entry is built
	 * in initElements.
	 */
	public static final int ENTITYID = 59;

	public static final int ENTITYID_RANGED = 60;

	public EntitySlimegem(ElementsCurroptedGems instance) {

		super(instance, 17);

	}

	/**
	 * Adds a supplier, not a built entry. EntityEntryBuilder only runs when whatever holds
	 * elements.entities invokes the lambda, so nothing is built during this call. The entry pairs
	 * EntityCustom with the slimegem name and ENTITYID, and also sets tracking and spawn egg
	 * values.
	 */
	@Override
	public void initElements() {

		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("curropted_gems", "slimegem"), ENTITYID)

				.name("slimegem").tracker(64, 3, true).egg(-13403284, -2957437).build());

	}

	/**
	 * Registration uses client-only classes, so it lives in preInit under SideOnly. The renderer
	 * is supplied as a factory lambda that receives the renderManager when it is called.
	 */
	@SideOnly(Side.CLIENT)

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,

				renderManager -> new RenderLiving(renderManager, new ModelSlimegem(), 1f) {

					// Returns the same texture path for every entity, so all instances share one
					// texture map. A new ResourceLocation is built on each call.
					protected ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("curropted_gems:textures/slimegem-texturemap.png");

					}

				});

	}

	/**
	 * Most overrides return a fixed value or delegate to EntityMob after a check, so behaviour is
	 * identical for every instance. Only func_70645_a reaches code outside this file.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

			super(world);

			// These calls run after super(world), so they replace whatever EntityMob's constructor
			// set for the same members.
			func_70105_a(1f, 1f);

			field_70728_aV = 25;

			field_70178_ae = false;

			func_94061_f(false);

			// Every instance receives this same fixed string when it is constructed.
			func_96094_a("Corrupted Clinohumite");
			func_174805_g(true);

			func_110163_bv();

		}

		/**
		 * super runs first, so the superclass setup is in place before these objects are added.
		 * Target-choosing objects go into field_70715_bh and the rest go into field_70714_bg. The
		 * numbers 1 to 7 are spread across both lists, so targeting uses 1 and 3 while the others
		 * use 2, 4, 5, 6 and 7.
		 */
		@Override
		protected void func_184651_r() {

			super.func_184651_r();

			// Only EntityPlayer instances are sought as targets by this object.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			// Acts on whatever target the two objects in field_70715_bh select.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));

			// The empty Class array passes no extra entity types to the AI class.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[]{}));

			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));

			// Added last, with the highest number of the seven; 0.8F is passed as its only value.
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));

		}

		/**
		 * Puts the mob in the ARTHROPOD category of EnumCreatureAttribute, so any game code that
		 * checks that attribute treats it as one.
		 */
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

		/**
		 * Each sound method looks up a SoundEvent by name in the registry on every call and casts
		 * the result. A name without a namespace, such as entity.slime.squish, resolves in the
		 * default minecraft namespace. curropted_gems:Poof instead uses the mod's own namespace.
		 */
		@Override

		public SoundEvent func_184639_G() {

			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.squish"));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));

		}

		@Override
		protected float func_70599_aP() {

			return 1.0F;

		}

		/**
		 * Two specific DamageSource constants are compared by reference and refused with false, so
		 * super is never called for them. Any other source, including a different object with the
		 * same content, goes through super.func_70097_a with its amount unchanged.
		 */
		@Override

		public boolean func_70097_a(DamageSource damagesource, float amount) {

			if (damagesource == DamageSource.field_76379_h)

				return false;

			if (damagesource == DamageSource.field_76369_e)

				return false;

			return super.func_70097_a(damagesource, amount);

		}

		/**
		 * super.func_70645_a runs before the procedure, so whatever the superclass does for this
		 * event has already happened when the map is built.
		 */
		@Override

		public void func_70645_a(DamageSource source) {

			super.func_70645_a(source);

			// The casts truncate toward zero: a position of 5.8 becomes 5, and -5.8 becomes -5,
			// not -6. The values enter the map as boxed Integers.
			int i = (int) field_70165_t;

			int j = (int) field_70163_u;

			int k = (int) field_70161_v;

			Entity entity = this;

			{

				// A new map is built on each call. Its keys x, y, z and world are the only link to
				// ProcedureSlimegemMobDies, so renaming one here changes what the procedure
				// receives.
				HashMap<String, Object> $_dependencies = new HashMap<>();

				$_dependencies.put("x", i);

				$_dependencies.put("y", j);

				$_dependencies.put("z", k);

				$_dependencies.put("world", field_70170_p);

				ProcedureSlimegemMobDies.executeProcedure($_dependencies);

			}

		}

		/**
		 * super runs first so the attributes exist before values are written. Each attribute is
		 * looked up, null-checked and given a value only if present, so a missing one is skipped
		 * instead of throwing. The values are 0, 0.3, 50 and 10, in that order.
		 */
		@Override

		protected void func_110147_ax() {

			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);

		}

	}

	/**
	 * Nine slab segments laid end to end. Each child part is placed from the slab it is attached
	 * to, so moving a slab moves its sides, top and legs together.
	 */
	public static class ModelSlimegem extends ModelBase {
		/**
		 * Flat panel drawn directly in func_78088_a, not attached to any slab.
		 */
		public ModelRenderer Gem;
		/**
		 * Long inner core, drawn directly and not attached to any slab.
		 */
		public ModelRenderer Bodyinside;
		public ModelRenderer Bottom;
		public ModelRenderer Bottom_1;
		public ModelRenderer Bottom_2;
		public ModelRenderer Bottom_3;
		public ModelRenderer Bottom_4;
		public ModelRenderer Bottom_5;
		public ModelRenderer Bottom_6;
		public ModelRenderer Bottom_7;
		public ModelRenderer Bottom_8;
		public ModelRenderer RLEG;
		public ModelRenderer LLEG;
		public ModelRenderer Side;
		public ModelRenderer Side_1;
		public ModelRenderer Front;
		public ModelRenderer Top;
		public ModelRenderer LLEG_1;
		public ModelRenderer RLEG_1;
		public ModelRenderer Side_2;
		public ModelRenderer Side_3;
		public ModelRenderer Top_1;
		public ModelRenderer RLEG_2;
		public ModelRenderer LLEG_2;
		public ModelRenderer Side_4;
		public ModelRenderer Side_5;
		public ModelRenderer Top_2;
		public ModelRenderer LLEG_3;
		public ModelRenderer RLEG_3;
		public ModelRenderer Side_6;
		public ModelRenderer Side_7;
		public ModelRenderer Top_3;
		public ModelRenderer RLEG_4;
		public ModelRenderer LLEG_4;
		public ModelRenderer Side_8;
		public ModelRenderer Side_9;
		public ModelRenderer Top_4;
		public ModelRenderer LLEG_5;
		public ModelRenderer RLEG_5;
		public ModelRenderer Side_10;
		public ModelRenderer Side_11;
		public ModelRenderer Top_5;
		public ModelRenderer RLEG_6;
		public ModelRenderer LLEG_6;
		public ModelRenderer Side_12;
		public ModelRenderer Side_13;
		public ModelRenderer Top_6;
		public ModelRenderer LLEG_7;
		public ModelRenderer RLEG_7;
		public ModelRenderer Side_14;
		public ModelRenderer Side_15;
		public ModelRenderer Top_7;
		public ModelRenderer LLEG_8;
		public ModelRenderer RLEG_8;
		public ModelRenderer Side_16;
		public ModelRenderer Side_17;
		public ModelRenderer Top_8;
		public ModelRenderer Front_1;

		/**
		 * Bottom slabs sit at x -6 and y 19, stepping 13 along z from -6.5. Bottom is at -6.5,
		 * Bottom_1 at 6.5, and so on up to Bottom_8 at -6.5 + 8 × 13 = 97.5. At 13 deep, each slab
		 * ends where the next begins, so the nine form one strip from -6.5 to 110.5.
		 */
		public ModelSlimegem() {
			field_78090_t = 250;
			field_78089_u = 250;

			Bottom_4 = new ModelRenderer(this, 0, 38);
			Bottom_4.func_78793_a(-6.0F, 19.0F, 45.5F);
			Bottom_4.func_78790_a(0.0F, 0.0F, 0.0F, 13, 2, 13, 0.0F);

			// Sides are 2 wide, 9 tall and 13 deep. Placed at x 0 or 11 and y -9, they cover x 0
			// to 2 or 11 to 13 and y -9 to 0 of their slab, one on each edge.
			Side_17 = new ModelRenderer(this, 0, 38);
			Side_17.func_78793_a(11.0F, -9.0F, 0.0F);
			Side_17.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 13, 0.0F);

			// Legs are 2 by 3 by 2 boxes centred on their point by the -1 offsets. They sit at x 1
			// or 12 and at z 6.5, the middle of a 13-deep slab.
			LLEG_7 = new ModelRenderer(this, 0, 0);
			LLEG_7.func_78793_a(12.0F, 2.0F, 6.5F);
			LLEG_7.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);

			Side_14 = new ModelRenderer(this, 0, 38);
			Side_14.func_78793_a(0.0F, -9.0F, 0.0F);
			Side_14.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 13, 0.0F);

			LLEG_4 = new ModelRenderer(this, 0, 0);
			LLEG_4.func_78793_a(1.0F, 2.0F, 6.5F);
			LLEG_4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);

			// Tops sit at y -11 with height 2, so they span -11 to -9 and rest on the upper edge
			// of the sides.
			Top_3 = new ModelRenderer(this, 0, 38);
			Top_3.func_78793_a(0.0F, -11.0F, 0.0F);
			Top_3.func_78790_a(0.0F, 0.0F, 0.0F, 13, 2, 13, 0.0F);

			Side_10 = new ModelRenderer(this, 0, 38);
			Side_10.func_78793_a(0.0F, -9.0F, 0.0F);
			Side_10.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 13, 0.0F);

			RLEG_2 = new ModelRenderer(this, 0, 0);
			RLEG_2.func_78793_a(12.0F, 2.0F, 6.5F);
			RLEG_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);

			Side_12 = new ModelRenderer(this, 0, 38);
			Side_12.func_78793_a(0.0F, -9.0F, 0.0F);
			Side_12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 13, 0.0F);

			// Placed at z -6.6, just in front of Bottom's start at -6.5. With zero depth it is a
			// single panel.
			Gem = new ModelRenderer(this, 13, 25);
			Gem.func_78793_a(-6.0F, 8.0F, -6.6F);
			Gem.func_78790_a(0.0F, 0.0F, 0.0F, 13, 13, 0, 0.0F);

			Side_7 = new ModelRenderer(this, 0, 38);
			Side_7.func_78793_a(11.0F, -9.0F, 0.0F);
			Side_7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 13, 0.0F);

			Bottom_6 = new ModelRenderer(this, 0, 38);
			Bottom_6.func_78793_a(-6.0F, 19.0F, 71.5F);
			Bottom_6.func_78790_a(0.0F, 0.0F, 0.0F, 13, 2, 13, 0.0F);

			RLEG_3 = new ModelRenderer(this, 0, 0);
			RLEG_3.func_78793_a(1.0F, 2.0F, 6.5F);
			RLEG_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);

			LLEG_8 = new ModelRenderer(this, 0, 0);
			LLEG_8.func_78793_a(12.0F, 2.0F, 6.5F);
			LLEG_8.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);

			Bottom_8 = new ModelRenderer(this, 0, 38);
			Bottom_8.func_78793_a(-6.0F, 19.0F, 97.5F);
			Bottom_8.func_78790_a(0.0F, 0.0F, 0.0F, 13, 2, 13, 0.0F);

			Top_8 = new ModelRenderer(this, 0, 38);
			Top_8.func_78793_a(0.0F, -11.0F, 0.0F);
			Top_8.func_78790_a(0.0F, 0.0F, 0.0F, 13, 2, 13, 0.0F);

			Side_3 = new ModelRenderer(this, 0, 38);
			Side_3.func_78793_a(11.0F, -9.0F, 0.0F);
			Side_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 13, 0.0F);

			Top_7 = new ModelRenderer(this, 0, 38);
			Top_7.func_78793_a(0.0F, -11.0F, 0.0F);
			Top_7.func_78790_a(0.0F, 0.0F, 0.0F, 13, 2, 13, 0.0F);

			Side_16 = new ModelRenderer(this, 0, 38);
			Side_16.func_78793_a(0.0F, -9.0F, 0.0F);
			Side_16.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 13, 0.0F);

			// Fronts are 9 wide starting at x 2, which exactly fills the gap between the sides at
			// 0 to 2 and 11 to 13. Front sits at z 0 on Bottom and Front_1 at z 11 on Bottom_8,
			// closing the two ends of the chain.
			Front = new ModelRenderer(this, 0, 53);
			Front.func_78793_a(2.0F, -9.0F, 0.0F);
			Front.func_78790_a(0.0F, 0.0F, 0.0F, 9, 9, 2, 0.0F);

			Top_2 = new ModelRenderer(this, 0, 38);
			Top_2.func_78793_a(0.0F, -11.0F, 0.0F);
			Top_2.func_78790_a(0.0F, 0.0F, 0.0F, 13, 2, 13, 0.0F);

			Side_1 = new ModelRenderer(this, 0, 38);
			Side_1.func_78793_a(11.0F, -9.0F, 0.0F);
			Side_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 13, 0.0F);

			Side_9 = new ModelRenderer(this, 0, 38);
			Side_9.func_78793_a(11.0F, -9.0F, 0.0F);
			Side_9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 13, 0.0F);

			LLEG = new ModelRenderer(this, 0, 0);
			LLEG.func_78793_a(1.0F, 2.0F, 6.5F);
			LLEG.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);

			Side = new ModelRenderer(this, 0, 38);
			Side.func_78793_a(0.0F, -9.0F, 0.0F);
			Side.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 13, 0.0F);

			Bottom = new ModelRenderer(this, 0, 38);
			Bottom.func_78793_a(-6.0F, 19.0F, -6.5F);
			Bottom.func_78790_a(0.0F, 0.0F, 0.0F, 13, 2, 13, 0.0F);

			RLEG_8 = new ModelRenderer(this, 0, 0);
			RLEG_8.func_78793_a(1.0F, 2.0F, 6.5F);
			RLEG_8.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);

			Side_11 = new ModelRenderer(this, 0, 38);
			Side_11.func_78793_a(11.0F, -9.0F, 0.0F);
			Side_11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 13, 0.0F);

			Side_4 = new ModelRenderer(this, 0, 38);
			Side_4.func_78793_a(0.0F, -9.0F, 0.0F);
			Side_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 13, 0.0F);

			LLEG_5 = new ModelRenderer(this, 0, 0);
			LLEG_5.func_78793_a(12.0F, 2.0F, 6.5F);
			LLEG_5.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);

			RLEG_1 = new ModelRenderer(this, 0, 0);
			RLEG_1.func_78793_a(1.0F, 2.0F, 6.5F);
			RLEG_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);

			RLEG = new ModelRenderer(this, 0, 0);
			RLEG.func_78793_a(12.0F, 2.0F, 6.5F);
			RLEG.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);

			LLEG_3 = new ModelRenderer(this, 0, 0);
			LLEG_3.func_78793_a(12.0F, 2.0F, 6.5F);
			LLEG_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);

			LLEG_1 = new ModelRenderer(this, 0, 0);
			LLEG_1.func_78793_a(12.0F, 2.0F, 6.5F);
			LLEG_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);

			Bottom_2 = new ModelRenderer(this, 0, 38);
			Bottom_2.func_78793_a(-6.0F, 19.0F, 19.5F);
			Bottom_2.func_78790_a(0.0F, 0.0F, 0.0F, 13, 2, 13, 0.0F);

			Side_6 = new ModelRenderer(this, 0, 38);
			Side_6.func_78793_a(0.0F, -9.0F, 0.0F);
			Side_6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 13, 0.0F);

			RLEG_5 = new ModelRenderer(this, 0, 0);
			RLEG_5.func_78793_a(1.0F, 2.0F, 6.5F);
			RLEG_5.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);

			Side_2 = new ModelRenderer(this, 0, 38);
			Side_2.func_78793_a(0.0F, -9.0F, 0.0F);
			Side_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 13, 0.0F);

			Side_15 = new ModelRenderer(this, 0, 38);
			Side_15.func_78793_a(11.0F, -9.0F, 0.0F);
			Side_15.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 13, 0.0F);

			Bottom_1 = new ModelRenderer(this, 0, 38);
			Bottom_1.func_78793_a(-6.0F, 19.0F, 6.5F);
			Bottom_1.func_78790_a(0.0F, 0.0F, 0.0F, 13, 2, 13, 0.0F);

			Top_4 = new ModelRenderer(this, 0, 38);
			Top_4.func_78793_a(0.0F, -11.0F, 0.0F);
			Top_4.func_78790_a(0.0F, 0.0F, 0.0F, 13, 2, 13, 0.0F);

			Side_5 = new ModelRenderer(this, 0, 38);
			Side_5.func_78793_a(11.0F, -9.0F, 0.0F);
			Side_5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 13, 0.0F);

			RLEG_7 = new ModelRenderer(this, 0, 0);
			RLEG_7.func_78793_a(1.0F, 2.0F, 6.5F);
			RLEG_7.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);

			Bottom_5 = new ModelRenderer(this, 0, 38);
			Bottom_5.func_78793_a(-6.0F, 19.0F, 58.5F);
			Bottom_5.func_78790_a(0.0F, 0.0F, 0.0F, 13, 2, 13, 0.0F);

			Top = new ModelRenderer(this, 0, 38);
			Top.func_78793_a(0.0F, -11.0F, 0.0F);
			Top.func_78790_a(0.0F, 0.0F, 0.0F, 13, 2, 13, 0.0F);

			Top_1 = new ModelRenderer(this, 0, 38);
			Top_1.func_78793_a(0.0F, -11.0F, 0.0F);
			Top_1.func_78790_a(0.0F, 0.0F, 0.0F, 13, 2, 13, 0.0F);

			Side_13 = new ModelRenderer(this, 0, 38);
			Side_13.func_78793_a(11.0F, -9.0F, 0.0F);
			Side_13.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 13, 0.0F);

			Side_8 = new ModelRenderer(this, 0, 38);
			Side_8.func_78793_a(0.0F, -9.0F, 0.0F);
			Side_8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 13, 0.0F);

			LLEG_6 = new ModelRenderer(this, 0, 0);
			LLEG_6.func_78793_a(1.0F, 2.0F, 6.5F);
			LLEG_6.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);

			RLEG_6 = new ModelRenderer(this, 0, 0);
			RLEG_6.func_78793_a(12.0F, 2.0F, 6.5F);
			RLEG_6.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);

			Bottom_7 = new ModelRenderer(this, 0, 38);
			Bottom_7.func_78793_a(-6.0F, 19.0F, 84.5F);
			Bottom_7.func_78790_a(0.0F, 0.0F, 0.0F, 13, 2, 13, 0.0F);

			LLEG_2 = new ModelRenderer(this, 0, 0);
			LLEG_2.func_78793_a(1.0F, 2.0F, 6.5F);
			LLEG_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);

			Front_1 = new ModelRenderer(this, 0, 53);
			Front_1.func_78793_a(2.0F, -9.0F, 11.0F);
			Front_1.func_78790_a(0.0F, 0.0F, 0.0F, 9, 9, 2, 0.0F);

			// The core runs from x -4 to 5, y 10 to 19 and z -4.5 to 108.5. That keeps it between
			// the tops at y 8 to 10 and the slabs at y 19 to 21, and inside the strip's z range.
			Bodyinside = new ModelRenderer(this, 2, 0);
			Bodyinside.func_78793_a(-4.0F, 10.0F, -4.5F);
			Bodyinside.func_78790_a(0.0F, 0.0F, 0.0F, 9, 9, 113, 0.0F);

			Top_5 = new ModelRenderer(this, 0, 38);
			Top_5.func_78793_a(0.0F, -11.0F, 0.0F);
			Top_5.func_78790_a(0.0F, 0.0F, 0.0F, 13, 2, 13, 0.0F);

			Top_6 = new ModelRenderer(this, 0, 38);
			Top_6.func_78793_a(0.0F, -11.0F, 0.0F);
			Top_6.func_78790_a(0.0F, 0.0F, 0.0F, 13, 2, 13, 0.0F);

			Bottom_3 = new ModelRenderer(this, 0, 38);
			Bottom_3.func_78793_a(-6.0F, 19.0F, 32.5F);
			Bottom_3.func_78790_a(0.0F, 0.0F, 0.0F, 13, 2, 13, 0.0F);

			RLEG_4 = new ModelRenderer(this, 0, 0);
			RLEG_4.func_78793_a(12.0F, 2.0F, 6.5F);
			RLEG_4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);

			// Parts are attached only after every part exists
			Bottom_8.func_78792_a(Side_17);
			// Bottom_1 through Bottom_7 each receive two sides, one top and two legs. Bottom
			// additionally takes Front, and Bottom_8 takes Front_1.
			Bottom_7.func_78792_a(LLEG_7);
			Bottom_7.func_78792_a(Side_14);
			Bottom_4.func_78792_a(LLEG_4);
			Bottom_3.func_78792_a(Top_3);
			Bottom_5.func_78792_a(Side_10);
			Bottom_2.func_78792_a(RLEG_2);
			Bottom_6.func_78792_a(Side_12);
			Bottom_3.func_78792_a(Side_7);
			Bottom_3.func_78792_a(RLEG_3);
			Bottom_8.func_78792_a(LLEG_8);
			Bottom_8.func_78792_a(Top_8);
			Bottom_1.func_78792_a(Side_3);
			Bottom_7.func_78792_a(Top_7);
			Bottom_8.func_78792_a(Side_16);
			Bottom.func_78792_a(Front);
			Bottom_2.func_78792_a(Top_2);
			Bottom.func_78792_a(Side_1);
			Bottom_4.func_78792_a(Side_9);
			Bottom.func_78792_a(LLEG);
			Bottom.func_78792_a(Side);
			Bottom_8.func_78792_a(RLEG_8);
			Bottom_5.func_78792_a(Side_11);
			Bottom_2.func_78792_a(Side_4);
			Bottom_5.func_78792_a(LLEG_5);
			Bottom_1.func_78792_a(RLEG_1);
			Bottom.func_78792_a(RLEG);
			Bottom_3.func_78792_a(LLEG_3);
			Bottom_1.func_78792_a(LLEG_1);
			Bottom_3.func_78792_a(Side_6);
			Bottom_5.func_78792_a(RLEG_5);
			Bottom_1.func_78792_a(Side_2);
			Bottom_7.func_78792_a(Side_15);
			Bottom_4.func_78792_a(Top_4);
			Bottom_2.func_78792_a(Side_5);
			Bottom_7.func_78792_a(RLEG_7);
			Bottom.func_78792_a(Top);
			Bottom_1.func_78792_a(Top_1);
			Bottom_6.func_78792_a(Side_13);
			Bottom_4.func_78792_a(Side_8);
			Bottom_6.func_78792_a(LLEG_6);
			Bottom_6.func_78792_a(RLEG_6);
			Bottom_2.func_78792_a(LLEG_2);
			Bottom_8.func_78792_a(Front_1);
			Bottom_5.func_78792_a(Top_5);
			Bottom_6.func_78792_a(Top_6);
			Bottom_4.func_78792_a(RLEG_4);
		}

		/**
		 * Only the nine slabs, Gem and Bodyinside are drawn here; every other part appears through
		 * its slab, so a part left out of both this method and the attach calls is never drawn.
		 * Each slab is preceded by the same three GlStateManager calls and followed by one closing
		 * call. Gem and Bodyinside fall between a closing call and the next opening ones, so they
		 * are drawn outside that state. The same final argument goes to every render call.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.99F);

			this.Bottom_4.func_78785_a(f5);
			GlStateManager.func_179084_k();
			this.Gem.func_78785_a(f5);
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.99F);

			this.Bottom_6.func_78785_a(f5);
			GlStateManager.func_179084_k();
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.99F);

			this.Bottom_8.func_78785_a(f5);
			GlStateManager.func_179084_k();
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.99F);

			this.Bottom.func_78785_a(f5);
			GlStateManager.func_179084_k();
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.99F);

			this.Bottom_2.func_78785_a(f5);
			GlStateManager.func_179084_k();
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.99F);

			this.Bottom_1.func_78785_a(f5);
			GlStateManager.func_179084_k();
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.99F);

			this.Bottom_5.func_78785_a(f5);
			GlStateManager.func_179084_k();
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.99F);

			this.Bottom_7.func_78785_a(f5);
			GlStateManager.func_179084_k();
			// Drawn after Bottom_7's closing call and before Bottom_3's opening calls.
			this.Bodyinside.func_78785_a(f5);
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.99F);

			this.Bottom_3.func_78785_a(f5);
			GlStateManager.func_179084_k();

		}

		/**
		 * Writes x, y and z straight into the three fields of the given part. field_78795_f is the
		 * field func_78087_a drives for the legs.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * super runs first. Then each of the eighteen leg parts gets field_78795_f from the same
		 * product of MathHelper.func_76134_b(f) and f1. LLEG parts multiply by -1 and RLEG parts
		 * by 1, so the two groups always hold equal and opposite values. For example, a product of
		 * 0.4 gives each LLEG -0.4 and each RLEG 0.4, and an f1 of zero sets all of them to 0.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {

			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// On Bottom, Bottom_2, Bottom_4 and Bottom_6 the LLEG part sits at x 1; on the other
			// five slabs it sits at x 12. Which edge gets the negated value therefore depends on
			// the slab.
			this.LLEG.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;

			this.LLEG_8.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;

			this.LLEG_7.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;

			this.LLEG_6.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;

			this.LLEG_5.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;

			this.LLEG_4.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;

			this.RLEG_7.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;

			this.LLEG_3.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;

			this.RLEG_8.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;

			this.LLEG_2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;

			this.LLEG_1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;

			this.RLEG_3.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;

			this.RLEG_4.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;

			this.RLEG_5.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;

			this.RLEG_6.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;

			this.RLEG_1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;

			this.RLEG_2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;

			// Only field_78795_f is written here, so the legs' other fields keep whatever they
			// held before.
			this.RLEG.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;

		}
	}

}
