/*
 * Defines a hostile mob entity for the mod, together with its client renderer and box model.
 * initElements queues a builder that binds EntityCustom to id 297 under the name "spinelle". On
 * the client, preInit pairs the same class with a RenderLiving that draws ModelSpinel with one
 * fixed texture. EntityCustom sets up its AI tasks and attributes, ignores two damage sources, and
 * on death passes its truncated position and world to ProcedureSpinelMobDies through a
 * string-keyed map. ModelSpinel builds its parts once, attaches some parts to others, and
 * recomputes head, arm and leg angles whenever func_78087_a runs.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.procedure.ProcedureSpinelMobDies;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGems.ModElement.Tag public class EntitySpinelle extends ElementsCurroptedGems.ModElement {
	/**
	 * Passed to the builder's id() call together with the "spinelle" resource location, so
	 * changing it changes the entity's registered numeric id.
	 */
	public static final int ENTITYID = 297;
	public static final int ENTITYID_RANGED = 298;
	public EntitySpinelle(ElementsCurroptedGems instance) {
		super(instance, 111);
	}

	/**
	 * The lambda is stored in elements.entities and not run here, so the builder chain executes
	 * only when that supplier is invoked. Every entity built from this entry uses EntityCustom.
	 */
	@Override public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "spinelle"), ENTITYID).name("spinelle").tracker(64, 3, true)
						.egg(-1731158, -6084270).build());
	}
	/**
	 * Copies the registry's iteration order into an array sized to the element count. An empty
	 * registry yields a zero-length array, not null.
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
	 * The annotation limits this override to the client side, where the rendering classes it uses
	 * are available.
	 */
	@SideOnly(Side.CLIENT)

	@Override public void preInit(FMLPreInitializationEvent event) {
		// The anonymous RenderLiving returns a new ResourceLocation for the same texture path on
		// every call, so every EntityCustom instance is drawn with that one image on a
		// ModelSpinel.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSpinel(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("curropted_gems:textures/spinel.png");
					}
				});

	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 2.0f);
			field_70728_aV = 25;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Spinel");
			func_174805_g(true);
			func_110163_bv();
		}

		/**
		 * Adds seven tasks on top of whatever the superclass installs. Priorities 1 and 3 go to
		 * field_70715_bh, and 2 and 4 through 7 go to field_70714_bg. Each number appears only
		 * once across the two lists. The target task at 1 selects EntityPlayer instances.
		 */
		@Override protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * Always false, whatever the entity's state.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returns null rather than an Item, so this override names no item.
		 */
		@Override protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		@Override protected float func_70599_aP() {
			return 1;
		}
		/**
		 * Identity comparison against the two DamageSource constants: hits from either source
		 * return false before the superclass runs, so they never reach its damage handling. Every
		 * other source is passed on unchanged.
		 */
		@Override public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
		/**
		 * The superclass death logic runs first; the procedure only sees the values put into the
		 * map afterwards.
		 */
		@Override public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The (int) cast truncates toward zero, so a position of -3.7 becomes -3, not -4, and
			// 5.9 becomes 5.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure reads its inputs by the keys "x", "y", "z" and "world", so these
				// exact strings must stay in step with ProcedureSpinelMobDies.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureSpinelMobDies.executeProcedure($_dependencies);
			}
		}
		/**
		 * Each attribute is written only when func_110148_a returns a non-null instance, so a
		 * missing attribute is skipped instead of failing. The values set are 0, 0.3, 50 and 10,
		 * in that order.
		 */
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}
	public static class ModelSpinel extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer Neck;
		public ModelRenderer Body;
		public ModelRenderer Pelvis;
		public ModelRenderer Rarm;
		public ModelRenderer Larm;
		public ModelRenderer Rleg;
		public ModelRenderer Lleg;
		public ModelRenderer Skirt;
		public ModelRenderer Bow;
		public ModelRenderer Hair1;
		public ModelRenderer Hair2;
		public ModelRenderer Hat;
		public ModelRenderer Rhand;
		public ModelRenderer Rshoulder1;
		public ModelRenderer Rshoulder2;
		public ModelRenderer Lhand;
		public ModelRenderer Lshoulder1;
		public ModelRenderer Lshoulder2;
		public ModelRenderer Rfoot;
		public ModelRenderer Lfoot;

		/**
		 * Each part gets a texture offset pair in its constructor, then a point through
		 * func_78793_a and a box with sizes through func_78790_a. The final block attaches eleven
		 * parts to Larm, Rarm, Head, Rleg and Lleg.
		 */
		public ModelSpinel() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.Neck = new ModelRenderer(this, 0, 4);
			this.Neck.func_78793_a(-1.0F, 0.0F, -2.0F);
			this.Neck.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			this.Rleg = new ModelRenderer(this, 32, 39);
			this.Rleg.func_78793_a(1.5F, 12.0F, -1.0F);
			this.Rleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
			this.Lshoulder2 = new ModelRenderer(this, 28, 33);
			this.Lshoulder2.func_78793_a(-1.0F, 0.0F, 0.0F);
			this.Lshoulder2.func_78790_a(-3.0F, -1.5F, -1.5F, 4, 3, 3, 0.0F);
			this.Skirt = new ModelRenderer(this, 0, 46);
			this.Skirt.func_78793_a(-3.5F, 9.0F, -3.5F);
			this.Skirt.func_78790_a(0.0F, 0.0F, 0.0F, 7, 5, 5, 0.1F);
			this.Rfoot = new ModelRenderer(this, 35, 51);
			this.Rfoot.func_78793_a(0.0F, 10.0F, 2.5F);
			this.Rfoot.func_78790_a(-1.5F, 0.0F, -6.0F, 3, 2, 5, 0.0F);
			this.Lhand = new ModelRenderer(this, 28, 27);
			this.Lhand.func_78793_a(-1.0F, 9.0F, 4.5F);
			this.Lhand.func_78790_a(-1.5F, 0.0F, -6.0F, 3, 3, 3, 0.0F);
			this.Lleg = new ModelRenderer(this, 24, 39);
			this.Lleg.func_78793_a(-1.5F, 12.0F, -1.0F);
			this.Lleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
			this.Lfoot = new ModelRenderer(this, 19, 51);
			this.Lfoot.func_78793_a(0.0F, 10.0F, 2.5F);
			this.Lfoot.func_78790_a(-1.5F, 0.0F, -6.0F, 3, 2, 5, 0.0F);
			this.Hair1 = new ModelRenderer(this, 48, 0);
			this.Hair1.func_78793_a(7.5F, -3.5F, 4.0F);
			this.Hair1.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 0, 0.0F);
			this.Bow = new ModelRenderer(this, 1, 18);
			this.Bow.func_78793_a(-2.0F, 3.0F, -1.6F);
			this.Bow.func_78790_a(0.0F, -1.5F, -1.5F, 4, 3, 0, 0.0F);
			this.Rshoulder1 = new ModelRenderer(this, 52, 8);
			this.Rshoulder1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Rshoulder1.func_78790_a(0.0F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			this.Head = new ModelRenderer(this, 0, 0);
			this.Head.func_78793_a(0.0F, 1.0F, -1.5F);
			this.Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			this.Pelvis = new ModelRenderer(this, 0, 38);
			this.Pelvis.func_78793_a(-3.5F, 9.0F, -3.5F);
			this.Pelvis.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 5, 0.0F);
			this.Hair2 = new ModelRenderer(this, 32, 0);
			this.Hair2.func_78793_a(-7.5F, -3.5F, 4.0F);
			this.Hair2.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 0, 0.0F);
			this.Rarm = new ModelRenderer(this, 56, 14);
			this.Rarm.func_78793_a(3.0F, 3.0F, -1.0F);
			this.Rarm.func_78790_a(0.0F, -1.0F, -1.0F, 2, 10, 2, 0.0F);
			this.Larm = new ModelRenderer(this, 30, 14);
			this.Larm.func_78793_a(-3.0F, 3.0F, -1.0F);
			this.Larm.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 10, 2, 0.0F);
			this.Hat = new ModelRenderer(this, 0, 16);
			this.Hat.func_78793_a(-1.0F, 2.0F, -1.0F);
			this.Hat.func_78790_a(-4.0F, -8.0F, -4.0F, 10, 1, 10, 0.0F);
			this.Rshoulder2 = new ModelRenderer(this, 50, 32);
			this.Rshoulder2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Rshoulder2.func_78790_a(0.0F, -1.5F, -1.5F, 4, 3, 3, 0.0F);
			this.Rhand = new ModelRenderer(this, 52, 26);
			this.Rhand.func_78793_a(1.0F, 9.0F, 4.5F);
			this.Rhand.func_78790_a(-1.5F, 0.0F, -6.0F, 3, 3, 3, 0.0F);
			this.Lshoulder1 = new ModelRenderer(this, 32, 8);
			this.Lshoulder1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Lshoulder1.func_78790_a(-3.0F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			this.Body = new ModelRenderer(this, 0, 27);
			this.Body.func_78793_a(-3.0F, 2.0F, -3.0F);
			this.Body.func_78790_a(0.0F, 0.0F, 0.0F, 6, 7, 4, 0.0F);
			// Larm receives Lshoulder2, Lhand and Lshoulder1. Rarm receives Rshoulder1, Rshoulder2
			// and Rhand. Head receives Hair1, Hair2 and Hat. Each leg receives its foot.
			this.Larm.func_78792_a(this.Lshoulder2);
			this.Rleg.func_78792_a(this.Rfoot);
			this.Larm.func_78792_a(this.Lhand);
			this.Lleg.func_78792_a(this.Lfoot);
			this.Head.func_78792_a(this.Hair1);
			this.Rarm.func_78792_a(this.Rshoulder1);
			this.Head.func_78792_a(this.Hair2);
			this.Head.func_78792_a(this.Hat);
			this.Rarm.func_78792_a(this.Rshoulder2);
			this.Rarm.func_78792_a(this.Rhand);
			this.Larm.func_78792_a(this.Lshoulder1);
		}

		/**
		 * Only the ten top-level parts are called here. The eleven parts attached in the
		 * constructor get no direct call, so they are drawn only through their parents. Adding an
		 * attached part to this list as well would draw it a second time. f5 is the only argument
		 * used.
		 */
		@Override public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.Neck.func_78785_a(f5);
			this.Rleg.func_78785_a(f5);
			this.Skirt.func_78785_a(f5);
			this.Lleg.func_78785_a(f5);
			this.Bow.func_78785_a(f5);
			this.Head.func_78785_a(f5);
			this.Pelvis.func_78785_a(f5);
			this.Rarm.func_78785_a(f5);
			this.Larm.func_78785_a(f5);
			this.Body.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields in one step. func_78087_a writes two of the same fields on
		 * Head directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Runs before drawing. It overwrites only Head, Lleg, Rarm, Larm and Rleg, so the other
		 * top-level parts keep the angles left from construction.
		 */
		@Override public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing by 180/π turns degrees into radians. For example, a yaw of 90 gives about
			// 90 / 57.2958 = 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Lleg and Rleg pass the same argument, limbSwing * 1.0, but Lleg multiplies by -1 and
			// Rleg by 1. Their angles therefore always have equal size and opposite sign, and both
			// are 0 when limbSwingAmount is 0.
			this.Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The arms scale limbSwing by 0.6662 rather than the legs' 1.0. Rarm adds π to the
			// argument where Larm does not, which shifts the two arms out of step with each other.
			this.Rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.Larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;
			this.Rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
