/*
 * Registers a mob built on the magma cube, binds it to a renderer and defines its behaviour and
 * model. initElements queues a supplier that builds the entity entry later, while preInit, on the
 * client only, pairs EntityCustom with a renderer drawing ModelSPINE. EntityCustom changes its
 * parent's sounds, attribute values and damage handling, and on death hands its block position and
 * world to ProcedureSpineMobDies. ModelSPINE builds a cube and two chains of parts, and renders
 * only the three roots.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.procedure.ProcedureSpineMobDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGems.ModElement.Tag
public class EntitySpine extends ElementsCurroptedGems.ModElement {
	/**
	 * Numeric id paired with the resource location in initElements; each entity the mod registers
	 * needs its own.
	 */
	public static final int ENTITYID = 303;
	public static final int ENTITYID_RANGED = 304;

	public EntitySpine(ElementsCurroptedGems instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// The lambda defers the builder until the supplier is called; tracker(64, 3, true) sets a
		// tracking range of 64, an update interval of 3 ticks and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "spine"), ENTITYID).name("spine").tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies every registry entry in iteration order; an empty registry gives an empty array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Stripped from the dedicated server, so the renderer is bound only where rendering exists.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a fresh ModelSPINE for each renderer it creates.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSPINE(), 0.5f) {
				// Ignores its argument: every instance gets the same texture location.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/-texturemap.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMagmaCube {
		/**
		 * Every call below runs after super(world), so the values they set replace the ones the
		 * parent constructor left.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 2.2f);
			field_70728_aV = 100;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_96094_a("Corrupted Spinel");
			this.func_174805_g(true);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Only delegates, so behaviour matches the parent.
			super.func_184651_r();
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The damage source is ignored; every hit plays the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Just this one source is refused before the parent sees it; all others go through
			// super unchanged.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs first, then the position is read. The int casts
			// truncate toward zero, so an x of -3.7 becomes -3, not -4.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure reads its inputs from this map by the keys "x", "y", "z" and
				// "world", so those keys must match what it expects.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureSpineMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so each value set below overwrites whatever the parent applied.
			super.func_110147_ax();
			// Each lookup is null-checked, so an attribute the entity lacks is skipped instead of
			// throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(65D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(60D);
		}

		// the game's slime size, drawn on spawn and read on reload, would replace this gem's own size, health, speed, armor and experience
		@Override
		protected void func_70799_a(int size, boolean resetHealth) {
		}
	}

	/**
	 * Parts form two identical chains: each upper part holds a lower part, which holds a hand that
	 * carries three fingers and a thumb. Eyes stands alone.
	 */
	public static class ModelSPINE extends ModelBase {
		public ModelRenderer Eyes;
		public ModelRenderer UpperLarm;
		public ModelRenderer UpperLarm_1;
		public ModelRenderer LowerLarm;
		public ModelRenderer Hand;
		public ModelRenderer Finger;
		public ModelRenderer Finger_1;
		public ModelRenderer Finger_2;
		public ModelRenderer Thumb;
		public ModelRenderer LowerLarm_1;
		public ModelRenderer Hand_1;
		public ModelRenderer Finger_3;
		public ModelRenderer Finger_4;
		public ModelRenderer Finger_5;
		public ModelRenderer Thumb_1;

		public ModelSPINE() {
			field_78090_t = 64;
			field_78089_u = 64;
			// Parts can be created in any order, because parenting is wired only after all of them
			// exist.
			Finger_4 = new ModelRenderer(this, 56, 54);
			Finger_4.func_78793_a(1.0F, 0.7F, -1.2F);
			Finger_4.func_78790_a(-1.0F, -0.5F, -2.5F, 1, 1, 3, 0.0F);
			setRotateAngle(Finger_4, 0.5009095F, 0.0F, 0.0F);
			Finger_5 = new ModelRenderer(this, 56, 54);
			Finger_5.func_78793_a(2.4F, 0.7F, -1.2F);
			Finger_5.func_78790_a(-1.0F, -0.5F, -2.5F, 1, 1, 3, 0.0F);
			setRotateAngle(Finger_5, 0.5009095F, 0.0F, 0.0F);
			LowerLarm = new ModelRenderer(this, 56, 16);
			LowerLarm.func_78793_a(0.0F, 14.9F, 0.8F);
			LowerLarm.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 14, 2, 0.0F);
			setRotateAngle(LowerLarm, -1.7453293F, 0.0F, 0.0F);
			Eyes = new ModelRenderer(this, 0, 15);
			Eyes.func_78793_a(-6.0F, -6.0F, -6.0F);
			Eyes.func_78790_a(0.0F, 0.0F, 0.0F, 12, 12, 12, 0.0F);
			Finger_3 = new ModelRenderer(this, 56, 54);
			Finger_3.func_78793_a(-0.3F, 0.7F, -1.2F);
			Finger_3.func_78790_a(-1.0F, -0.5F, -2.5F, 1, 1, 3, 0.0F);
			setRotateAngle(Finger_3, 0.5009095F, 0.0F, 0.0F);
			UpperLarm = new ModelRenderer(this, 56, 0);
			// UpperLarm and UpperLarm_1 differ only in the sign of the first value, -3 versus 3,
			// so the two chains sit mirrored about the centre.
			UpperLarm.func_78793_a(-3.0F, 5.5F, 0.0F);
			UpperLarm.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 14, 2, 0.0F);
			setRotateAngle(UpperLarm, 0.6981317F, 0.0F, 0.0F);
			UpperLarm_1 = new ModelRenderer(this, 56, 0);
			UpperLarm_1.func_78793_a(3.0F, 5.5F, 0.0F);
			UpperLarm_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 14, 2, 0.0F);
			setRotateAngle(UpperLarm_1, 0.6981317F, 0.0F, 0.0F);
			LowerLarm_1 = new ModelRenderer(this, 56, 16);
			LowerLarm_1.func_78793_a(0.0F, 14.9F, 0.8F);
			LowerLarm_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 14, 2, 0.0F);
			setRotateAngle(LowerLarm_1, -1.7453293F, 0.0F, 0.0F);
			Finger_2 = new ModelRenderer(this, 56, 54);
			Finger_2.func_78793_a(2.4F, 0.7F, -1.2F);
			Finger_2.func_78790_a(-1.0F, -0.5F, -2.5F, 1, 1, 3, 0.0F);
			setRotateAngle(Finger_2, 0.5009095F, 0.0F, 0.0F);
			Finger_1 = new ModelRenderer(this, 56, 54);
			Finger_1.func_78793_a(1.0F, 0.7F, -1.2F);
			Finger_1.func_78790_a(-1.0F, -0.5F, -2.5F, 1, 1, 3, 0.0F);
			setRotateAngle(Finger_1, 0.5009095F, 0.0F, 0.0F);
			// Finger, Finger_1 and Finger_2 use -0.3, 1.0 and 2.4 as their first value, matching
			// Finger_3, Finger_5 and Finger_4 on the other hand.
			Finger = new ModelRenderer(this, 56, 54);
			Finger.func_78793_a(-0.3F, 0.7F, -1.2F);
			Finger.func_78790_a(-1.0F, -0.5F, -2.5F, 1, 1, 3, 0.0F);
			setRotateAngle(Finger, 0.5009095F, 0.0F, 0.0F);
			Thumb = new ModelRenderer(this, 56, 54);
			// The two thumbs differ in first value (2.5 versus -1.5) and in the sign of their
			// second angle (-0.31869712 versus 0.31869712). Every other part in the two chains is
			// identical.
			Thumb.func_78793_a(2.5F, 0.7F, 1.3F);
			Thumb.func_78790_a(-0.5F, -0.5F, -2.5F, 1, 1, 3, 0.0F);
			setRotateAngle(Thumb, 0.5009095F, -0.31869712F, 0.0F);
			Hand_1 = new ModelRenderer(this, 50, 59);
			Hand_1.func_78793_a(-0.5F, 16.0F, -1.5F);
			Hand_1.func_78790_a(-1.0F, 0.0F, -1.0F, 3, 1, 4, 0.0F);
			setRotateAngle(Hand_1, 1.0471976F, 0.0F, 0.0F);
			Thumb_1 = new ModelRenderer(this, 56, 54);
			Thumb_1.func_78793_a(-1.5F, 0.7F, 1.3F);
			Thumb_1.func_78790_a(-0.5F, -0.5F, -2.5F, 1, 1, 3, 0.0F);
			setRotateAngle(Thumb_1, 0.5009095F, 0.31869712F, 0.0F);
			Hand = new ModelRenderer(this, 50, 59);
			Hand.func_78793_a(-0.5F, 16.0F, -1.5F);
			Hand.func_78790_a(-1.0F, 0.0F, -1.0F, 3, 1, 4, 0.0F);
			setRotateAngle(Hand, 1.0471976F, 0.0F, 0.0F);
			// Each func_78792_a call attaches a child, so a child's values are taken relative to
			// its parent, not to the model.
			Hand_1.func_78792_a(Finger_4);
			Hand_1.func_78792_a(Finger_5);
			UpperLarm.func_78792_a(LowerLarm);
			Hand_1.func_78792_a(Finger_3);
			UpperLarm_1.func_78792_a(LowerLarm_1);
			Hand.func_78792_a(Finger_2);
			Hand.func_78792_a(Finger_1);
			Hand.func_78792_a(Finger);
			Hand.func_78792_a(Thumb);
			LowerLarm_1.func_78792_a(Hand_1);
			Hand_1.func_78792_a(Thumb_1);
			LowerLarm.func_78792_a(Hand);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root parts are rendered; children follow their parents
			Eyes.func_78785_a(f5);
			// Only f5 is passed on; the other arguments are unused here.
			UpperLarm.func_78785_a(f5);
			UpperLarm_1.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angle fields at once. The constructor calls it once per part after
		 * creating it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
