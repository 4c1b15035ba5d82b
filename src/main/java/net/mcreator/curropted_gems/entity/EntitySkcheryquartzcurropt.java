/*
 * Registers a hostile melee mob with the mod's element system, gives it a client-only renderer,
 * and defines its behavior and its model. initElements queues a deferred entity entry under id
 * 499. preInit binds EntityCustom to a RenderLiving that draws Modelcorrupted_quartz with one
 * fixed texture. EntityCustom sets its AI goals, sounds, damage filtering and attribute values,
 * and on death passes its truncated position and world to ProcedureSkcheryquartzcurroptMobDies.
 * The model builds its parts once in its constructor and recomputes leg and head angles each time
 * func_78087_a is called.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.procedure.ProcedureSkcheryquartzcurroptMobDies;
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
public class EntitySkcheryquartzcurropt extends ElementsCurroptedGems.ModElement {
	/**
	 * ENTITYID is given with the resource location in initElements as the numeric id of the entity
	 * entry.
	 */
	public static final int ENTITYID = 499;
	public static final int ENTITYID_RANGED = 500;

	public EntitySkcheryquartzcurropt(ElementsCurroptedGems instance) {
		super(instance, 197);

	}

	@Override
	public void initElements() {
		// The entry is wrapped in a lambda, so the builder chain runs only when elements.entities
		// invokes the supplier, not during initElements itself.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("curropted_gems", "skcheryquartzcurropt"), ENTITYID).name("skcheryquartzcurropt")
						.tracker(64, 3, true).egg(-558181, -3379621).build());
	}

	/**
	 * Drains the registry iterator into a list, then sizes the array from that list, so an empty
	 * registry gives a zero-length array rather than null.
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
		// The anonymous RenderLiving subclass ignores its entity argument and returns the same
		// cherry_quartz texture for every instance it draws.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new Modelcorrupted_quartz(), 1.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("curropted_gems:textures/cherry_quartz.png");
			}
		});

	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(4f, 1.5f);
			field_70728_aV = 25;
			field_70178_ae = false;
			func_94061_f(false);

			func_96094_a("Corrupted Cherry Quartz");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities 1 to 7 run as one sequence across both goal lists: player targeting at 1
			// and revenge targeting at 3 go in field_70715_bh, and attack, wander, look, swim and
			// leap go in field_70714_bg.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// The empty Class array passes no extra types to EntityAIHurtByTarget.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		/**
		 * Returns false on every call, whatever the entity's state.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Always yields null, so no Item is supplied from here.
		 */
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in SoundEvent.field_187505_a on every call and cast
			// to SoundEvent. The three overrides differ only in the path after curropted_gems:.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:quartzliving"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:quartzhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares by identity against two DamageSource constants. When either one matches,
			// the hit returns false before super sees it. Every other source, with any amount,
			// goes to the superclass unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the base death handling finishes before the procedure is
			// called.
			super.func_70645_a(source);
			// The (int) casts truncate toward zero, so 3.7 becomes 3 and -3.7 becomes -3. For
			// negative coordinates that is one block off from flooring.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				// A fresh map is built for each death. It carries the coordinates as boxed
				// Integers and field_70170_p under the key world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureSkcheryquartzcurroptMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set. Each null
			// check skips only an attribute that is missing and leaves the rest unaffected. The
			// values are set in the order 0, 0.3, 50, 10.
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

	public static class Modelcorrupted_quartz extends ModelBase {
		public ModelRenderer Chest;
		public ModelRenderer Head;
		public ModelRenderer Tail;
		public ModelRenderer FrontRLeg;
		public ModelRenderer FrontLLeg;
		public ModelRenderer LowerBody;
		public ModelRenderer HindRLegRotation;
		public ModelRenderer HindLLegRotation;
		public ModelRenderer Horns;
		public ModelRenderer HindRThigh;
		public ModelRenderer HindRLeg;
		public ModelRenderer HindLThigh;
		public ModelRenderer HindLLeg;

		public Modelcorrupted_quartz() {
			field_78090_t = 96;
			field_78089_u = 96;

			Head = new ModelRenderer(this, 52, 39);
			Head.func_78793_a(0.0F, 8.0F, -15.0F);
			Head.func_78790_a(-5.0F, -5.0F, -9.0F, 10, 10, 9, 0.0F);

			Tail = new ModelRenderer(this, 0, 58);
			Tail.func_78793_a(-2.0F, 7.0F, 8.0F);
			Tail.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 14, 0.0F);
			// Angles are in radians. 0.34906585 is 20 degrees, 0.5235988 is 30, 1.0471976 is 60
			// and 0.17453292 is 10, and each is applied on the x angle only.
			setRotateAngle(Tail, 0.34906585F, 0.0F, 0.0F);

			HindRLeg = new ModelRenderer(this, 42, 58);
			HindRLeg.func_78793_a(-3.5F, -1.5F, 3.5F);
			HindRLeg.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 10, 0.0F);
			setRotateAngle(HindRLeg, -0.5235988F, 0.0F, 0.0F);

			LowerBody = new ModelRenderer(this, 40, 15);
			LowerBody.func_78793_a(-5.0F, 3.0F, 0.0F);
			LowerBody.func_78790_a(0.0F, 0.0F, 0.0F, 10, 10, 14, 0.0F);

			HindLLeg = new ModelRenderer(this, 42, 58);
			HindLLeg.func_78793_a(0.5F, -1.5F, 3.5F);
			HindLLeg.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 10, 0.0F);
			setRotateAngle(HindLLeg, -0.5235988F, 0.0F, 0.0F);

			HindLLegRotation = new ModelRenderer(this, 39, 2);
			HindLLegRotation.func_78793_a(5.0F, 11.5F, 7.0F);
			HindLLegRotation.func_78790_a(-1.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			FrontRLeg = new ModelRenderer(this, 0, 29);
			FrontRLeg.func_78793_a(-6.0F, 4.0F, -8.0F);
			FrontRLeg.func_78790_a(-7.0F, -3.0F, -3.0F, 7, 23, 6, 0.0F);

			HindRLegRotation = new ModelRenderer(this, 39, 2);
			HindRLegRotation.func_78793_a(-5.0F, 12.0F, 7.0F);
			HindRLegRotation.func_78790_a(0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			Chest = new ModelRenderer(this, 0, 0);
			Chest.func_78793_a(-6.0F, 1.0F, -15.0F);
			Chest.func_78790_a(0.0F, 0.0F, 0.0F, 12, 14, 15, 0.0F);

			Horns = new ModelRenderer(this, 74, 15);
			Horns.func_78793_a(-5.0F, -6.9F, -10.0F);
			Horns.func_78790_a(0.0F, 0.0F, 0.0F, 10, 7, 0, 0.0F);
			setRotateAngle(Horns, 0.17453292F, 0.0F, 0.0F);

			FrontLLeg = new ModelRenderer(this, 26, 39);
			FrontLLeg.func_78793_a(6.0F, 4.0F, -8.0F);
			FrontLLeg.func_78790_a(0.0F, -3.0F, -3.0F, 7, 23, 6, 0.0F);

			HindRThigh = new ModelRenderer(this, 39, 2);
			HindRThigh.func_78793_a(0.0F, -0.3F, 0.0F);
			HindRThigh.func_78790_a(-4.0F, -3.0F, -3.5F, 4, 6, 7, 0.0F);
			setRotateAngle(HindRThigh, -1.0471976F, 0.0F, 0.0F);

			HindLThigh = new ModelRenderer(this, 39, 2);
			HindLThigh.func_78793_a(0.0F, 0.3F, 0.0F);
			HindLThigh.func_78790_a(0.0F, -3.0F, -3.5F, 4, 6, 7, 0.0F);
			setRotateAngle(HindLThigh, -1.0471976F, 0.0F, 0.0F);

			// These func_78792_a calls link the hind legs to the thighs, the thighs to the two
			// rotation parts, and the horns to the head. None of those five parts is drawn
			// directly in func_78088_a.
			HindRThigh.func_78792_a(HindRLeg);
			HindLThigh.func_78792_a(HindLLeg);
			Head.func_78792_a(Horns);
			HindRLegRotation.func_78792_a(HindRThigh);
			HindLLegRotation.func_78792_a(HindLThigh);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the eight parts never passed as an argument to func_78792_a are drawn here,
			// each with the same f5. Horns, the thighs and the hind legs are reached through the
			// links made in the constructor.
			Head.func_78785_a(f5);
			Tail.func_78785_a(f5);
			LowerBody.func_78785_a(f5);
			HindLLegRotation.func_78785_a(f5);
			FrontRLeg.func_78785_a(f5);
			HindRLegRotation.func_78785_a(f5);
			Chest.func_78785_a(f5);
			FrontLLeg.func_78785_a(f5);
		}

		/**
		 * Sets all three angle fields at once, replacing any earlier values rather than adding to
		 * them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Each leg swing is the cosine of f times a speed factor, scaled by f1, so when f1 is
			// 0 every leg angle set here is 0. The front right leg adds pi to the phase, putting
			// it opposite the left: at f = 0 and f1 = 1 the left gets 1 and the right gets -1.
			FrontLLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Dividing by 57.295776, which is 180 over pi, turns f3 and f4 from degrees into
			// radians, so 90 becomes about 1.571.
			Head.field_78796_g = f3 / 57.295776F;
			Head.field_78795_f = f4 / 57.295776F;

			FrontRLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			// The hind pair uses speed 1 instead of 0.6662, and opposite signs instead of a pi
			// shift. At f = 0 and f1 = 1 the left rotation part gets -1 and the right gets 1.
			HindLLegRotation.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1 * f1;
			HindRLegRotation.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1 * f1;
		}
	}
}
