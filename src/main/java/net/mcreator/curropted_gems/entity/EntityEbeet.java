/*
 * Registers a fireproof creature without a spawn egg, and on the client a renderer and a small
 * humanoid model for it. initElements adds a supplier for its entity entry, and preInit binds
 * EntityCustom to an anonymous RenderLiving that draws Modelbeetle with a fixed texture.
 * EntityCustom sets its size, name tag, persistence and AI goals itself, follows players holding
 * either of two gems, and ignores fall and drowning damage. On death it hands its truncated
 * position and world to ProcedureEbeetMobDies. The model turns its head and hair with the look
 * angles, swings its arms and legs with the walk cycle, and carries a crown attached to the head.
 */
package net.mcreator.curropted_gems.entity;

import java.util.Iterator;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.item.ItemHbeetgem;
import net.mcreator.curropted_gems.item.ItemHeavenbeetlegem;
import net.mcreator.curropted_gems.procedure.ProcedureEbeetMobDies;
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGems.ModElement.Tag
public class EntityEbeet extends ElementsCurroptedGems.ModElement {
	public static final int ENTITYID = 219;
	public static final int ENTITYID_RANGED = 220;

	public EntityEbeet(ElementsCurroptedGems instance) {
		super(instance, 825);
	}

	@Override
	public void initElements() {
		// The builder has no egg call, so this entity gets no spawn egg; tracker gives a range of
		// 64, an update every 3 ticks and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "ebeet"), ENTITYID).name("ebeet").tracker(64, 3, true).build());
	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry yields an
	 * empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only; every instance is drawn with the same texture, and 0.2f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelbeetle(), 0.2f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("curropted_gems:textures/earth_beetle_tex.png");
					}
				});
	}
	public static class EntityCustom extends EntityCreature {
		/**
		 * Sets a 0.4 by 0.4 hitbox, 5 experience, fire immunity, AI left on, a name that is always
		 * shown, and persistence.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.4f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_96094_a("Earth Prehnite");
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
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1.0, new ItemStack(ItemHeavenbeetlegem.block, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1.0, new ItemStack(ItemHbeetgem.block, (int) (1)).func_77973_b(), false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false stops despawning, together with the persistence set in the constructor.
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
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The death sound is looked up by name in the sound registry on every call.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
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
				ProcedureEbeetMobDies.executeProcedure($_dependencies);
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
	public static class Modelbeetle extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer Hair;
		public ModelRenderer Body;
		public ModelRenderer Skirt;
		public ModelRenderer Cape;
		public ModelRenderer LArm;
		public ModelRenderer RArm;
		public ModelRenderer LLeg;
		public ModelRenderer RLeg;
		public ModelRenderer Crown;

		/**
		 * The texture is 24 by 24. Each part gets a texture offset, a pivot point and a box
		 * relative to that pivot. The crown is attached to the head last, so its pivot (0, -1.7,
		 * -0.2) is an offset from the head's pivot at (0, 17, 0) and places it near y 15.3.
		 */
		public Modelbeetle() {
			field_78090_t = 24;
			field_78089_u = 24;

			Cape = new ModelRenderer(this, 12, 13);
			Cape.func_78793_a(-1.0F, 17.0F, 1.5F);
			Cape.func_78790_a(-0.5F, 0.0F, -0.5F, 3, 4, 0, 0.0F);
			// 0.08726646 radians is 5 degrees, so the cape hangs tilted about X.
			setRotateAngle(Cape, 0.08726646F, 0.0F, 0.0F);

			Skirt = new ModelRenderer(this, 1, 14);
			Skirt.func_78793_a(-1.0F, 21.0F, -0.5F);
			Skirt.func_78790_a(-0.5F, 0.0F, -0.5F, 3, 1, 2, 0.0F);

			Body = new ModelRenderer(this, 1, 7);
			Body.func_78793_a(-1.0F, 17.0F, -0.5F);
			Body.func_78790_a(-0.5F, 0.0F, -0.5F, 3, 4, 2, 0.0F);

			LArm = new ModelRenderer(this, 7, 18);
			LArm.func_78793_a(1.0F, 17.5F, 0.0F);
			LArm.func_78790_a(0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);

			Hair = new ModelRenderer(this, 12, 0);
			Hair.func_78793_a(0.0F, 17.0F, 0.0F);
			// Same box as the head but inflated by 0.1, so the hair wraps the head slightly
			// larger. Hair and head get identical angles each frame, so they stay aligned.
			Hair.func_78790_a(-1.5F, -3.0F, -1.5F, 3, 3, 3, 0.1F);

			RArm = new ModelRenderer(this, 2, 18);
			RArm.func_78793_a(-1.0F, 17.5F, 0.0F);
			RArm.func_78790_a(-1.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);

			LLeg = new ModelRenderer(this, 19, 18);
			LLeg.func_78793_a(0.7F, 21.0F, 0.0F);
			LLeg.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);

			Crown = new ModelRenderer(this, 13, 9);
			Crown.func_78793_a(0.0F, -1.7F, -0.2F);
			Crown.func_78790_a(-1.5F, -3.0F, -1.5F, 3, 2, 0, 0.0F);

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 17.0F, 0.0F);
			Head.func_78790_a(-1.5F, -3.0F, -1.5F, 3, 3, 3, 0.0F);

			RLeg = new ModelRenderer(this, 14, 18);
			RLeg.func_78793_a(-0.7F, 21.0F, 0.0F);
			RLeg.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);

			// As a child, the crown is drawn through the head and inherits its rotation, which is
			// why the render list never draws it directly.
			Head.func_78792_a(Crown);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Cape.func_78785_a(f5);
			Skirt.func_78785_a(f5);
			Body.func_78785_a(f5);
			LArm.func_78785_a(f5);
			Hair.func_78785_a(f5);
			RArm.func_78785_a(f5);
			LLeg.func_78785_a(f5);
			Head.func_78785_a(f5);
			RLeg.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Hair.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Hair.field_78795_f = f4 / (180f / (float) Math.PI);
			this.LLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			this.LArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.RArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
