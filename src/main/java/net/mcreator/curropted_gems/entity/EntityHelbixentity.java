/*
 * Defines a hostile mob: it registers the entity type, supplies a client-side renderer and box
 * model, and, when the mob dies, passes its block position and world to a death procedure.
 * initElements queues a deferred builder that binds EntityCustom to a namespaced id and the
 * numeric id. preInit, which runs only on the client, binds the same class to a RenderLiving that
 * draws ModelBixbite with one fixed texture. EntityCustom sets its AI task priorities, ignores two
 * damage sources and sets four base attribute values. ModelBixbite builds its boxes once in its
 * constructor, then poses the head and limbs on every frame.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.procedure.ProcedureHelbixentityMobDies;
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
public class EntityHelbixentity extends ElementsCurroptedGems.ModElement {
	public static final int ENTITYID = 177;
	public static final int ENTITYID_RANGED = 178;
	public EntityHelbixentity(ElementsCurroptedGems instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The supplier is only run when the element list is consumed, so the entry is not built
		// during construction; tracker(64, 3, true) gives the tracking range, the update interval
		// and the flag that sends velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "helbixentity"), ENTITYID).name("helbixentity").tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory creates one renderer for each render manager it is given, and 0.2f is the
		// shadow size; the override returns the same texture path whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelBixbite(), 0.2f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/bixbite-texturemap.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 2f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Bixbite");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The hurt-by-target task goes in a different task list from the four tasks below, so
			// its priority 1 does not compete with them; the empty class array excludes no entity
			// types.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Within this list a lower number has a higher priority, so melee attack at 1.2 speed
			// comes before wandering, idle looking and leaping; false means the attack does not
			// keep a path to a target it has lost sight of.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// The 0.8 is the upward motion given when the mob leaps.
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, (float) 0.8));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These two exact damage sources are rejected by reference before any damage is
			// applied, and every other source falls through to the superclass handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, and the procedure is called after it.
			super.func_70645_a(source);
			// Casting truncates toward zero, so a coordinate of 3.7 gives 3 and one of -3.7 gives
			// -3.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				// The procedure receives only this map: boxed Integer coordinates and the world
				// object, each under its string key.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureHelbixentityMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the attributes first, and each null check skips an
			// attribute that is not registered, so a missing attribute is left out rather than
			// set.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
		}
	}

	public static class ModelBixbite extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer Body;
		public ModelRenderer LArm;
		public ModelRenderer RArm;
		public ModelRenderer LLeg;
		public ModelRenderer RLeg;
		public ModelRenderer Shoulders;
		public ModelRenderer Hat;
		public ModelRenderer ThumbClaw;
		public ModelRenderer Claw;

		public ModelBixbite() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Each ModelRenderer takes its texture offset in the 64 by 64 sheet, and LArm and RArm
			// share the offset 28, 16.
			LArm = new ModelRenderer(this, 28, 16);
			LArm.func_78793_a(-3.0F, 3.0F, 0.0F);
			LArm.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F);

			Hat = new ModelRenderer(this, 28, 46);
			Hat.func_78793_a(-0.5F, -0.5F, -0.5F);
			Hat.func_78790_a(-4.0F, -8.0F, -4.0F, 9, 9, 9, 0.0F);

			Claw = new ModelRenderer(this, 42, 18);
			Claw.func_78793_a(-2.4F, 6.7F, 0.0F);
			Claw.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
			// The angle 0.17453292519943295 is π/18 radians, which is 10 degrees; ThumbClaw uses
			// the negative of it, so the two claw pieces tilt away from each other.
			setRotateAngle(Claw, 0.0F, 0.0F, 0.17453292519943295F);

			LLeg = new ModelRenderer(this, 0, 16);
			LLeg.func_78793_a(-1.5F, 12.0F, 0.0F);
			LLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);

			Body = new ModelRenderer(this, 8, 16);
			Body.func_78793_a(-3.0F, 2.0F, -2.0F);
			Body.func_78790_a(0.0F, 0.0F, 0.0F, 6, 10, 4, 0.0F);

			RLeg = new ModelRenderer(this, 0, 16);
			RLeg.func_78793_a(1.5F, 12.0F, 0.0F);
			RLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);

			Shoulders = new ModelRenderer(this, 4, 30);
			Shoulders.func_78793_a(-5.0F, 0.0F, -2.0F);
			Shoulders.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 4, 0.0F);

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			RArm = new ModelRenderer(this, 28, 16);
			RArm.func_78793_a(3.0F, 3.0F, 0.0F);
			RArm.func_78790_a(0.0F, -1.0F, -1.0F, 2, 10, 2, 0.0F);

			ThumbClaw = new ModelRenderer(this, 36, 18);
			ThumbClaw.func_78793_a(-0.5F, 6.9F, 0.0F);
			ThumbClaw.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
			setRotateAngle(ThumbClaw, 0.0F, 0.0F, -0.17453292519943295F);
			// Hat, Claw and ThumbClaw are passed to these calls on Head and LArm and are left out
			// of the render list below, so they are drawn only through their parents.
			Head.func_78792_a(Hat);
			LArm.func_78792_a(Claw);
			LArm.func_78792_a(ThumbClaw);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the seven top-level parts are drawn, and each one receives the scale argument
			// f5.
			LArm.func_78785_a(f5);
			LLeg.func_78785_a(f5);
			Body.func_78785_a(f5);
			RLeg.func_78785_a(f5);
			Shoulders.func_78785_a(f5);
			Head.func_78785_a(f5);
			RArm.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.LLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π turns degrees into radians, so a head turn of 90 becomes about
			// 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The arms use a 0.6662 factor on the swing input and the legs use 1.0, so the arms
			// swing at a different rate from the legs.
			this.LArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The two legs use the same term with opposite signs, so they always swing in opposite
			// directions by the same amount.
			this.RLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding π to the argument offsets the right arm's swing by half a turn from the left
			// arm's.
			this.RArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
