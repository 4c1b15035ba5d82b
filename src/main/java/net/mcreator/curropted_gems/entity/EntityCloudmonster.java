/*
 * Registers a hostile mob named cloudmonster with Forge, gives it a client renderer and a box
 * model, and defines how it behaves. initElements queues an entity entry under numeric id 73, and
 * preInit, on the client only, binds EntityCustom to a RenderLiving that draws ModelCloudmonster
 * with one fixed texture. EntityCustom sets its AI tasks, sounds, damage filtering and base
 * attribute values, and on death hands its position and world to ProcedureCloudmonsterMobDies.
 * ModelCloudmonster builds its parts once in its constructor, then sets limb angles from movement
 * before the parts are drawn.
 */
package net.mcreator.curropted_gems.entity;

import java.util.HashMap;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.procedure.ProcedureCloudmonsterMobDies;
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
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGems.ModElement.Tag
public class EntityCloudmonster extends ElementsCurroptedGems.ModElement {
	public static final int ENTITYID = 73;
	public static final int ENTITYID_RANGED = 74;
	public EntityCloudmonster(ElementsCurroptedGems instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so nothing is built until the elements holder calls
		// it. The tracker values are the Forge range, update interval and velocity-update flag,
		// and the two negative egg colours are packed RGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "cloudmonster"), ENTITYID).name("cloudmonster").tracker(64, 3, true)
				.egg(-3782848, -6242076).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 1f argument is the shadow size passed to RenderLiving.
			return new RenderLiving(renderManager, new ModelCloudmonster(), 1f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// A new ResourceLocation is created on each call, and the same texture is
					// returned for every cloudmonster.
					return new ResourceLocation("curropted_gems:textures/cloudmonster-texturemap.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2.0f, 2.0f);
			field_70728_aV = 25;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			func_96094_a("Corrupted Crazy Lace Agate");
			func_174805_g(true);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false ));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, (float) 0.8));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// ARTHROPOD makes arthropod-specific damage bonuses apply to this mob.
			return EnumCreatureAttribute.ARTHROPOD;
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
			// Sounds are looked up by key in the sound registry each time they are needed.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.growl"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of hit plays the same sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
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
			// The superclass death handling runs before the procedure is called.
			super.func_70645_a(source);
			// The int casts truncate toward zero rather than flooring, so a position of -3.7
			// becomes -3 and not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			// The procedure reads its inputs from this map by the string keys "x", "y", "z" and
			// "world".
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureCloudmonsterMobDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so that the base attributes exist. Each null check
			// means a value is set only on an attribute this entity already has.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	public static class ModelCloudmonster extends ModelBase {
		public ModelRenderer LLeg;
		public ModelRenderer Body;
		public ModelRenderer RLeg;
		public ModelRenderer LArm;
		public ModelRenderer RArm;
		public ModelRenderer miniarm;
		public ModelRenderer miniarm_1;
		public ModelRenderer miniarm_2;
		/**
		 * Each part takes a texture offset inside the 80 by 80 sheet, a pivot and a box size. The
		 * miniarm_1 and miniarm_2 parts are attached to LArm and RArm at the end, so they move
		 * with those arms.
		 */
		public ModelCloudmonster() {
			field_78090_t = 80;
			field_78089_u = 80;
			LLeg = new ModelRenderer(this, 0, 0);
			LLeg.func_78793_a(-4.0F, 12.0F, 0.0F);
			LLeg.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 12, 5, 0.0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(-10.0F, -8.0F, -10.0F);
			Body.func_78790_a(0.0F, 0.0F, 0.0F, 20, 20, 20, 0.0F);
			RLeg = new ModelRenderer(this, 60, 0);
			RLeg.func_78793_a(4.0F, 12.0F, 0.0F);
			RLeg.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 12, 5, 0.0F);
			LArm = new ModelRenderer(this, 0, 49);
			LArm.func_78793_a(-10.0F, -4.0F, 0.0F);
			LArm.func_78790_a(-5.0F, -2.0F, -2.5F, 5, 26, 5, 0.0F);
			miniarm = new ModelRenderer(this, 31, 50);
			miniarm.func_78793_a(8.0F, -7.0F, -7.9F);
			miniarm.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			setRotateAngle(miniarm, -1.9123572F, -0.5009095F, 0.4098033F);
			miniarm_1 = new ModelRenderer(this, 20, 66);
			miniarm_1.func_78793_a(-1.7F, 2.7F, -2.4F);
			miniarm_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 12, 2, 0.0F);
			setRotateAngle(miniarm_1, -1.0248573F, -0.07644542F, 1.7130407F);
			RArm = new ModelRenderer(this, 52, 45);
			RArm.func_78793_a(10.0F, -4.0F, 0.0F);
			RArm.func_78790_a(0.0F, -2.0F, -2.5F, 7, 28, 7, 0.0F);
			miniarm_2 = new ModelRenderer(this, 44, 70);
			miniarm_2.func_78793_a(4.7F, 16.0F, 0.3F);
			miniarm_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
			setRotateAngle(miniarm_2, 0.045553092F, 0.31869712F, -0.3642502F);
			LArm.func_78792_a(miniarm_1);
			RArm.func_78792_a(miniarm_2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			LLeg.func_78785_a(f5);
			Body.func_78785_a(f5);
			RLeg.func_78785_a(f5);
			LArm.func_78785_a(f5);
			miniarm.func_78785_a(f5);
			RArm.func_78785_a(f5);
		}

		/**
		 * The three angles are stored in x, y, z order and are in radians, so -1.9123572 is about
		 * -110 degrees.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Legs use cosine frequency 1.0 and arms use 0.6662, so the two pairs drift out of
			// step. The 2.0F * 0.5F factor cancels to an amplitude of f1, and the PI offset makes
			// the arms oppose each other. For example, with f = 0 and f1 = 1 the results are LLeg
			// -1, RLeg 1, RArm -1 and LArm 1.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.LLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.RArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.LArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
