/*
 * Registers a hostile humanoid mob and the projectile it fires, and on the client binds a custom
 * box model and a thrown-item renderer to them. initElements queues two deferred entity builders
 * with fixed numeric IDs, while preInit, on the client only, maps each entity class to its
 * renderer. The mob combines melee and ranged AI, ignores two damage sources, and passes its death
 * position to a procedure. It shoots EntityArrowCustom instances aimed with an upward lead that
 * grows with distance. ModelPearlNew builds the body from boxes, nests decorative pieces under
 * parent parts, draws some parts through blending and animates head, arms and legs.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.item.ItemSpearthrow;
import net.mcreator.curropted_gems.procedure.ProcedurePearlMobDies;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityTippedArrow;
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
public class EntityPearl extends ElementsCurroptedGems.ModElement {
	/**
	 * Registry IDs for the two entries built in initElements; the mob and the projectile each need
	 * their own number.
	 */
	public static final int ENTITYID = 57;
	public static final int ENTITYID_RANGED = 58;

	public EntityPearl(ElementsCurroptedGems instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Each entry is added as a supplier, so its builder runs only when the element list is
		// consumed later. The mob gets tracker range 64, update interval 3 and a spawn egg with
		// the two colour values. The projectile entry below has no egg and an interval of 1, so
		// its position is synced every tick.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("curropted_gems", "pearl"), ENTITYID)
						.name("pearl").tracker(64, 3, true).egg(-589, -10290689).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("curropted_gems", "entitybulletpearl"), ENTITYID_RANGED).name("entitybulletpearl").tracker(64, 1, true)
				.build());
	}

	/**
	 * Copies every biome from the given registry into an array in iteration order; an empty
	 * registry yields a zero-length array. The unchecked suppression covers the raw ArrayList.
	 */
	@SuppressWarnings("unchecked")
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return (Biome[]) ls.<Biome>toArray(new Biome[ls.size()]);
	}

	/**
	 * Marked client-only because renderers and the Minecraft instance exist only on the client
	 * side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The mob is drawn with ModelPearlNew through RenderLiving with a shadow size of 0.5. The
		// texture override returns one texture path for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelPearlNew(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("curropted_gems:textures/pearlnew-texturemap.png");
					}
				});
		// The item argument can be null because the overridden stack method below supplies what is
		// drawn, so each shot appears as a one-item stack of ItemSpearthrow.block.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(ItemSpearthrow.block, (int) (1));
					}
				});
	}
	/**
	 * Hostile mob that fights both in melee and at range; the constructor gives every instance the
	 * same fixed size, integer value, name and flags.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = (int) 100;
			field_70178_ae = (boolean) false;
			func_94061_f(false);
			func_96094_a("Pearl");
			func_174805_g((boolean) true);
			func_110163_bv();
		}

		/**
		 * The superclass goals are set up first. Target goals then go into field_70715_bh: the
		 * nearest EntityInvisiblemonster.EntityCustom at 1 and retaliation at 3. Behaviour goals
		 * go into field_70714_bg at 1 to 7. A lower number takes precedence when goals compete, so
		 * the ranged attack added last at priority 1 outranks melee at 2.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a((int) 1,
					new EntityAINearestAttackableTarget(this, EntityInvisiblemonster.EntityCustom.class, (boolean) true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, (boolean) false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));

			// Ranged goal with move speed 1.25, an attack interval of 20 ticks and a maximum
			// distance of 10; it fires by calling func_82196_d on this mob.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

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

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the registry on every call rather than cached.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:pearidle"));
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
			return 1.0F;
		}

		/**
		 * Returns false without reaching the superclass for two specific damage sources, so those
		 * never hurt the mob; every other source goes through normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * After the normal death handling, the position is truncated to integers and handed with
		 * the world to ProcedurePearlMobDies in a map keyed x, y, z and world, so the key names
		 * must match what that procedure reads.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				// The int cast truncates toward zero rather than flooring, so a coordinate of -3.7
				// becomes -3, not -4.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedurePearlMobDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * Sets four base attribute values (0, 0.3, 200 and 50) after the superclass defaults; each
		 * is null-checked, so a missing attribute is skipped instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 50);
		}
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Creates one projectile owned by this mob and launches it toward the target.
		 */
		@Override
		public void func_82196_d(EntityLivingBase ent, float efactor) {

			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);

			// Aim height is the target's Y plus func_70047_e() minus 1.1.
			double d0 = ent.field_70163_u + ent.func_70047_e() - 1.1D;
			double d1 = ent.field_70165_t - this.field_70165_t;
			// The vertical offset is measured from the projectile's own spawn height, not from the
			// mob's feet.
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = ent.field_70161_v - this.field_70161_v;
			// Lead term: 0.2 times the horizontal distance is added to the vertical component, so
			// farther targets get a higher arc. With dx 6 and dz 8 the distance is 10, and 2.0 is
			// added.
			double f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D;

			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			// The projectile only ticks and renders once it has been added to the mob's world.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}
	/**
	 * Projectile fired by the mob. It adds no behaviour of its own and only exposes three
	 * superclass constructors; the World-only one is the form used when the entity is created from
	 * its registry entry.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
	/**
	 * Box model on a 64 by 64 texture. Each part gets a texture offset, a pivot and a box whose
	 * last argument inflates it; Hair uses 0.5, so it encloses the same-sized Head box. The
	 * decorative parts are attached as children at the end of the constructor, so they follow
	 * their parent's pivot and rotation and are drawn along with it.
	 */
	public static class ModelPearlNew extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer Hair;
		public ModelRenderer Body;
		public ModelRenderer FlatSkirt;
		public ModelRenderer PoofSkirt;
		public ModelRenderer ArmR;
		public ModelRenderer ArmL;
		public ModelRenderer LegR;
		public ModelRenderer LegL;
		public ModelRenderer Cape;
		public ModelRenderer Nose;
		public ModelRenderer BunL;
		public ModelRenderer BunR;
		public ModelRenderer PonytailR;
		public ModelRenderer PonytailL;
		public ModelRenderer Spike;
		public ModelRenderer FootPoofR;
		public ModelRenderer FootPoofL;

		public ModelPearlNew() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// The cape box has zero depth, making it a flat 8 by 19 panel, tilted back 0.096
			// radians, about 5.5 degrees.
			this.Cape = new ModelRenderer(this, 36, 16);
			this.Cape.func_78793_a(0.0F, 0.4F, 2.0F);
			this.Cape.func_78790_a(-4.1F, 0.0F, 0.0F, 8, 19, 0, 0.0F);
			setRotateAngle(Cape, 0.09599311F, 0.0F, 0.0F);
			this.PoofSkirt = new ModelRenderer(this, 0, 44);
			this.PoofSkirt.func_78793_a(0.0F, 10.0F, -1.0F);
			this.PoofSkirt.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 14, 6, 0.0F);
			this.Body = new ModelRenderer(this, 8, 16);
			this.Body.func_78793_a(1.0F, 0.0F, 0.0F);
			this.Body.func_78790_a(-4.0F, 0.0F, -2.0F, 6, 12, 4, 0.0F);
			this.FootPoofL = new ModelRenderer(this, 52, 16);
			this.FootPoofL.func_78793_a(2.5F, 17.0F, 1.5F);
			this.FootPoofL.func_78790_a(-4.0F, -8.0F, -4.0F, 3, 3, 3, 0.0F);
			this.LegR = new ModelRenderer(this, 28, 30);
			this.LegR.func_78793_a(1.5F, 12.0F, 1.0F);
			this.LegR.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 12, 2, 0.0F);
			this.PonytailL = new ModelRenderer(this, 8, 32);
			this.PonytailL.func_78793_a(-3.5F, 0.5F, 3.0F);
			this.PonytailL.func_78790_a(-4.0F, -8.0F, -4.0F, 3, 5, 3, 0.0F);
			this.Spike = new ModelRenderer(this, 44, 37);
			this.Spike.func_78793_a(1.0F, 1.0F, 8.5F);
			this.Spike.func_78790_a(-4.0F, -8.0F, -4.0F, 6, 6, 4, 0.0F);
			this.Hair = new ModelRenderer(this, 32, 0);
			this.Hair.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Hair.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
			// BunL and BunR share texture offset 25,2, as do the ponytails at 8,32 and the foot
			// poofs at 52,16, so each pair draws the same texture region.
			this.BunL = new ModelRenderer(this, 25, 2);
			this.BunL.func_78793_a(-2.0F, -3.5F, 3.0F);
			this.BunL.func_78790_a(-4.0F, -8.0F, -4.0F, 3, 3, 3, 0.0F);
			this.Head = new ModelRenderer(this, 0, 0);
			this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			this.FlatSkirt = new ModelRenderer(this, 44, 48);
			this.FlatSkirt.func_78793_a(1.0F, 12.0F, 0.0F);
			this.FlatSkirt.func_78790_a(-4.0F, 0.0F, -2.0F, 6, 12, 4, 0.0F);
			this.ArmL = new ModelRenderer(this, 0, 16);
			this.ArmL.func_78793_a(-3.0F, 1.0F, 0.0F);
			this.ArmL.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F);
			this.ArmR = new ModelRenderer(this, 28, 16);
			this.ArmR.func_78793_a(3.0F, 1.0F, 0.0F);
			this.ArmR.func_78790_a(0.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F);
			this.BunR = new ModelRenderer(this, 25, 2);
			this.BunR.func_78793_a(7.0F, -3.5F, 3.0F);
			this.BunR.func_78790_a(-4.0F, -8.0F, -4.0F, 3, 3, 3, 0.0F);
			this.FootPoofR = new ModelRenderer(this, 52, 16);
			this.FootPoofR.func_78793_a(2.5F, 17.0F, 1.5F);
			this.FootPoofR.func_78790_a(-4.0F, -8.0F, -4.0F, 3, 3, 3, 0.0F);
			this.LegL = new ModelRenderer(this, 0, 30);
			this.LegL.func_78793_a(-1.5F, 12.0F, 1.0F);
			this.LegL.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 12, 2, 0.0F);
			this.Nose = new ModelRenderer(this, 0, 5);
			this.Nose.func_78793_a(0.0F, 4.4F, 0.0F);
			this.Nose.func_78790_a(-0.5F, -7.7F, -6.1F, 1, 1, 2, 0.0F);
			this.PonytailR = new ModelRenderer(this, 8, 32);
			this.PonytailR.func_78793_a(8.5F, 0.5F, 3.0F);
			this.PonytailR.func_78790_a(-4.0F, -8.0F, -4.0F, 3, 5, 3, 0.0F);
			// Child pivots are relative to the parent, so FootPoofL's point 2.5, 17, 1.5 is
			// measured from LegL's pivot, and the poof swings with that leg.
			this.LegL.func_78792_a(FootPoofL);
			this.Hair.func_78792_a(PonytailL);
			this.Hair.func_78792_a(Spike);
			this.Hair.func_78792_a(BunL);
			this.Hair.func_78792_a(BunR);
			this.LegR.func_78792_a(FootPoofR);
			this.Head.func_78792_a(Nose);
			this.Hair.func_78792_a(PonytailR);
		}

		/**
		 * Draws only the ten top-level parts; the eight children come along with Hair, Head and
		 * the two legs.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Render the Cape (Normal)
			GlStateManager.func_179094_E(); // PUSH
            // These translations scale the cape around the point given by its offset plus its
            // scaled pivot. Moving to that point, widening by 1.2 on X and moving back keeps the
            // point fixed, so the cape widens without sliding off the back. The push and pop keep
            // the scale from reaching later parts.
            GlStateManager.func_179109_b(Cape.field_82906_o, Cape.field_82908_p, Cape.field_82907_q);
            GlStateManager.func_179109_b(Cape.field_78800_c * scale, Cape.field_78797_d * scale, Cape.field_78798_e * scale);
            GlStateManager.func_179139_a(1.2D, 1.0D, 1.0D);
            GlStateManager.func_179109_b(-Cape.field_82906_o, -Cape.field_82908_p, -Cape.field_82907_q);
            GlStateManager.func_179109_b(-Cape.field_78800_c * scale, -Cape.field_78797_d * scale, -Cape.field_78798_e * scale);
			this.Cape.func_78785_a(scale);
			GlStateManager.func_179121_F(); // POP
			
			// Render PoofSkirt (Highly opaque)
			GlStateManager.func_179147_l(); // Enable Blend
			GlStateManager.func_179112_b(770, 771); // Set blending type
			// Blending is enabled just before each of these four parts and disabled right after,
			// so it applies to that part only. An alpha of 0.999 leaves them almost fully opaque.
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.999F); // Near-full alpha
			this.PoofSkirt.func_78785_a(scale);
			GlStateManager.func_179084_k(); // Disable blend
			
			// Render Body (Normal)
			this.Body.func_78785_a(scale);
			
			// Render Right Leg (Highly opaque)
			GlStateManager.func_179147_l(); // Enable Blend
			GlStateManager.func_179112_b(770, 771); // Set blending type
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.999F); // Near-full alpha
			this.LegR.func_78785_a(scale);
			GlStateManager.func_179084_k(); // Disable blend
			
			// Render Hair and Head (Normal)
			this.Hair.func_78785_a(scale);
			this.Head.func_78785_a(scale);
			
			// Render FlatSkirt (Highly opaque)
			GlStateManager.func_179147_l(); // Enable Blend
			GlStateManager.func_179112_b(770, 771); // Set blending type
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.999F); // Near-full alpha
			this.FlatSkirt.func_78785_a(scale);
			GlStateManager.func_179084_k(); // Disable blend
			
			// Render Arms (Normal)
			this.ArmL.func_78785_a(scale);
			this.ArmR.func_78785_a(scale);
			
			// Render Left Leg (Highly opaque)
			GlStateManager.func_179147_l(); // Enable Blend
			GlStateManager.func_179112_b(770, 771); // Set blending type
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.999F); // Near-full alpha
			this.LegL.func_78785_a(scale);
			GlStateManager.func_179084_k(); // Disable blend
		}

		/**
		 * Sets a part's rotation in radians about X, Y and Z; only the constructor uses it, for
		 * the cape.
		 */
		public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Head and Hair get the same yaw and pitch, so the hair shell stays aligned with the head.
		 * Degrees are converted to radians by dividing by 57.295776, so a yaw of 90 gives about
		 * 1.571.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			this.Hair.field_78796_g = (netHeadYaw / 57.295776F);
			this.Hair.field_78795_f = (headPitch / 57.295776F);
			// The legs swing at frequency 1.0 with opposite signs; the arms swing at 0.6662 with a
			// half-turn phase offset between them. At limbSwing 0 and amount 1 this gives LegR
			// 1.0, LegL -1.0, ArmR -1.0 and ArmL 1.0 radians.
			this.LegR.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
			this.Head.field_78796_g = (netHeadYaw / 57.295776F);
			this.Head.field_78795_f = (headPitch / 57.295776F);
			this.ArmR.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount);
			this.ArmL.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
			this.LegL.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
		}
	}
}
