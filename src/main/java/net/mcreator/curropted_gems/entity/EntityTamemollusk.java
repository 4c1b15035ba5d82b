/*
 * Registers a ground mob and, on the client, the model and texture that draw it. initElements
 * queues a builder for the mob class under id 195, and preInit binds a RenderLiving that pairs
 * ModelMollusk with one fixed texture. EntityCustom sets its size, name, AI tasks, attributes,
 * sounds and a damage filter, mounts whoever interacts with it, and on death hands its block
 * position and world to a procedure through a string-keyed map. ModelMollusk builds twelve
 * independent boxes once in its constructor and draws all of them on each render call at the scale
 * passed in.
 */
package net.mcreator.curropted_gems.entity;

import java.util.HashMap;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.procedure.ProcedureArmoredmollusk1MobDies;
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGems.ModElement.Tag
public class EntityTamemollusk extends ElementsCurroptedGems.ModElement {
	/**
	 * Numeric id given to the entity builder together with the resource name in initElements.
	 */
	public static final int ENTITYID = 195;
	public static final int ENTITYID_RANGED = 196;

	public EntityTamemollusk(ElementsCurroptedGems instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so building waits until the supplier is called; the
		// tracker arguments give a 64-block tracking range, an update every 3 ticks and velocity
		// updates turned on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "tamemollusk"), ENTITYID).name("tamemollusk").tracker(64, 3, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client, because the SideOnly annotation removes it on a dedicated
		// server; the lambda makes one renderer per render manager, with a 0.5 shadow size and the
		// same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelMollusk(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/mollusk1.png");
				}
			};
		});
	}
	/**
	 * Mob with fixed stats whose AI tasks let it answer attacks, chase in melee, wander and leap
	 * at its target.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2f, 2f);
			field_70728_aV = 25;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Corrupted Chalcedony");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target task at priority 1; the true flag makes nearby mobs of the same kind join in
			// when it is hurt, and the empty class array excludes no mob types from that call for
			// help.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Lower numbers take precedence when tasks share control bits; the melee task moves
			// this mob at 1.2 times its base speed.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, (float) 0.8));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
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
			// Each call looks the sound up in the sound registry by name, and the cast passes
			// along whatever that lookup returns.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.slime.squish"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.slime.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.glass.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused outright, where false means no damage was
			// taken; every other source goes through the normal mob handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, then the procedure gets the position at
			// the moment of death.
			super.func_70645_a(source);
			// The int casts truncate toward zero, so a position of -3.7 becomes -3, not -4, while
			// 3.7 becomes 3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure receives its inputs only through this map, keyed by plain strings,
				// with the coordinates boxed as Integer.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureArmoredmollusk1MobDies.executeProcedure($_dependencies);
			}
		}

		// Right-clicking mounts the player on the mollusk
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is ignored and the player then starts riding this mob whatever
			// the hand holds; returning true reports the interaction as handled in every case.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute map holds that attribute, giving 0,
			// 0.1, 60 and 10 in turn; a missing attribute is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
		}
	}

	public static class ModelMollusk extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer Head;
		public ModelRenderer largeheadpeicetwo;
		public ModelRenderer largeheadpeice1;
		public ModelRenderer Smallheadpeice1;
		public ModelRenderer smallheadpiece2;
		public ModelRenderer Shellbottom;
		public ModelRenderer shelltop;
		public ModelRenderer ltowerbottom;
		public ModelRenderer rtowerbottom;
		public ModelRenderer ltowertop;
		public ModelRenderer rtowertop;

		public ModelMollusk() {
			// The texture sheet is 140 by 140, and every box's UV area has to fit inside it. For
			// example, Shellbottom at v=101 with depth 27 and height 10 reaches 101+27+10 = 138,
			// and Body at u=0 with width 20 and depth 30 spans 2*(30+20) = 100 across.
			field_78090_t = 140;
			field_78089_u = 140;

			// Each part takes a texture offset (u, v) on the sheet, then a pivot position, then a
			// box of width, height and depth placed at that pivot with zero inflation.
			Head = new ModelRenderer(this, 0, 60);
			Head.func_78793_a(-5.0F, 8.0F, -15.0F);
			Head.func_78790_a(0.0F, 0.0F, 0.0F, 10, 7, 8, 0.0F);

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(-10.0F, 15.0F, -15.0F);
			Body.func_78790_a(0.0F, 0.0F, 0.0F, 20, 9, 30, 0.0F);

			Smallheadpeice1 = new ModelRenderer(this, 11, 15);
			Smallheadpeice1.func_78793_a(4.1F, 6.0F, -15.0F);
			Smallheadpeice1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			shelltop = new ModelRenderer(this, 56, 66);
			shelltop.func_78793_a(-10.0F, -5.0F, -7.0F);
			shelltop.func_78790_a(0.0F, 0.0F, 0.0F, 20, 10, 22, 0.0F);

			largeheadpeice1 = new ModelRenderer(this, 10, 20);
			largeheadpeice1.func_78793_a(-3.5F, 4.0F, -15.0F);
			largeheadpeice1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			largeheadpeicetwo = new ModelRenderer(this, 0, 20);
			largeheadpeicetwo.func_78793_a(1.5F, 4.0F, -15.0F);
			largeheadpeicetwo.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);

			ltowerbottom = new ModelRenderer(this, 16, 85);
			ltowerbottom.func_78793_a(4.0F, -1.0F, -11.5F);
			ltowerbottom.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 4, 0.0F);

			rtowerbottom = new ModelRenderer(this, 0, 85);
			rtowerbottom.func_78793_a(-8.0F, -1.0F, -11.5F);
			rtowerbottom.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 4, 0.0F);

			smallheadpiece2 = new ModelRenderer(this, 0, 15);
			smallheadpiece2.func_78793_a(-5.0F, 6.0F, -15.0F);
			smallheadpiece2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);

			Shellbottom = new ModelRenderer(this, 0, 101);
			Shellbottom.func_78793_a(-10.0F, 5.0F, -12.0F);
			Shellbottom.func_78790_a(0.0F, 0.0F, 0.0F, 20, 10, 27, 0.0F);

			ltowertop = new ModelRenderer(this, 16, 75);
			ltowertop.func_78793_a(4.0F, -7.0F, -11.5F);
			ltowertop.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 4, 0.0F);

			rtowertop = new ModelRenderer(this, 0, 75);
			rtowertop.func_78793_a(-8.0F, -7.0F, -11.5F);
			rtowertop.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 4, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is a separate top-level renderer with no children, so each one must be
			// rendered here or it won't appear; f5 is the scale handed in by the renderer.
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			Smallheadpeice1.func_78785_a(f5);
			shelltop.func_78785_a(f5);
			largeheadpeice1.func_78785_a(f5);
			largeheadpeicetwo.func_78785_a(f5);
			ltowerbottom.func_78785_a(f5);
			rtowerbottom.func_78785_a(f5);
			smallheadpiece2.func_78785_a(f5);
			Shellbottom.func_78785_a(f5);
			ltowertop.func_78785_a(f5);
			rtowertop.func_78785_a(f5);
		}
		/**
		 * Writes the three rotation angles, in radians, straight onto the part, replacing any
		 * earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Adds nothing to the superclass call, so the parts keep the pose set in the
			// constructor and never animate.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
