/*
 * Registers a hostile crab-like mob and, on the client, a renderer that draws it with a
 * twelve-part model and a single texture. initElements queues a supplier for the entity entry, and
 * preInit binds the entity class to the renderer on the client only. After that, the game drives
 * EntityCustom's AI, sounds, damage handling and attributes, while ModelCrabling places the parts
 * once and re-angles the legs on every frame.
 */
package net.mcreator.curropted_gems.entity;

import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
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

@ElementsCurroptedGems.ModElement.Tag
public class EntityMinicrab extends ElementsCurroptedGems.ModElement {
	/**
	 * Numeric entity id given to the builder together with the registry name
	 * "curropted_gems:minicrab"; it must not collide with any other entity id the mod registers.
	 */
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;

	public EntityMinicrab(ElementsCurroptedGems instance) {
		super(instance, 525);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier, so it is built only when the element list is
		// consumed. tracker(64, 3, true) tracks the mob for clients within 64 blocks, sends
		// updates every 3 ticks and includes velocity updates.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "minicrab"), ENTITYID).name("minicrab").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome from the given registry into an array, keeping iteration order; an empty
	 * registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Limited to the client because RenderLiving and the model are client-side classes, so a
	 * dedicated server never loads this method.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The shadow radius is 0.5, and overriding func_110775_a makes every instance use the
			// same texture sheet.
			return new RenderLiving(renderManager, new ModelCrabling(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/crabling-texturemap.png");
				}
			};
		});
	}
	/**
	 * Hostile mob that hunts players, never despawns, drops no item and gives no experience.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World worldIn) {
			super(worldIn);
			// The hitbox is 2.5 blocks wide and 1.2 tall. The next lines set zero experience, no
			// fire immunity and AI enabled, and they turn on persistence so the mob is kept even
			// when far from players.
			func_70105_a(2.5F, 1.2F);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks (field_70715_bh) and action tasks (field_70714_bg) are separate lists,
			// and within each list a lower number wins when tasks conflict. The player search
			// requires line of sight.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Chases at 1.2 times base speed and drops the remembered path once the target leaves
			// view.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected boolean func_70692_ba() {
			// Together with the persistence set in the constructor, returning false keeps the mob
			// from despawning naturally.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A null item means the default death drop adds nothing.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call. The hurt sound
			// ignores ds, and the death sound comes from the mod's own namespace.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.metal_pressureplate.click_on"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vex.death"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		@Override
		protected float func_70599_aP() {
			// A plain 1.0 volume multiplier, so sounds play at their default loudness.
			return 1.0F;
		}

		// Immune to fall and drowning damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false before super runs means no health is lost and no hurt handling
			// happens for these two sources.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist; the null checks skip any that are
			// absent. The result is armour 0, movement speed 0.4, max health 20 and attack damage
			// 1.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}
	/**
	 * Twelve unparented boxes on a 64x64 texture. Each part is positioned and rotated once in the
	 * constructor, drawn in func_78088_a, and the legs are re-angled in func_78087_a.
	 */
	public static class ModelCrabling extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer HindLegL;
		public ModelRenderer MidLegL;
		public ModelRenderer FrontLegL;
		public ModelRenderer FrontLegR;
		public ModelRenderer MidLegR;
		public ModelRenderer HindLegR;
		public ModelRenderer Horn;
		public ModelRenderer RClawBottom;
		public ModelRenderer RClawTop;
		public ModelRenderer LClawBottom;
		public ModelRenderer LClawTop;
		public ModelCrabling() {
			field_78090_t = 64;
			field_78089_u = 64;
			HindLegL = new ModelRenderer(this, 0, 0);
			// func_78793_a sets the pivot and func_78790_a adds a 3x1x1 box from that pivot. Left
			// legs tilt 2.1816616 rad (about 125°) and right legs 0.9599311 rad (about 55°), which
			// mirror each other about vertical because 125 + 55 = 180.
			HindLegL.func_78793_a(-3.2F, 21.7F, 2.7F);
			HindLegL.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
			setRotateAngle(HindLegL, 0.0F, 0.0F, 2.1816616F);
			FrontLegL = new ModelRenderer(this, 0, 0);
			FrontLegL.func_78793_a(-3.2F, 21.7F, -3.7F);
			FrontLegL.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
			setRotateAngle(FrontLegL, 0.0F, 0.0F, 2.1816616F);
			FrontLegR = new ModelRenderer(this, 0, 0);
			FrontLegR.func_78793_a(4.1F, 21.1F, -3.7F);
			FrontLegR.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
			setRotateAngle(FrontLegR, 0.0F, 0.0F, 0.9599311F);
			HindLegR = new ModelRenderer(this, 0, 0);
			HindLegR.func_78793_a(4.1F, 21.1F, 2.7F);
			HindLegR.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
			setRotateAngle(HindLegR, 0.0F, 0.0F, 0.9599311F);
			// Claws are 8x4x6 boxes. Texture offsets 36,0 and 36,10 pick two regions of the sheet,
			// and each region is shared by one upper and one lower claw.
			LClawBottom = new ModelRenderer(this, 36, 0);
			LClawBottom.func_78793_a(-2.8F, 20.1F, -3.0F);
			LClawBottom.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 6, 0.0F);
			setRotateAngle(LClawBottom, 0.0F, 0.0F, -3.6082938F);
			MidLegR = new ModelRenderer(this, 0, 0);
			MidLegR.func_78793_a(4.1F, 21.1F, -0.5F);
			MidLegR.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
			setRotateAngle(MidLegR, 0.0F, 0.0F, 0.9599311F);
			Horn = new ModelRenderer(this, 0, 55);
			Horn.func_78793_a(-0.5F, 14.0F, -0.5F);
			Horn.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			RClawTop = new ModelRenderer(this, 36, 0);
			RClawTop.func_78793_a(2.5F, 16.0F, -3.0F);
			RClawTop.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 6, 0.0F);
			setRotateAngle(RClawTop, 0.0F, 0.0F, -0.6963864F);
			Body = new ModelRenderer(this, 0, 50);
			Body.func_78793_a(-4.0F, 16.0F, -4.0F);
			Body.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 8, 0.0F);
			RClawBottom = new ModelRenderer(this, 36, 10);
			RClawBottom.func_78793_a(4.0F, 16.0F, -3.0F);
			RClawBottom.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 6, 0.0F);
			setRotateAngle(RClawBottom, 0.0F, 0.0F, 0.49916416F);
			MidLegL = new ModelRenderer(this, 0, 0);
			MidLegL.func_78793_a(-3.2F, 21.7F, -0.5F);
			MidLegL.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
			setRotateAngle(MidLegL, 0.0F, 0.0F, 2.1816616F);
			LClawTop = new ModelRenderer(this, 36, 10);
			LClawTop.func_78793_a(-5.2F, 19.0F, -3.0F);
			LClawTop.func_78790_a(0.0F, 0.0F, 0.0F, 8, 4, 6, 0.0F);
			setRotateAngle(LClawTop, 0.0F, 0.0F, -2.4389231F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is drawn with the same scale f5; because no part has a parent, the order
			// only changes draw order.
			HindLegL.func_78785_a(f5);
			FrontLegL.func_78785_a(f5);
			FrontLegR.func_78785_a(f5);
			HindLegR.func_78785_a(f5);
			LClawBottom.func_78785_a(f5);
			MidLegR.func_78785_a(f5);
			Horn.func_78785_a(f5);
			RClawTop.func_78785_a(f5);
			Body.func_78785_a(f5);
			RClawBottom.func_78785_a(f5);
			MidLegL.func_78785_a(f5);
			LClawTop.func_78785_a(f5);
		}

		/**
		 * Angles are in radians and overwrite the part's earlier rotation on all three axes.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the legs back and forth while walking
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f is the walk-cycle position and f1 the swing strength. Right legs get cos(f)*f1 and
			// left legs its negation, so the two sides move opposite. For example, f = 0 and f1 =
			// 0.5 give 0.5 rad on the right and -0.5 rad on the left, and a standing mob has f1 =
			// 0, so every X angle is 0. Only X changes, so the Z tilt set in the constructor
			// stays.
			FrontLegR.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			HindLegR.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			MidLegL.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			HindLegL.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			FrontLegL.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			MidLegR.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}

	}

}
