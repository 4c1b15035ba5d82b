/*
 * Registers a second hostile mob the same way: an entity entry with id 19 under the name
 * flowermonster, plus a client-only RenderLiving that draws ModelFlowermonster with a fixed
 * texture. Unlike the other mob, its AI hunts players on sight as well as retaliating. It ignores
 * two damage sources and passes its truncated position and world to ProcedureFlowermonsterMobDies
 * on death. The model lays a long body box flat, sets fixed tilts on the petal and stem, and
 * animates its four limbs in diagonal pairs.
 */
package net.mcreator.curropted_gems.entity;

import java.util.HashMap;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.procedure.ProcedureFlowermonsterMobDies;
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
public class EntityFlowermonster extends ElementsCurroptedGems.ModElement {
	/**
	 * Used as the numeric id with the registry name below; it must stay unique among this mod's
	 * entity ids.
	 */
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public EntityFlowermonster(ElementsCurroptedGems instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// A supplier is queued, so the entry is built only when the entities collection is
		// processed.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "flowermonster"), ENTITYID).name("flowermonster")
				.tracker(64, 3, true).egg(-11191989, -13488573).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client. The factory builds one RenderLiving per render manager, using a
		// new model and a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new EntityFlowermonster.ModelFlowermonster(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/flower_monster.png");
				}
			};
		});
	}
	/**
	 * All behaviour comes from the constructor and overridden hooks; there are no fields of its
	 * own.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 3f);
			field_70728_aV = 25;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Corrupted Rainbow Obsidian");
			func_174805_g(true);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targeting players sits at priority 1 and retaliation at 3 in the same list, so
			// chasing the nearest player wins over answering whoever struck it.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, (float) 0.8));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Returns UNDEAD, while the Flambejasp entity returns UNDEFINED, so effects that check
			// this value treat the two mobs differently.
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
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		// Immune to fall and drowning damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These two sources are rejected by identity before reaching super. Every other source
			// goes to the base handler unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// After base death handling runs, the position is cut to ints by casting. A y of 64.9
			// becomes 64, and a negative x of -0.5 becomes 0.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			// The keys x, y, z and world must match what the procedure reads. The entity local is
			// not passed.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureFlowermonsterMobDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Four attributes receive 0, 0.3, 50 and 10. Each one is set only when its lookup is
			// non-null, so an absent attribute is skipped without affecting the rest.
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
	/**
	 * Eight boxes. The body is rotated, and the petal and stem are tilted, once in the
	 * constructor, so only the limbs change between frames.
	 */
	public static class ModelFlowermonster extends ModelBase {
		public ModelRenderer Rarm;
		public ModelRenderer body;
		public ModelRenderer Rleg;
		public ModelRenderer Larm;
		public ModelRenderer petal;
		public ModelRenderer Lleg;
		public ModelRenderer head;
		public ModelRenderer stem;

		public ModelFlowermonster() {
			field_78090_t = 100;
			field_78089_u = 100;

			Rarm = new ModelRenderer(this, 0, 0);
			Rarm.func_78793_a(4.0F, 18.0F, -6.0F);
			Rarm.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);

			body = new ModelRenderer(this, 42, 2);
			body.func_78793_a(0.0F, 11.0F, 2.0F);
			body.func_78790_a(-6.0F, -10.0F, -7.0F, 12, 12, 17, 0.0F);
			// A rotation of 1.5707964 (about PI/2) around x turns the box's 17-unit depth upright,
			// so the body is modelled lying along z and then stood up.
			setRotateAngle(body, 1.5707964F, 0.0F, 0.0F);

			Rleg = new ModelRenderer(this, 0, 0);
			Rleg.func_78793_a(4.0F, 18.0F, 2.0F);
			Rleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);

			Larm = new ModelRenderer(this, 0, 0);
			Larm.func_78793_a(-4.0F, 18.0F, -6.0F);
			Larm.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);

			petal = new ModelRenderer(this, 12, 0);
			petal.func_78793_a(-6.3F, -9.0F, -9.3F);
			petal.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 0, 0.0F);
			// Petal and stem use the same two angles (about 19.5° and 12.5°), so they stay aligned
			// as one piece.
			setRotateAngle(petal, 0.3403392F, 0.21816616F, 0.0F);

			Lleg = new ModelRenderer(this, 0, 0);
			Lleg.func_78793_a(-4.0F, 18.0F, 2.0F);
			Lleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);

			head = new ModelRenderer(this, 16, 0);
			head.func_78793_a(-4.5F, -9.0F, -6.5F);
			head.func_78790_a(0.0F, 0.0F, 0.0F, 9, 10, 9, 0.0F);

			stem = new ModelRenderer(this, 15, 0);
			stem.func_78793_a(-5.1F, -8.0F, -9.1F);
			stem.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(stem, 0.3403392F, 0.21816616F, 0.0F);
		}

		/**
		 * Renders all eight parts at scale f5 with no extra matrix changes. Only the limb angles
		 * set in func_78087_a vary between calls.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Rarm.func_78785_a(f5);
			body.func_78785_a(f5);
			Rleg.func_78785_a(f5);
			Larm.func_78785_a(f5);
			petal.func_78785_a(f5);
			Lleg.func_78785_a(f5);
			head.func_78785_a(f5);
			stem.func_78785_a(f5);
		}

		/**
		 * Copies the three angles directly onto the renderer. The constructor uses it for the
		 * body, petal and stem.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// All four limbs share one cos(f) curve scaled by f1. The left arm and right leg take
			// it as is, while the left leg and right arm are negated, so diagonal pairs move
			// together. With cos = 1 and f1 = 0.4, the left arm and right leg get 0.4 and the
			// other two get -0.4.
			this.Larm.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1.0F * f1;
			this.Lleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1.0F * f1 * -1;
			this.Rleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1.0F * f1;
			this.Rarm.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1.0F * f1 * -1;
		}
	}
}
