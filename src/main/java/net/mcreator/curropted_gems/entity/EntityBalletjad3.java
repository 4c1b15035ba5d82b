/*
 * Registers a ballet-themed jade creature, defines its behaviour and builds its block model.
 * initElements queues an entity entry with a spawn egg, and on the client preInit binds a renderer
 * that pairs the Modelblujad model with a fixed texture. EntityCustom is a passive, persistent
 * creature that panics when hit, follows a chiastolite gem, wanders, ignores fall and drowning
 * damage and runs a death procedure at its block position. Modelblujad builds its parts once in
 * the constructor, and setRotationAngles swings arms and legs each frame from the walk cycle.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.item.ItemChiastolitegem;
import net.mcreator.curropted_gems.procedure.ProcedureBalletjad3MobDies;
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
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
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
public class EntityBalletjad3 extends ElementsCurroptedGems.ModElement {
	public static final int ENTITYID = 379;
	public static final int ENTITYID_RANGED = 380;

	public EntityBalletjad3(ElementsCurroptedGems instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// The supplier is run later by the shared element registry; tracker(64, 3, true) gives a
		// 64-block tracking range, an update every 3 ticks and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "balletjad3"), ENTITYID).name("balletjad3").tracker(64, 3, true)
				.egg(-10409401, -4493667).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client only, so the model and renderer classes are never touched on a dedicated server;
		// 0.2f is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelblujad(), 0.2f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("curropted_gems:textures/balletjade3.png");
					}
				});
	}

	/**
	 * Ties the block model and texture to a creature with custom AI, sounds, damage rules and a
	 * death hook.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 2 tall; the entity gives 5 experience, is not fire immune, keeps
			// AI on and always shows the name "Ballet Jade".
			this.func_70105_a(0.6f, 2f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_96094_a("Ballet Jade");
			this.func_174805_g(true);
			// Marks the entity persistent, which together with canDespawn returning false keeps it
			// loaded in the world.
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when tasks conflict, so fleeing after a hit overrides tempting,
			// watching, wandering and leaping.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			// Follows players holding the item made from ItemChiastolitegem.block; false means
			// sudden player movement does not scare it off.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0, new ItemStack(ItemChiastolitegem.block, (int) (1)).func_77973_b(), false));
			// Looks at the nearest EntityInvisiblemonster creature within 6 blocks rather than at
			// players.
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityInvisiblemonster.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, (float) 0.8));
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
			// Null means no item is dropped on death.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false for fall and drowning damage cancels the hit entirely, so no health
			// is lost and no hurt effects play; all other sources use the normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Vanilla death handling runs first, then the procedure fires. The casts truncate
			// toward zero, so a position of x = -0.7 becomes 0, not -1.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure reads its inputs from this map by key, so the names "x", "y", "z"
				// and "world" must match what it looks up.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureBalletjad3MobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it is registered for this entity; an absent one is
			// skipped instead of throwing. Values: 0 armour, 0.3 speed, 87 max health, 1 attack
			// damage.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(87);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}

	/**
	 * Hand-built humanoid with a hair shell and spike on the head and four star bars crossing
	 * through the skirt; the texture sheet is 64 by 64.
	 */
	public static class Modelblujad extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer Body;
		public ModelRenderer LArm;
		public ModelRenderer RArm;
		public ModelRenderer Skirt;
		public ModelRenderer RLeg;
		public ModelRenderer LLeg;
		public ModelRenderer Hair;
		public ModelRenderer Spike;
		public ModelRenderer SkirtStar;
		public ModelRenderer SkirtStar_1;
		public ModelRenderer SkirtStar_2;
		public ModelRenderer SkirtStar_3;

		public Modelblujad() {
			field_78090_t = 64;
			field_78089_u = 64;

			Hair = new ModelRenderer(this, 32, 0);
			Hair.func_78793_a(0.0F, 0.0F, 0.0F);
			// Same box and origin as Head, so the hair is an outer layer drawn over the face,
			// using texture offset 32,0.
			Hair.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			SkirtStar_3 = new ModelRenderer(this, 33, 33);
			SkirtStar_3.func_78793_a(1.0F, 1.5F, -0.3F);
			SkirtStar_3.func_78790_a(-1.5F, -0.5F, -5.0F, 2, 2, 12, 0.0F);
			// 0.7853982 rad is 45 degrees; with the bars at 90, -45 and 0 degrees the four skirt
			// bars form an eight-point star.
			setRotateAngle(SkirtStar_3, 0.0F, -0.7853982F, 0.0F);

			LArm = new ModelRenderer(this, 20, 16);
			LArm.func_78793_a(-3.0F, 1.0F, 0.0F);
			LArm.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F);

			Skirt = new ModelRenderer(this, 0, 32);
			Skirt.func_78793_a(0.0F, 10.0F, 0.0F);
			Skirt.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 3, 8, 0.0F);

			RLeg = new ModelRenderer(this, 0, 43);
			RLeg.func_78793_a(1.5F, 12.0F, 0.0F);
			RLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);

			SkirtStar_1 = new ModelRenderer(this, 33, 33);
			SkirtStar_1.func_78793_a(-1.0F, 1.5F, -0.5F);
			SkirtStar_1.func_78790_a(-1.5F, -0.5F, -5.0F, 2, 2, 12, 0.0F);
			setRotateAngle(SkirtStar_1, 0.0F, 1.5707964F, 0.0F);

			Spike = new ModelRenderer(this, 19, 49);
			Spike.func_78793_a(2.5F, -3.0F, 5.0F);
			Spike.func_78790_a(-4.0F, -8.0F, -4.0F, 3, 3, 3, 0.0F);

			Body = new ModelRenderer(this, 0, 16);
			Body.func_78793_a(-3.0F, 0.0F, -2.0F);
			Body.func_78790_a(0.0F, 0.0F, 0.0F, 6, 12, 4, 0.0F);

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			RArm = new ModelRenderer(this, 28, 16);
			RArm.func_78793_a(3.0F, 1.0F, 0.0F);
			RArm.func_78790_a(0.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F);

			SkirtStar_2 = new ModelRenderer(this, 33, 33);
			SkirtStar_2.func_78793_a(-0.3F, 1.5F, -1.1F);
			SkirtStar_2.func_78790_a(-1.5F, -0.5F, -5.0F, 2, 2, 12, 0.0F);
			setRotateAngle(SkirtStar_2, 0.0F, 0.7853982F, 0.0F);

			LLeg = new ModelRenderer(this, 8, 43);
			LLeg.func_78793_a(-1.5F, 12.0F, 0.0F);
			LLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);

			SkirtStar = new ModelRenderer(this, 33, 33);
			SkirtStar.func_78793_a(0.5F, 1.5F, -1.0F);
			SkirtStar.func_78790_a(-1.5F, -0.5F, -5.0F, 2, 2, 12, 0.0F);

			// Hair and Spike become children of Head, and the star bars children of Skirt, so they
			// follow their parent's rotation and are drawn by its render call.
			Head.func_78792_a(Hair);
			Skirt.func_78792_a(SkirtStar_3);
			Skirt.func_78792_a(SkirtStar_1);
			Head.func_78792_a(Spike);
			Skirt.func_78792_a(SkirtStar_2);
			Skirt.func_78792_a(SkirtStar);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only top-level parts are rendered here; rendering a child part again would draw it
			// twice.
			LArm.func_78785_a(f5);
			Skirt.func_78785_a(f5);
			RLeg.func_78785_a(f5);
			Body.func_78785_a(f5);
			Head.func_78785_a(f5);
			RArm.func_78785_a(f5);
			LLeg.func_78785_a(f5);
		}

		/**
		 * Angles are in radians, set around the part's rotation point.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Both legs use cos(limbSwing) but LLeg is negated, so at limbSwing 0 and
			// limbSwingAmount 1 RLeg swings to 1 rad and LLeg to -1 rad, moving in opposite phase.
			this.LLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * -1f * limbSwingAmount;
			// Dividing by 57.295776, the degrees in one radian, turns the head yaw and pitch into
			// radians.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// The arms use a slower 0.6662 frequency and RArm adds pi, so at limbSwing 0 LArm is
			// cos 0 = 1 while RArm is cos pi = -1; their cycle does not stay in step with the
			// legs.
			this.RArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662f) + (float) Math.PI) * limbSwingAmount;
			this.LArm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662f)) * limbSwingAmount;
			this.RLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * 1f * limbSwingAmount;
		}

	}

}
