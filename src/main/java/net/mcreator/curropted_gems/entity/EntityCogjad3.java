/*
 * Registers a mod creature named cogjad3, supplies its renderer on the client, and defines the
 * creature's behaviour and its jointed model. initElements queues a deferred builder supplier into
 * the shared elements.entities list, and the client-only preInit binds EntityCustom to a
 * RenderLiving that draws ModelJades with one fixed texture. EntityCustom sets its AI tasks and
 * base attribute values, refuses two damage sources, and on death hands its truncated coordinates
 * and world to ProcedureCogjad3MobDies. ModelJades builds a part tree once in its constructor,
 * draws five root parts, and re-poses the arms and head on each call from the swing and look
 * arguments.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.procedure.ProcedureCogjad3MobDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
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
public class EntityCogjad3 extends ElementsCurroptedGems.ModElement {

	/**
	 * Passed with the resource location to the entity builder, so it must not clash with any other
	 * entity id this mod registers.
	 */
	public static final int ENTITYID = 343;
	public static final int ENTITYID_RANGED = 344;
	public EntityCogjad3(ElementsCurroptedGems instance) {
		super(instance, 134);	}

	@Override
	public void initElements() {
		// The builder chain runs only when the queued supplier is called, so the entry is built
		// after initElements returns; tracker gets range 64, update interval 3 and velocity
		// updates on, and egg gets two colours packed as ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "cogjad3"), ENTITYID).name("cogjad3")
				.tracker(64, 3, true).egg(-3837884, -11459000).build());

	}

	/**
	 * Copies each biome the registry iterator yields, in iteration order, into an array sized
	 * exactly to the count; an empty registry gives a zero-length array.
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
		// Client only: the factory builds a fresh RenderLiving for each render manager it is
		// given, with a new ModelJades and a shadow size of 0.2.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelJades(), 0.2f) {
					// Every instance gets the same texture, so all of these creatures look alike.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("curropted_gems:textures/cogjade3.png");
					}
				});
	}
	/**
	 * Creature class built from the registered entry; it keeps the superclass behaviour except for
	 * the overridden AI, attributes, damage filtering and death hook.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 2f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			func_96094_a("Cog Jade");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The superclass call comes first so anything it sets up is kept before these tasks
			// are added.
			super.func_184651_r();
			// Lower priority numbers win when tasks conflict: panic at speed 1.2 outranks
			// wandering at 1.0, then idle looking, then the leap with 0.8.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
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
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Identity checks against two shared DamageSource instances: those hits return false
			// before the superclass sees them, so they do no damage, while every other source
			// takes the normal path.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling finishes before the procedure runs.
			super.func_70645_a(source);
			{
				// The cast truncates toward zero, so a position of -2.7 becomes -2, not -3; the
				// procedure receives these ints under the keys x, y and z, and the world under
				// world.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureCogjad3MobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is set only when its attribute is present, so a missing attribute is
			// skipped instead of failing; the four values are 0, 0.3, 55 and 1 in call order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}

	/**
	 * Model of 27 parts, of which only five are drawn directly; every other part hangs off one of
	 * them and moves with it.
	 */
	public static class ModelJades extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer Body;
		public ModelRenderer LArm;
		public ModelRenderer RArm;
		public ModelRenderer Skirt;
		public ModelRenderer Hair;
		public ModelRenderer Bun;
		public ModelRenderer HairPoint;
		public ModelRenderer Spike;
		public ModelRenderer AgateSpike;
		public ModelRenderer RBun;
		public ModelRenderer LBun;
		public ModelRenderer HairCog;
		public ModelRenderer LShoulderPad;
		public ModelRenderer RShoulderPad;
		public ModelRenderer SkirtCog;
		public ModelRenderer SkirtCog_1;
		public ModelRenderer SkirtCog_2;
		public ModelRenderer SkirtCog_3;
		public ModelRenderer SkirtStar;
		public ModelRenderer SkirtStar_1;
		public ModelRenderer SkirtStar_2;
		public ModelRenderer SkirtStar_3;
		public ModelRenderer SkirtWheel;
		public ModelRenderer SkirtWheel_1;
		public ModelRenderer SkirtWheel_2;
		public ModelRenderer SkirtWheel_3;
		public ModelJades() {
			field_78090_t = 64;
			field_78089_u = 128;

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			// Each ModelRenderer takes two texture offsets after the model, so parts that share an
			// offset pair, such as the four star pieces at 33, 33, reuse the same texture region.
			SkirtWheel = new ModelRenderer(this, 33, 69);
			SkirtWheel.func_78793_a(1.0F, 1.5F, -1.0F);
			SkirtWheel.func_78790_a(-1.5F, -0.5F, -5.0F, 1, 15, 12, 0.0F);

			LArm = new ModelRenderer(this, 0, 16);
			LArm.func_78793_a(-3.0F, 1.0F, 0.0F);
			LArm.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F);

			Spike = new ModelRenderer(this, 19, 49);
			Spike.func_78793_a(2.5F, -3.0F, 5.0F);
			Spike.func_78790_a(-4.0F, -8.0F, -4.0F, 3, 3, 3, 0.0F);

			LShoulderPad = new ModelRenderer(this, 48, 16);
			LShoulderPad.func_78793_a(0.0F, 0.0F, -1.0F);
			LShoulderPad.func_78790_a(-4.0F, -1.0F, -1.0F, 4, 3, 4, 0.0F);

			SkirtWheel_1 = new ModelRenderer(this, 33, 69);
			SkirtWheel_1.func_78793_a(-1.0F, 1.5F, -1.0F);
			SkirtWheel_1.func_78790_a(-1.5F, -0.5F, -5.0F, 1, 15, 12, 0.0F);
			// Each skirt group of four (cog, star, wheel) has one piece left unrotated, one turned
			// a quarter turn (1.5707964) and two turned an eighth turn either way (±0.7853982) on
			// the second angle, so the flat pieces fan out around the skirt.
			setRotateAngle(SkirtWheel_1, 0.0F, 1.5707964F, 0.0F);

			SkirtStar = new ModelRenderer(this, 33, 33);
			SkirtStar.func_78793_a(0.5F, 1.5F, -1.0F);
			SkirtStar.func_78790_a(-1.5F, -0.5F, -5.0F, 2, 15, 12, 0.0F);

			SkirtCog_2 = new ModelRenderer(this, 0, 46);
			SkirtCog_2.func_78793_a(-0.7F, 1.5F, -0.7F);
			SkirtCog_2.func_78790_a(-1.5F, -0.5F, -5.0F, 3, 15, 12, 0.0F);
			setRotateAngle(SkirtCog_2, 0.0F, 0.7853982F, 0.0F);

			SkirtStar_3 = new ModelRenderer(this, 33, 33);
			SkirtStar_3.func_78793_a(1.0F, 1.5F, -0.3F);
			SkirtStar_3.func_78790_a(-1.5F, -0.5F, -5.0F, 2, 15, 12, 0.0F);
			setRotateAngle(SkirtStar_3, 0.0F, -0.7853982F, 0.0F);

			SkirtStar_2 = new ModelRenderer(this, 33, 33);
			SkirtStar_2.func_78793_a(-0.3F, 1.5F, -1.1F);
			SkirtStar_2.func_78790_a(-1.5F, -0.5F, -5.0F, 2, 15, 12, 0.0F);
			setRotateAngle(SkirtStar_2, 0.0F, 0.7853982F, 0.0F);

			Hair = new ModelRenderer(this, 32, 0);
			Hair.func_78793_a(0.0F, 0.0F, 0.0F);
			Hair.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			HairCog = new ModelRenderer(this, 20, 111);
			HairCog.func_78793_a(-3.0F, -1.0F, 0.0F);
			HairCog.func_78790_a(-4.0F, -8.0F, -4.0F, 14, 9, 8, 0.0F);

			Bun = new ModelRenderer(this, 25, 2);
			Bun.func_78793_a(2.5F, -3.0F, 2.5F);
			Bun.func_78790_a(-4.0F, -8.0F, -4.0F, 3, 3, 3, 0.0F);

			SkirtStar_1 = new ModelRenderer(this, 33, 33);
			SkirtStar_1.func_78793_a(-1.0F, 1.5F, -0.5F);
			SkirtStar_1.func_78790_a(-1.5F, -0.5F, -5.0F, 2, 15, 12, 0.0F);
			setRotateAngle(SkirtStar_1, 0.0F, 1.5707964F, 0.0F);

			Body = new ModelRenderer(this, 25, 16);
			Body.func_78793_a(-3.0F, 0.0F, -2.0F);
			Body.func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 4, 0.0F);

			SkirtWheel_3 = new ModelRenderer(this, 1, 73);
			SkirtWheel_3.func_78793_a(1.4F, 1.3F, 0.0F);
			SkirtWheel_3.func_78790_a(-1.5F, -0.3F, -5.0F, 1, 15, 12, 0.0F);
			setRotateAngle(SkirtWheel_3, 0.0F, -0.7853982F, 0.0F);

			SkirtCog_1 = new ModelRenderer(this, 0, 46);
			SkirtCog_1.func_78793_a(-1.0F, 1.5F, 0.0F);
			SkirtCog_1.func_78790_a(-1.5F, -0.5F, -5.0F, 3, 15, 12, 0.0F);
			setRotateAngle(SkirtCog_1, 0.0F, 1.5707964F, 0.0F);

			SkirtCog = new ModelRenderer(this, 0, 46);
			SkirtCog.func_78793_a(0.0F, 1.5F, -1.0F);
			SkirtCog.func_78790_a(-1.5F, -0.5F, -5.0F, 3, 15, 12, 0.0F);

			HairPoint = new ModelRenderer(this, 40, 23);
			HairPoint.func_78793_a(1.0F, -3.0F, 1.0F);
			HairPoint.func_78790_a(-4.0F, -8.0F, -4.0F, 6, 3, 6, 0.0F);

			SkirtWheel_2 = new ModelRenderer(this, 1, 73);
			SkirtWheel_2.func_78793_a(0.0F, 1.3F, -1.5F);
			SkirtWheel_2.func_78790_a(-1.5F, -0.3F, -5.0F, 1, 15, 12, 0.0F);
			setRotateAngle(SkirtWheel_2, 0.0F, 0.7853982F, 0.0F);

			RBun = new ModelRenderer(this, 50, 38);
			RBun.func_78793_a(5.0F, -3.0F, 2.5F);
			RBun.func_78790_a(-4.0F, -8.0F, -4.0F, 3, 3, 3, 0.0F);

			Skirt = new ModelRenderer(this, 0, 22);
			Skirt.func_78793_a(0.0F, 8.0F, 0.0F);
			Skirt.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 16, 8, 0.0F);

			RShoulderPad = new ModelRenderer(this, 48, 16);
			RShoulderPad.func_78793_a(0.0F, 0.0F, -1.0F);
			RShoulderPad.func_78790_a(0.0F, -1.0F, -1.0F, 4, 3, 4, 0.0F);

			SkirtCog_3 = new ModelRenderer(this, 0, 46);
			SkirtCog_3.func_78793_a(0.7F, 1.5F, -0.7F);
			SkirtCog_3.func_78790_a(-1.5F, -0.5F, -5.0F, 3, 15, 12, 0.0F);
			setRotateAngle(SkirtCog_3, 0.0F, -0.7853982F, 0.0F);

			AgateSpike = new ModelRenderer(this, 0, 101);
			AgateSpike.func_78793_a(-3.5F, 2.5F, 2.5F);
			AgateSpike.func_78790_a(-4.0F, -8.0F, -4.0F, 15, 3, 3, 0.0F);

			LBun = new ModelRenderer(this, 50, 38);
			LBun.func_78793_a(0.0F, -3.0F, 2.5F);
			LBun.func_78790_a(-4.0F, -8.0F, -4.0F, 3, 3, 3, 0.0F);

			RArm = new ModelRenderer(this, 32, 28);
			RArm.func_78793_a(3.0F, 1.0F, 0.0F);
			RArm.func_78790_a(0.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F);

			// Attaches the 22 decoration parts: 8 to Head, 12 to Skirt and one shoulder pad to
			// each arm; Body gets none, and anything added here is drawn and rotated with its
			// parent.
			Skirt.func_78792_a(SkirtWheel);
			Head.func_78792_a(Spike);
			LArm.func_78792_a(LShoulderPad);
			Skirt.func_78792_a(SkirtWheel_1);
			Skirt.func_78792_a(SkirtStar);
			Skirt.func_78792_a(SkirtCog_2);
			Skirt.func_78792_a(SkirtStar_3);
			Skirt.func_78792_a(SkirtStar_2);
			Head.func_78792_a(Hair);
			Head.func_78792_a(HairCog);
			Head.func_78792_a(Bun);
			Skirt.func_78792_a(SkirtStar_1);
			Skirt.func_78792_a(SkirtWheel_3);
			Skirt.func_78792_a(SkirtCog_1);
			Skirt.func_78792_a(SkirtCog);
			Head.func_78792_a(HairPoint);
			Skirt.func_78792_a(SkirtWheel_2);
			Head.func_78792_a(RBun);
			RArm.func_78792_a(RShoulderPad);
			Skirt.func_78792_a(SkirtCog_3);
			Head.func_78792_a(AgateSpike);
			Head.func_78792_a(LBun);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only these five roots are drawn, each at scale f5; children come along through their
			// parents, so a new part must be attached here or drawn here to appear.
			this.Head.func_78785_a(f5);
			this.LArm.func_78785_a(f5);
			this.Body.func_78785_a(f5);
			this.Skirt.func_78785_a(f5);
			this.RArm.func_78785_a(f5);
		}
		/**
		 * Overwrites all three angles at once, so any earlier rotation on the part is replaced,
		 * not added to.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Arm and head angles are reassigned on every call, so nothing accumulates between
			// frames.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// Arms swing on a cosine of the swing progress f, scaled by amount f1, with the right
			// arm offset by π so the two move in opposite phase: at f = 0 and f1 = 1 the right arm
			// gets cos(π) = -1 and the left gets cos(0) = 1.
			this.RArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Dividing by 180/π turns the degree inputs into radians, so a yaw of 90 becomes about
			// 1.5708, and every part attached to Head turns with it.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
