/*
 * Registers a hostile mob as a mod element, builds its entity entry with a spawn egg, and on the
 * client binds it to a renderer, model and texture. The entity type sets its AI tasks, sounds,
 * attributes and two ignored damage sources. On death it hands its block coordinates and world to
 * a procedure. The model class builds a body, head and four legs, and swings the legs and turns
 * the head each frame from the values the renderer passes in.
 */
package net.mcreator.curropted_gems.entity;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.procedure.ProcedureMolemonsterMobDies;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGems.ModElement.Tag
public class EntityMoleMonster extends ElementsCurroptedGems.ModElement {
	/**
	 * Numeric id passed to the entry builder together with the "molemonster" resource location.
	 */
	public static final int ENTITYID = 69;
	public static final int ENTITYID_RANGED = 70;

	public EntityMoleMonster(ElementsCurroptedGems instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an entry, so the entry is only built when the element list
		// is later read; tracker takes the tracking range, the update frequency and whether
		// velocity updates are sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "molemonster"), ENTITYID).name("molemonster").tracker(64, 3, true)
				.egg(-8072234, -461117).build());
	}

	/**
	 * Client-only, because the renderer and model types exist only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and returns a living renderer with shadow size
		// 0.5 whose texture lookup gives the same texture for every entity instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelMoleMonster(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("curropted_gems:textures/moleman.png");
					}
				});
	}
	/**
	 * The in-world entity, which extends the vanilla monster base so it gets its hostile
	 * behaviour.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 2.0f);
			field_70728_aV = 30;
			field_70178_ae = true;
			func_94061_f(false);
			// This string is the display name set on every spawned instance.
			func_96094_a("Corrupted Dumortierite");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry at call time, not cached.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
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
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			// The procedure reads its inputs from this map by the keys "x", "y", "z" and "world",
			// so these names must match what it expects.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureMolemonsterMobDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20D);
		}
	}

	public static class ModelMoleMonster extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer Backrightleg;
		public ModelRenderer Frontrightleg;
		public ModelRenderer BackLeftLeg;
		public ModelRenderer FrontLeftleg;
		public ModelRenderer Head;

		/**
		 * Texture is 64 by 32; all four legs share the texture offset (0, 16) and the same 4x12x4
		 * box, and differ only in pivot point.
		 */
		public ModelMoleMonster() {
			field_78090_t = 64;
			field_78089_u = 32;
			Frontrightleg = new ModelRenderer(this, 0, 16);
			Frontrightleg.func_78793_a(4.0F, 12.0F, -6.0F);
			Frontrightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			FrontLeftleg = new ModelRenderer(this, 0, 16);
			FrontLeftleg.func_78793_a(-4.0F, 12.0F, -6.0F);
			FrontLeftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			BackLeftLeg = new ModelRenderer(this, 0, 16);
			BackLeftLeg.func_78793_a(-4.0F, 12.0F, 7.0F);
			BackLeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 5.0F, -8.0F);
			Head.func_78790_a(-4.0F, -6.0F, -6.0F, 8, 8, 6, 0.0F);
			Backrightleg = new ModelRenderer(this, 0, 16);
			Backrightleg.func_78793_a(4.0F, 12.0F, 7.0F);
			Backrightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			Body = new ModelRenderer(this, 18, 4);
			Body.func_78793_a(0.0F, 5.0F, 2.0F);
			Body.func_78790_a(-6.0F, -10.0F, -7.0F, 12, 18, 10, 0.0F);
			// Rotating the body by pi/2 about the x axis turns the 18-unit-tall box so it lies
			// along the length of the mob, between the legs.
			setRotateAngle(Body, 1.5707963267948966F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Frontrightleg.func_78785_a(f5);
			FrontLeftleg.func_78785_a(f5);
			BackLeftLeg.func_78785_a(f5);
			Head.func_78785_a(f5);
			Backrightleg.func_78785_a(f5);
			Body.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1.0f * f1;
			this.Backrightleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1.0f * f1;
			this.FrontLeftleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1.0f * f1;
			this.Frontrightleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1.0f * f1;
		}
	}
}
