/*
 * Defines a hostile mob registered as "sudsie" with entity id 33, together with the client-side
 * renderer and box model that draw it. initElements queues a supplier that builds the entity
 * entry, and preInit, on the client only, binds a renderer for EntityCustom that pairs ModelSudsie
 * with one fixed texture. EntityCustom picks players as targets, attacks in melee, wanders, and
 * ignores two specific damage sources. ModelSudsie builds five boxes once in its constructor and
 * swings the legs and arms each frame from the limb-swing arguments.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.Iterator;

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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGems.ModElement.Tag
public class EntitySudsie extends ElementsCurroptedGems.ModElement {
	public static final int ENTITYID = 33;
	public static final int ENTITYID_RANGED = 34;

	public EntitySudsie(ElementsCurroptedGems instance) {
		super(instance, 542);
	}

	@Override
	public void initElements() {
		// The lambda only builds the entry when the elements list is consumed. tracker(64, 3,
		// true) gives a tracking range of 64, updates every 3 ticks, and sends velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "sudsie"), ENTITYID).name("sudsie").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome from the registry into an array in iteration order, so an empty registry
	 * yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator itr = in.iterator();
		ArrayList ls = new ArrayList();
		while (itr.hasNext())
			ls.add((Biome) itr.next());
		// The array passed in already has the list's size, so toArray fills it and no second array
		// is made.
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A new renderer is created for each render manager passed in, with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The anonymous subclass returns the same texture for every entity of this type,
			// whatever its state.
			return new RenderLiving(renderManager, new ModelSudsie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/sudsie-texturemap.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 1.0f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first, so any goals it adds come before these.
			super.func_184651_r();
			// The two target-choosing goals, at priorities 1 and 3, go to field_70715_bh. The
			// movement and action goals, at priorities 2 and 4 to 7, go to field_70714_bg.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Moves toward its target at 1.2 times base speed. The false flag means it does not
			// keep chasing from memory once the path is lost.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// The false flag means attackers are not shared with nearby mobs. The empty class
			// array excludes no types.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// 0.8 is the upward motion given to each leap.
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.squish"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Both checks compare by identity against shared DamageSource instances. Returning
			// false drops that hit entirely, while every other source goes to the normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first so the attributes exist. Each lookup is then null-checked before
			// its base value (0.0, 0.6, 12.0 and 1.0 in turn) is set.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0);
		}
	}

	public static class ModelSudsie extends ModelBase {
		public ModelRenderer SudsieBody;
		public ModelRenderer SudsieRightLeg;
		public ModelRenderer SudsieRightArm;
		public ModelRenderer SudsieLeftLeg;
		public ModelRenderer SudsieLeftArm;

		public ModelSudsie() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The left arm's box starts at -2 on x and the right arm's at 0. With pivots at -4.5
			// and 4.5, the arms span -6.5 to -4.5 and 4.5 to 6.5, mirroring each other on either
			// side of the 9-wide body.
			SudsieLeftLeg = new ModelRenderer(this, 0, 60);
			SudsieLeftLeg.func_78793_a(-3.0F, 22.0F, -1.0F);
			SudsieLeftLeg.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);

			SudsieRightLeg = new ModelRenderer(this, 56, 60);
			SudsieRightLeg.func_78793_a(1.0F, 22.0F, -1.0F);
			SudsieRightLeg.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);

			SudsieRightArm = new ModelRenderer(this, 56, 0);
			SudsieRightArm.func_78793_a(4.5F, 16.5F, -0.5F);
			SudsieRightArm.func_78790_a(0.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);

			SudsieBody = new ModelRenderer(this, 15, 0);
			SudsieBody.func_78793_a(-4.5F, 13.0F, -5.0F);
			SudsieBody.func_78790_a(0.0F, 0.0F, 0.0F, 9, 9, 9, 0.0F);

			SudsieLeftArm = new ModelRenderer(this, 0, 0);
			SudsieLeftArm.func_78793_a(-4.5F, 16.5F, -0.5F);
			SudsieLeftArm.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is drawn with the same scale, f5.
			SudsieLeftLeg.func_78785_a(f5);
			SudsieRightLeg.func_78785_a(f5);
			SudsieRightArm.func_78785_a(f5);
			SudsieBody.func_78785_a(f5);
			SudsieLeftArm.func_78785_a(f5);
		}
		/**
		 * Writes all three angle fields directly, replacing any earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The legs share cos(f) with opposite signs, so they alternate. The arms use a slower
			// 0.6662 rate, and the right arm is offset by π. For f=0 and f1=1, the left leg gets
			// -1, the right leg 1, the right arm -1 and the left arm 1, because 2F*0.5F leaves the
			// amplitude at f1.
			SudsieLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			SudsieRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			SudsieRightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2F * f1 * 0.5F;
			SudsieLeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2F * f1 * 0.5F;
		}
	}
}
