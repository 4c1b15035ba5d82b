/*
 * Defines a hostile mob, its model and its renderer, and registers them with the mod's element
 * system. initElements queues an entity entry for EntityCustom. The client-only preInit binds that
 * class to a RenderLiving that draws ModelAngelite with one fixed texture. EntityCustom sets its
 * AI tasks and base attributes and refuses two kinds of damage. On death it hands its truncated
 * position and world to ProcedureAngeMobDies through a string-keyed map. ModelAngelite builds its
 * parts once in its constructor and re-angles the head, hair, arms and legs on each animation
 * call.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.procedure.ProcedureAngeMobDies;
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
public class EntityAnge extends ElementsCurroptedGems.ModElement {

	public static final int ENTITYID = 119;

	public static final int ENTITYID_RANGED = 120;

	public EntityAnge(ElementsCurroptedGems instance) {
		super(instance, 38);

	}

	@Override
	public void initElements() {

		// The entry is added as a supplier, so the builder runs only when that supplier is called,
		// not here. The tracker values give a range of 64, an update interval of 3 and velocity
		// updates switched on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("curropted_gems", "ange"), ENTITYID).name("ange").tracker(64, 3, true).egg(-8482662, -12175053).build());

	}

	/**
	 * Copies every biome the registry yields into an array, in iteration order. An empty registry
	 * gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The method carries SideOnly client, so a dedicated server never loads the renderer or
		// model classes through it. The 0.5 argument is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelAngelite(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/ngelite-texturemap.png");
				}
			};
		});

	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(1, 2.3f);
			field_70728_aV = 100;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Angelite");
			func_174805_g(true);
			func_110163_bv();

		}

		/**
		 * Target-selection tasks and action tasks live in two separate lists, and within each a
		 * lower number takes priority. So seeking the nearest player (1) outranks retaliating
		 * against an attacker (3), and melee (2) outranks wandering (4).
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));

			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));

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
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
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
			return 1F;
		}

		/**
		 * Returns false for two specific damage sources without calling the superclass, so those
		 * never reach normal damage handling. Every other source passes through unchanged.
		 */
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
			// The int casts truncate toward zero rather than flooring. A mob at x = -2.7 reports x
			// = -2, not the floor value -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The procedure receives its inputs only through this map, keyed by name. The
				// entity itself is not put in the map.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureAngeMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute lookup returns non-null. The four
			// values, in order, are 0, 0.5, 400 and 20.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

	}

	public static class ModelAngelite extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer LLeg;
		public ModelRenderer RLeg;
		public ModelRenderer LArm;
		public ModelRenderer RArm;
		public ModelRenderer Shawl;
		public ModelRenderer Neck;
		public ModelRenderer Head;
		public ModelRenderer Hair;
		public ModelRenderer LArmLow;
		public ModelRenderer RArmLow;
		public ModelRenderer Braid;
		public ModelRenderer Ponytail;

		/**
		 * The texture is a 64 by 64 map. The two integers given to each ModelRenderer pick where
		 * that part's faces are read from in the map.
		 */
		public ModelAngelite() {
			field_78090_t = 64;
			field_78089_u = 64;

			RLeg = new ModelRenderer(this, 12, 43);
			RLeg.func_78793_a(1.8F, 6.0F, 0.0F);
			RLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 18, 3, 0.0F);
			Neck = new ModelRenderer(this, 26, 4);
			Neck.func_78793_a(0.0F, -7.0F, 0.0F);
			Neck.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 1, 3, 0.0F);
			Shawl = new ModelRenderer(this, 0, 33);
			Shawl.func_78793_a(-3.5F, -6.5F, 0.0F);
			Shawl.func_78790_a(-3.0F, 0.0F, -3.0F, 13, 4, 6, 0.0F);
			Hair = new ModelRenderer(this, 32, 0);
			Hair.func_78793_a(0.0F, -7.0F, 0.0F);
			// The last argument inflates the box by 0.5 on every side. The hair shell therefore
			// measures 9 units across against the head's 8, and it wraps the head at the same
			// pivot.
			Hair.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
			LArm = new ModelRenderer(this, 24, 46);
			LArm.func_78793_a(-3.5F, -5.0F, -0.5F);
			LArm.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 16, 2, 0.0F);
			// 0.2617994 radians is 15 degrees of tilt about z. RArm uses the negated value, so the
			// two arms mirror each other.
			setRotateAngle(LArm, 0.0F, 0.0F, 0.2617994F);
			Braid = new ModelRenderer(this, 24, 16);
			Braid.func_78793_a(-3.4F, -8.2F, -2.5F);
			Braid.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
			setRotateAngle(Braid, 0.0F, 0.0F, 0.17453292F);
			Body = new ModelRenderer(this, 0, 16);
			Body.func_78793_a(-0.5F, -6.0F, 0.4F);
			Body.func_78790_a(-3.0F, 0.0F, -3.0F, 7, 12, 5, 0.0F);
			RArm = new ModelRenderer(this, 48, 46);
			RArm.func_78793_a(3.5F, -5.0F, -0.5F);
			RArm.func_78790_a(0.0F, -1.0F, -1.0F, 2, 16, 2, 0.0F);
			setRotateAngle(RArm, 0.0F, 0.0F, -0.2617994F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, -7.0F, 0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			LArmLow = new ModelRenderer(this, 32, 46);
			LArmLow.func_78793_a(0.4F, 1.7F, 0.0F);
			LArmLow.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 14, 2, 0.0F);
			// This z tilt cancels its parent's 15 degrees, so the forearm hangs back toward
			// vertical. The small x value is about 0.8 degrees.
			setRotateAngle(LArmLow, -0.013962634F, 0.0F, -0.2617994F);
			RArmLow = new ModelRenderer(this, 40, 46);
			RArmLow.func_78793_a(-0.4F, 1.7F, 0.0F);
			RArmLow.func_78790_a(0.0F, -1.0F, -1.0F, 2, 14, 2, 0.0F);
			setRotateAngle(RArmLow, 0.0F, 0.0F, 0.2617994F);
			LLeg = new ModelRenderer(this, 0, 43);
			LLeg.func_78793_a(-1.8F, 6.0F, 0.0F);
			LLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 18, 3, 0.0F);
			Ponytail = new ModelRenderer(this, 29, 26);
			Ponytail.func_78793_a(-0.5F, -10.0F, 4.5F);
			Ponytail.func_78790_a(-1.0F, 0.0F, -1.0F, 3, 4, 3, 0.0F);
			// Child parts get no render call of their own. They are drawn through their parents,
			// with the parent's pivot and rotation applied first.
			Hair.func_78792_a(Braid);
			LArm.func_78792_a(LArmLow);
			RArm.func_78792_a(RArmLow);
			Hair.func_78792_a(Ponytail);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			RLeg.func_78785_a(f5);
			Neck.func_78785_a(f5);
			Shawl.func_78785_a(f5);
			Hair.func_78785_a(f5);
			LArm.func_78785_a(f5);
			Body.func_78785_a(f5);
			RArm.func_78785_a(f5);
			Head.func_78785_a(f5);
			LLeg.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f3 and f4 arrive in degrees and are divided by 180/π to give radians, so 90 becomes
			// about 1.571. Hair gets the same angles as Head, so the shell stays aligned with it.
			this.Hair.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Hair.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use the same cosine with opposite signs, so when LLeg swings forward by
			// some angle, RLeg swings back by the same angle. With f1 = 0 both legs stay straight.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Adding π puts the right arm half a cycle away from the left, so the arms alternate.
			// They swing at 0.6662 times the legs' rate. Only the x angle is set here, so the z
			// tilts from the constructor persist.
			this.RArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
