/*
 * Adds a hostile mob to the game: it registers the entity, gives it a client-side renderer and
 * block model, and defines how it behaves. initElements queues a builder that registers
 * EntityCustom under a fixed id, and the client-only preInit binds a renderer that draws ModelLari
 * with a fixed texture. EntityCustom sets its stats in its constructor and attribute hook, adds
 * its AI tasks, ignores some damage types, and on death passes its block position and world to
 * ProcedureLariMobDies. ModelLari builds its tree of parts once, and its angle hook re-poses the
 * head and limbs as the mob walks and looks.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.procedure.ProcedureLariMobDies;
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
public class EntityLari extends ElementsCurroptedGems.ModElement {
	public static final int ENTITYID = 185;
	public static final int ENTITYID_RANGED = 186;

	public EntityLari(ElementsCurroptedGems instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The supplier delays building the entry until the element list is drained; tracker range
		// is 64 blocks, with updates every 3 ticks and velocity sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "lari"), ENTITYID).name("lari")
				.tracker(64, 3, true)
				.build());
	}

	/**
	 * Copies every biome the registry iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array.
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
	 * Runs only on the client, since renderer classes do not exist on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous renderer pairs a fresh ModelLari with a 0.5 shadow radius and returns one
		// texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelLari(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("curropted_gems:textures/ari-texturemap.png");
					}
				});
	}
	/**
	 * Melee mob of 80 health, 10 attack damage, 0.2 movement speed and no armour, which keeps a
	 * visible custom name and stays loaded.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 1 block wide and 1.2 blocks tall; the mob gives 80 experience, can burn,
			// keeps its AI on, and is marked persistent so it is not despawned.
			func_70105_a(1f, 1.2f);
			field_70728_aV = 80;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Larimar");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
  protected void func_184651_r() {
			super.func_184651_r();
			// Target task at priority 1 makes it fight back against whatever hurt it; the true
			// flag also lets it call nearby allies of its type.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Lower numbers run first, so attacking at 1.2 times speed outranks wandering, idle
			// looking and leaping; false means it drops its target once it loses sight of it.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2d, false));
			this.field_70714_bg.func_75776_a(3,new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4,new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5,new EntityAILeapAtTarget(this,0.8f));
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
			// The death sound is looked up by name in the sound registry and is cast to
			// SoundEvent.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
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
			// The parent death logic runs first, so drops and death handling occur before the
			// procedure is called.
			super.func_70645_a(source);
			// Casting truncates toward zero, so a position of -3.7 becomes -3, not -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
					// Hands the death position and world to the procedure
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", field_70170_p);
					ProcedureLariMobDies.executeProcedure($_dependencies);
				}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if(this.func_110148_a(SharedMonsterAttributes.field_188791_g)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if(this.func_110148_a(SharedMonsterAttributes.field_111263_d)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if(this.func_110148_a(SharedMonsterAttributes.field_111267_a)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);

		}

	}

	/**
	 * A 64 by 64 texture box model; hands, feet and head spike are children of arms, legs and
	 * head, so they follow their parent's rotation.
	 */
	public static class ModelLari extends ModelBase {
		public ModelRenderer LeftLeg;
		public ModelRenderer RightLeg;
		public ModelRenderer Pelvis;
		public ModelRenderer Torso;
		public ModelRenderer Scarf;
		public ModelRenderer LeftArm;
		public ModelRenderer RightArm;
		public ModelRenderer Head;
		public ModelRenderer LeftFoot;
		public ModelRenderer RightFoot;
		public ModelRenderer LeftHand;
		public ModelRenderer RightHand;
		public ModelRenderer HeadSpike;

		public ModelLari() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this, 0, 3);
			Head.func_78793_a(0.0F, 9.0F, 0.0F);
			Head.func_78790_a(-3.0F, -6.0F, -3.0F, 6, 6, 6, 0.0F);

			HeadSpike = new ModelRenderer(this, 24, 5);
			HeadSpike.func_78793_a(0.0F, -6.0F, -1.0F);
			Head.func_78792_a(HeadSpike);
			HeadSpike.func_78790_a(-3.0F, -3.0F, -2.0F, 6, 3, 6, 0.0F);

			LeftArm = new ModelRenderer(this, 26, 17);
			LeftArm.func_78793_a(2.5F, 10.5F, 0.0F);
			LeftArm.func_78790_a(0.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F);
			// 0.2617994 radians is 15 degrees; the two arms tilt outward in opposite directions
			// about Z.
			setRotateAngle(LeftArm, 0.0F, 0.0F, -0.2617994F);

			RightArm = new ModelRenderer(this, 18, 17);
			RightArm.func_78793_a(-2.5F, 10.5F, 0.0F);
			RightArm.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(RightArm, 0.0F, 0.0F, 0.2617994F);

			LeftHand = new ModelRenderer(this, 26, 23);
			LeftHand.func_78793_a(1.0F, 3.0F, 0.0F);
			LeftArm.func_78792_a(LeftHand);
			LeftHand.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);

			RightHand = new ModelRenderer(this, 14, 23);
			RightHand.func_78793_a(-1.0F, 3.0F, 0.0F);
			RightArm.func_78792_a(RightHand);
			RightHand.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);

			Torso = new ModelRenderer(this, 0, 22);
			Torso.func_78793_a(-1.0F, 12.0F, 0.5F);
			Torso.func_78790_a(-1.5F, 0.0F, -1.5F, 5, 3, 2, 0.0F);

			Pelvis = new ModelRenderer(this, 0, 27);
			Pelvis.func_78793_a(-1.5F, 15.0F, 0.0F);
			Pelvis.func_78790_a(-1.5F, 0.0F, -1.5F, 6, 2, 3, 0.0F);

			LeftLeg = new ModelRenderer(this, 8, 32);
			LeftLeg.func_78793_a(1.5F, 17.0F, 0.0F);
			LeftLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);

			LeftFoot = new ModelRenderer(this, 12, 37);
			LeftFoot.func_78793_a(0.0F, 3.0F, 0.0F);
			LeftLeg.func_78792_a(LeftFoot);
			LeftFoot.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);

			RightLeg = new ModelRenderer(this, 0, 32);
			RightLeg.func_78793_a(-1.5F, 17.0F, 0.0F);
			RightLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);

			RightFoot = new ModelRenderer(this, 0, 37);
			RightFoot.func_78793_a(0.0F, 3.0F, 0.0F);
			RightLeg.func_78792_a(RightFoot);
			RightFoot.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);

			Scarf = new ModelRenderer(this, 0, 16);
			Scarf.func_78793_a(-1.5F, 9.0F, 0.0F);
			Scarf.func_78790_a(-1.5F, 0.0F, -1.5F, 6, 3, 3, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Head.func_78785_a(f5);
			Scarf.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);

			RightArm.func_78785_a(f5);
			LeftArm.func_78785_a(f5);

			Torso.func_78785_a(f5);
			Pelvis.func_78785_a(f5);

			RightLeg.func_78785_a(f5);


		}
		/**
		 * Sets all three rotation angles at once, in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// The legs swing with cos(f) times the swing amount f1, with opposite signs, so one leg
		// moves forward while the other moves back.
		this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The arms use a slower 0.6662 rate, and the pi offset puts the right arm half a cycle
			// behind the left.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			// Dividing degrees by 57.295776 gives radians, so a head yaw of 90 turns into about
			// 1.571.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / 57.295776F;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;

		}
	}
}
