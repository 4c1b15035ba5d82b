/*
 * Registers a hostile undead mob with the mod's element system, defines its behaviour, and
 * supplies a ten-part box model and a client renderer for it. initElements queues an entity entry
 * built on EntityCustom, and preInit, on the client only, binds EntityCustom to a RenderLiving
 * that draws Modellonghorse with one fixed texture. EntityCustom sets its stats and AI tasks when
 * constructed, ignores two damage sources, makes an interacting player ride it, and hands its
 * death position and world to a procedure through a map. The model turns head and hair with the
 * view and swings the legs while walking.
 */
package net.mcreator.curropted_gems.entity;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.procedure.ProcedureLonghorsegorlMobDies;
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
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGems.ModElement.Tag
public class EntityLonghorsegorl extends ElementsCurroptedGems.ModElement {
	/**
	 * Network id passed together with the registry name in initElements.
	 */
	public static final int ENTITYID = 449;
	public static final int ENTITYID_RANGED = 450;

	public EntityLonghorsegorl(ElementsCurroptedGems instance) {
		super(instance, 183);
	}

	/**
	 * The entry is added as a Supplier, so the builder runs only when the element list is read.
	 * tracker(64, 3, true) gives a tracking range of 64, an update interval of 3 ticks and
	 * velocity updates; egg takes the two spawn egg colors.
	 */
	@Override
public void initElements() {elements.entities.add((Supplier<EntityEntry>)()->EntityEntryBuilder.create().entity(EntityCustom.class)
		.id(new ResourceLocation("curropted_gems", "longhorsegorl"), ENTITYID).name("longhorsegorl").tracker(64, 3, true).egg(-12304831, -14805221).build());
	}

	/**
	 * SideOnly keeps the renderer and model setup off a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modellonghorse(), 0.5f) {
						// Every instance gets the same texture whatever its state; the 0.5f passed
						// above is the shadow size.
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("curropted_gems:textures/longhorse-texturemap.png");
						}
					});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Sets a 1.0 by 2.2 hitbox, 75 experience, no fire immunity, AI left enabled, and a fixed
		 * name tag that is always shown; persistence is enabled so the mob is kept when no player
		 * is near.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 2.2f);
			field_70728_aV = 75;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Corrupted Jet");
			func_174805_g(true);
			func_110163_bv();
		}

		/**
		 * Target tasks and action tasks are separate lists, and within each list a lower number
		 * wins. Player targeting at 1 therefore comes before retaliation at 3, and melee at 1.2
		 * times speed outranks wandering.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,EntityPlayer.class,true,true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this,false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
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
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}



		/**
		 * Sources are compared by identity; the two matched ones return false before super, so
		 * they never reduce health.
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
		 * super runs first so the normal death handling is done before the procedure is called.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The cast truncates toward zero, so a position of -3.7 becomes -3 rather than -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			// The procedure gets its inputs only through this map, under the keys x, y, z and
			// world.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureLonghorsegorlMobDies.executeProcedure($_dependencies);
		}

		/**
		 * The result of super is discarded and true is always returned, so every interaction
		 * counts as handled. The player then mounts this mob.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			sourceentity.func_184586_b(hand);
			return true;
		}

		/**
		 * Each attribute is null-checked before its base value is set: armor 0, movement speed
		 * 0.2, max health 35, attack damage 7.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			}
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			}
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			}
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
			}
		}
	}

	/**
	 * Box model on a 64 by 64 texture; each ModelRenderer takes its texture offset in the
	 * constructor, its pivot from the first call and its box from the second.
	 */
	public static class Modellonghorse extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer Hair;
		public ModelRenderer Neck;
		public ModelRenderer Chest;
		public ModelRenderer Stomach;
		public ModelRenderer Pelvis;
		public ModelRenderer FrontRLeg;
		public ModelRenderer FrontLLeg;
		public ModelRenderer BackRLeg;
		public ModelRenderer BackLLeg;

		public Modellonghorse() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			Chest = new ModelRenderer(this, 0, 16);
			Chest.func_78793_a(-2.5F, 10.0F, -7.0F);
			Chest.func_78790_a(-1.0F, 0.0F, -1.0F, 7, 5, 8, 0.0F);

			Pelvis = new ModelRenderer(this, 0, 42);
			Pelvis.func_78793_a(-2.5F, 11.0F, 7.0F);
			Pelvis.func_78790_a(-1.0F, 0.0F, -1.0F, 7, 5, 2, 0.0F);

			BackLLeg = new ModelRenderer(this, 24, 54);
			BackLLeg.func_78793_a(-2.5F, 16.0F, 7.0F);
			BackLLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);

			FrontLLeg = new ModelRenderer(this, 8, 53);
			FrontLLeg.func_78793_a(2.5F, 15.0F, -7.0F);
			FrontLLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F);

			FrontRLeg = new ModelRenderer(this, 0, 53);
			FrontRLeg.func_78793_a(-2.5F, 15.0F, -7.0F);
			FrontRLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F);

			Neck = new ModelRenderer(this, 56, 33);
			Neck.func_78793_a(0.0F, -3.0F, -7.0F);
			Neck.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 13, 2, 0.0F);

			Head = new ModelRenderer(this, 0, 0);
			// Head, Neck and Hair share the pivot 0, -3, -7, so turning head and hair by the same
			// angles keeps them aligned.
			Head.func_78793_a(0.0F, -3.0F, -7.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			Stomach = new ModelRenderer(this, 0, 29);
			Stomach.func_78793_a(-2.5F, 10.1F, 1.0F);
			Stomach.func_78790_a(-1.0F, 0.0F, -1.0F, 7, 5, 8, 0.0F);
			// -0.12217305 radians is about -7 degrees, tipping the stomach's front edge upward.
			setRotateAngle(Stomach, -0.12217305F, 0.0F, 0.0F);

			BackRLeg = new ModelRenderer(this, 16, 54);
			BackRLeg.func_78793_a(2.5F, 16.0F, 7.0F);
			BackRLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);

			// A 25-tall box inflated by 0.5 on every side, drawn around and below the head from
			// the shared pivot.
			Hair = new ModelRenderer(this, 32, 0);
			Hair.func_78793_a(0.0F, -3.0F, -7.0F);
			Hair.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 25, 8, 0.5F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Parts are not linked as children, so each is drawn on its own with the same scale f5
			// and moves only by its own angles.
			Chest.func_78785_a(f5);
			Pelvis.func_78785_a(f5);
			BackLLeg.func_78785_a(f5);
			FrontLLeg.func_78785_a(f5);
			FrontRLeg.func_78785_a(f5);
			Neck.func_78785_a(f5);
			Head.func_78785_a(f5);
			Stomach.func_78785_a(f5);
			BackRLeg.func_78785_a(f5);
			Hair.func_78785_a(f5);
		}

		/**
		 * Angles are in radians and overwrite any earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Divides degrees by 180/π to get radians, so a head yaw f3 of 90 gives about 1.571.
			Hair.field_78796_g = f3 / (180F / (float) Math.PI);
			Hair.field_78795_f = f4 / (180F / (float) Math.PI);
			// Each leg gets cos(f) times f1, with the left legs negated, so left and right legs
			// swing opposite each other. With f at 0 and f1 at 0.5, the right legs get 0.5 and the
			// left legs -0.5; with f1 at 0 every leg stays at 0.
			this.FrontLLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.BackRLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.BackLLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.FrontRLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
