/*
 * Registers a small fireproof creature with a spawn egg, and on the client a renderer and a
 * nine-part model for it. initElements adds a supplier for the entity entry to the mod's entity
 * list, and preInit binds EntityCustom to an anonymous RenderLiving that draws
 * Modelbeetlesofheavenandearth with one fixed texture. EntityCustom sets its size, name tag,
 * persistence and AI goals itself and ignores fall and drowning damage. On death it passes its
 * truncated position and world to ProcedureEarthbeetleMobDies. The model builds its boxes once in
 * its constructor, and only the legs move each frame, driven by the walk cycle.
 */
package net.mcreator.curropted_gems.entity;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.item.ItemHeavenbeetlegem;
import net.mcreator.curropted_gems.procedure.ProcedureEarthbeetleMobDies;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class EntityEarthbeetle extends ElementsCurroptedGems.ModElement {
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public EntityEarthbeetle(ElementsCurroptedGems instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the supplier is called. tracker(64, 3, true)
		// gives a tracking range of 64, an update every 3 ticks and velocity updates, and egg adds
		// a spawn egg in the two given colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "earthbeetle"), ENTITYID).name("earthbeetle").tracker(64, 3, true).egg(-12366528, -6815832)
				.build());
	}
	/**
	 * Client only, because the renderer and model classes exist only on the client side; the 0.2f
	 * is the shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new Modelbeetlesofheavenandearth(), 0.2f) {
			// The renderer calls this each time it needs a texture, so every instance shares the
			// same image.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("curropted_gems:textures/earth.png");
			}
		});
	}
	public static class EntityCustom extends EntityCreature {
		/**
		 * Sets a hitbox 0.4 wide and 0.1 tall, 5 experience, fire immunity, AI left on, a custom
		 * name that is always shown, and persistence.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.1f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_96094_a("Corrupted Earth Prehnite");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// The stack is built only to read its Item back, because tempt takes the Item itself.
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1.0, new ItemStack(ItemHeavenbeetlegem.block, (int) (1)).func_77973_b(), false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false stops despawning, in addition to the persistence set in the constructor.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.silverfish.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));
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
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureEarthbeetleMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}
	public static class Modelbeetlesofheavenandearth extends ModelBase {
		public ModelRenderer NoseTip;
		public ModelRenderer FrontLLeg;
		public ModelRenderer MidLLeg;
		public ModelRenderer NoseBase;
		public ModelRenderer FrontRLeg;
		public ModelRenderer BackLLeg;
		public ModelRenderer MidRLeg;
		public ModelRenderer BackRLeg;
		public ModelRenderer Body;

		/**
		 * The texture is 21 by 5. Each part gets a texture offset, a pivot point, and a box placed
		 * relative to that pivot. The pivots sit at y 23 to 23.6, just above the y 24 ground line
		 * of this model space.
		 */
		public Modelbeetlesofheavenandearth() {
			field_78090_t = 21;
			field_78089_u = 5;

			MidLLeg = new ModelRenderer(this, 0, 0);
			MidLLeg.func_78793_a(-1.0F, 23.6F, -0.5F);
			MidLLeg.func_78790_a(-1.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			MidRLeg = new ModelRenderer(this, 0, 0);
			MidRLeg.func_78793_a(1.0F, 23.6F, -0.5F);
			MidRLeg.func_78790_a(0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			NoseTip = new ModelRenderer(this, 15, 0);
			NoseTip.func_78793_a(-1.0F, 23.0F, -3.5F);
			NoseTip.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);

			FrontLLeg = new ModelRenderer(this, 0, 0);
			FrontLLeg.func_78793_a(-1.0F, 23.6F, 1.0F);
			FrontLLeg.func_78790_a(-1.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			NoseBase = new ModelRenderer(this, 10, 0);
			NoseBase.func_78793_a(-0.5F, 23.0F, -2.5F);
			NoseBase.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			BackLLeg = new ModelRenderer(this, 0, 0);
			BackLLeg.func_78793_a(-0.7F, 23.6F, 2.1F);
			BackLLeg.func_78790_a(-1.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			// 0.6195919 radians is about 35.5 degrees. The two back legs get mirrored yaw, so they
			// splay outward.
			setRotateAngle(BackLLeg, 0.0F, 0.6195919F, 0.0F);

			Body = new ModelRenderer(this, 1, 0);
			Body.func_78793_a(-1.0F, 23.0F, -1.5F);
			Body.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);

			FrontRLeg = new ModelRenderer(this, 0, 0);
			FrontRLeg.func_78793_a(1.0F, 23.6F, 1.0F);
			FrontRLeg.func_78790_a(0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			BackRLeg = new ModelRenderer(this, 0, 0);
			BackRLeg.func_78793_a(0.7F, 23.6F, 2.1F);
			BackRLeg.func_78790_a(0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(BackRLeg, 0.0F, -0.6195919F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			MidLLeg.func_78785_a(f5);
			MidRLeg.func_78785_a(f5);
			NoseTip.func_78785_a(f5);
			FrontLLeg.func_78785_a(f5);
			NoseBase.func_78785_a(f5);
			BackLLeg.func_78785_a(f5);
			Body.func_78785_a(f5);
			FrontRLeg.func_78785_a(f5);
			BackRLeg.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.FrontLLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.MidRLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.BackRLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.BackLLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.MidLLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.FrontRLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
