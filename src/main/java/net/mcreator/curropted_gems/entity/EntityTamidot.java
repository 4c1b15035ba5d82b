/*
 * Registers an EntityMob subclass with the mod's element system and pairs it with a client-side
 * renderer built on a jointed model. initElements queues a supplier that builds the EntityEntry
 * for EntityCustom under ID 401, and preInit, on the client only, binds EntityCustom to a
 * RenderLiving that draws ModelPeridotlimbs with one fixed texture. EntityCustom fixes its stats
 * and AI tasks, ignores two damage sources, and on death hands its block position and world to
 * ProcedurePeridootMobDies. ModelPeridotlimbs builds its whole part tree once in its constructor,
 * and its per-frame methods then work only on the six root parts.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.procedure.ProcedurePeridootMobDies;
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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
public class EntityTamidot extends ElementsCurroptedGems.ModElement {
	public static final int ENTITYID = 401;
	public static final int ENTITYID_RANGED = 402;

	public EntityTamidot(ElementsCurroptedGems instance) {
		// The integer 163 is passed through to ModElement unchanged, and nothing in this file
		// reads it back.
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// A Supplier is stored instead of a built entry, so EntityEntryBuilder only runs when the
		// element system invokes it. The resource location curropted_gems:tamidot and ENTITYID are
		// bound together in this single call.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "tamidot"), ENTITYID).name("tamidot").tracker(64, 3, true).build());
	}

	/**
	 * Drains the registry's iterator into a list and then into an array sized from that list, so
	 * an empty registry yields a zero-length array. Nothing in this file calls it.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Texture Maps
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving<EntityCustom>(renderManager, new ModelPeridotlimbs(), 0.5f) {
					// Every EntityCustom resolves to this same texture path, whatever its state.
					protected ResourceLocation func_110775_a(EntityCustom entity) {
						return new ResourceLocation("curropted_gems:textures/eridot-texturemap.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {

		/**
		 * Every setting here is a fixed argument to an inherited call. The string "Peridot" is the
		 * only text value, and no value depends on the world passed in.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 100;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Peridot");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2d, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0d));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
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
				// The procedure gets its inputs by string key, so the keys "x", "y", "z" and
				// "world" must match what ProcedurePeridootMobDies reads. The local entity is
				// never placed in the map.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedurePeridootMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50.0D);
		}

	}
	public static class ModelPeridotlimbs extends ModelBase {
		/**
		 * The class holds twenty-six parts. Head, Body, LArm, RArm, LLeg and RLeg are roots, and
		 * the other twenty hang beneath them. Body has no children.
		 */
		public ModelRenderer Head;
		public ModelRenderer Body;
		public ModelRenderer LArm;
		public ModelRenderer RArm;
		public ModelRenderer LLeg;
		public ModelRenderer RLeg;
		public ModelRenderer Triangleleft;
		public ModelRenderer Triangleright;
		public ModelRenderer Trianglecenter;
		public ModelRenderer Trianglebase;
		public ModelRenderer LLimbArm;
		public ModelRenderer LThumb;
		public ModelRenderer LFinger1;
		public ModelRenderer LFinger2;
		public ModelRenderer LFinger3;
		public ModelRenderer LFinger4;
		public ModelRenderer RLimbArm;
		public ModelRenderer RThumb;
		public ModelRenderer RFinger1;
		public ModelRenderer RFinger2;
		public ModelRenderer RFinger3;
		public ModelRenderer RFinger4;
		public ModelRenderer LLimbLeg;
		public ModelRenderer LFoot;
		public ModelRenderer RLimbLeg;
		public ModelRenderer RFoot;

		public ModelPeridotlimbs() {
			field_78090_t = 64;
			field_78089_u = 64;
			// Parts are created in no anatomical order, and they are linked to parents only after
			// all of them exist. Each part's offset in the second call is therefore relative to
			// the parent it receives later, not to the model origin.
			RThumb = new ModelRenderer(this, 26, 0);
			RThumb.func_78793_a(0.5F, 8.5F, 0.0F);
			RThumb.func_78790_a(0.0F, (-1.0F), (-1.0F), 1, 2, 1, 0.0F);
			RFinger1 = new ModelRenderer(this, 26, 0);
			RFinger1.func_78793_a(2.0F, 8.5F, -0.8F);
			RFinger1.func_78790_a(0.0F, (-1.0F), (-1.0F), 1, 2, 1, 0.0F);
			RFinger4 = new ModelRenderer(this, 26, 0);
			RFinger4.func_78793_a(2.0F, 8.5F, 2.8F);
			RFinger4.func_78790_a(0.0F, (-1.0F), (-1.0F), 1, 2, 1, 0.0F);
			RFoot = new ModelRenderer(this, 0, 53);
			RFoot.func_78793_a(0.5F, 9.0F, -2.0F);
			RFoot.func_78790_a(-2.0F, 0.0F, (-1.0F), 4, 2, 5, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, (-2.0F), 0.0F);
			Head.func_78790_a(-4.0F, (-8.0F), (-4.0F), 8, 8, 8, 0.0F);
			Triangleleft = new ModelRenderer(this, 36, 16);
			Triangleleft.func_78793_a(-10.6F, (-7.2F), (-3.5F));
			Triangleleft.func_78790_a(0.0F, 0.0F, 0.0F, 5, 10, 9, 0.0F);
			// -0.7853982 is -π/4, a 45-degree turn on the third axis. Triangleleft, Trianglecenter
			// and Triangleright all get it, and Trianglebase stays unrotated.
			setRotateAngle(Triangleleft, 0.0F, 0.0F, -0.7853982F);
			RArm = new ModelRenderer(this, 40, 0);
			RArm.func_78793_a(3.0F, (-1.0F), 0.0F);
			RArm.func_78790_a(0.0F, (-1.0F), (-1.0F), 2, 11, 2, 0.0F);
			RLimbArm = new ModelRenderer(this, 0, 30);
			RLimbArm.func_78793_a(-0.5F, 5.9F, (-0.5F));
			RLimbArm.func_78790_a(0.0F, (-1.0F), (-1.0F), 3, 8, 3, 0.0F);
			LThumb = new ModelRenderer(this, 26, 0);
			LThumb.func_78793_a(1.5F, 8.5F, 0.0F);
			LThumb.func_78790_a(0.0F, (-1.0F), (-1.0F), 1, 2, 1, 0.0F);
			LLeg = new ModelRenderer(this, 48, 0);
			LLeg.func_78793_a(-1.5F, 8.0F, 0.0F);
			LLeg.func_78790_a((-1.0F), 0.0F, (-1.0F), 2, 11, 2, 0.0F);
			RLeg = new ModelRenderer(this, 56, 0);
			RLeg.func_78793_a(1.5F, 8.0F, 0.0F);
			RLeg.func_78790_a((-1.0F), 0.0F, (-1.0F), 2, 11, 2, 0.0F);
			LFinger3 = new ModelRenderer(this, 26, 0);
			LFinger3.func_78793_a(0.0F, 8.5F, 1.6F);
			LFinger3.func_78790_a(0.0F, (-1.0F), (-1.0F), 1, 2, 1, 0.0F);
			Body = new ModelRenderer(this, 0, 16);
			Body.func_78793_a(-3.0F, (-2.0F), (-2.0F));
			Body.func_78790_a(0.0F, 0.0F, 0.0F, 6, 10, 4, 0.0F);
			Trianglebase = new ModelRenderer(this, 46, 29);
			Trianglebase.func_78793_a(0.0F, 4.9F, 7.5F);
			Trianglebase.func_78790_a(-3.5F, (-9.0F), (-4.0F), 7, 4, 2, 0.0F);
			RFinger3 = new ModelRenderer(this, 26, 0);
			RFinger3.func_78793_a(2.0F, 8.5F, 1.6F);
			RFinger3.func_78790_a(0.0F, (-1.0F), (-1.0F), 1, 2, 1, 0.0F);
			RLimbLeg = new ModelRenderer(this, 0, 41);
			RLimbLeg.func_78793_a(-0.5F, 5.0F, (-0.5F));
			RLimbLeg.func_78790_a((-1.0F), 0.0F, (-1.0F), 3, 9, 3, 0.0F);
			LLimbLeg = new ModelRenderer(this, 0, 41);
			LLimbLeg.func_78793_a(-0.5F, 5.0F, (-0.5F));
			LLimbLeg.func_78790_a((-1.0F), 0.0F, (-1.0F), 3, 9, 3, 0.0F);
			LFinger2 = new ModelRenderer(this, 26, 0);
			LFinger2.func_78793_a(0.0F, 8.5F, 0.4F);
			LFinger2.func_78790_a(0.0F, (-1.0F), (-1.0F), 1, 2, 1, 0.0F);
			LFoot = new ModelRenderer(this, 0, 53);
			LFoot.func_78793_a(0.5F, 9.0F, -2.0F);
			LFoot.func_78790_a(-2.0F, 0.0F, (-1.0F), 4, 2, 5, 0.0F);
			LArm = new ModelRenderer(this, 32, 0);
			LArm.func_78793_a(-3.0F, (-1.0F), 0.0F);
			LArm.func_78790_a((-2.0F), (-1.0F), (-1.0F), 2, 11, 2, 0.0F);
			LFinger4 = new ModelRenderer(this, 26, 0);
			LFinger4.func_78793_a(0.0F, 8.5F, 2.8F);
			LFinger4.func_78790_a(0.0F, (-1.0F), (-1.0F), 1, 2, 1, 0.0F);
			LFinger1 = new ModelRenderer(this, 26, 0);
			LFinger1.func_78793_a(0.0F, 8.5F, -0.8F);
			LFinger1.func_78790_a(0.0F, (-1.0F), (-1.0F), 1, 2, 1, 0.0F);
			RFinger2 = new ModelRenderer(this, 26, 0);
			RFinger2.func_78793_a(2.0F, 8.5F, 0.4F);
			RFinger2.func_78790_a(0.0F, (-1.0F), (-1.0F), 1, 2, 1, 0.0F);
			Trianglecenter = new ModelRenderer(this, 26, 15);
			Trianglecenter.func_78793_a(-7.1F, (-10.7F), (-3.5F));
			Trianglecenter.func_78790_a(0.0F, 0.0F, 0.0F, 10, 11, 9, 0.0F);
			setRotateAngle(Trianglecenter, 0.0F, 0.0F, -0.7853982F);
			Triangleright = new ModelRenderer(this, 26, 21);
			Triangleright.func_78793_a(0.0F, (-3.6F), (-3.5F));
			Triangleright.func_78790_a(0.0F, 0.0F, 0.0F, 10, 5, 9, 0.0F);
			setRotateAngle(Triangleright, 0.0F, 0.0F, -0.7853982F);
			LLimbArm = new ModelRenderer(this, 0, 30);
			LLimbArm.func_78793_a(-2.5F, 5.9F, (-0.5F));
			LLimbArm.func_78790_a(0.0F, (-1.0F), (-1.0F), 3, 8, 3, 0.0F);
			// Twenty func_78792_a calls give each non-root part exactly one parent. The chains are
			// Head to the four triangles, RArm to RLimbArm to the thumb and four fingers, the same
			// on the left, and RLeg to RLimbLeg to RFoot, likewise on the left. A part created but
			// left out of these calls would never be drawn, because func_78088_a passes only the
			// roots to func_78785_a.
			RLimbArm.func_78792_a(RThumb);
			RLimbArm.func_78792_a(RFinger1);
			RLimbArm.func_78792_a(RFinger4);
			RLimbLeg.func_78792_a(RFoot);
			Head.func_78792_a(Triangleleft);
			RArm.func_78792_a(RLimbArm);
			LLimbArm.func_78792_a(LThumb);
			LLimbArm.func_78792_a(LFinger3);
			Head.func_78792_a(Trianglebase);
			RLimbArm.func_78792_a(RFinger3);
			RLeg.func_78792_a(RLimbLeg);
			LLeg.func_78792_a(LLimbLeg);
			LLimbArm.func_78792_a(LFinger2);
			LLimbLeg.func_78792_a(LFoot);
			LLimbArm.func_78792_a(LFinger4);
			LLimbArm.func_78792_a(LFinger1);
			RLimbArm.func_78792_a(RFinger2);
			Head.func_78792_a(Trianglecenter);
			Head.func_78792_a(Triangleright);
			LArm.func_78792_a(LLimbArm);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Head.func_78785_a(f5);
			RArm.func_78785_a(f5);
			LLeg.func_78785_a(f5);
			RLeg.func_78785_a(f5);
			Body.func_78785_a(f5);
			LArm.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angle fields rather than adding to them. Here it is called only
		 * during construction, for the three rotated triangles, while func_78087_a sets angle
		 * fields on other parts directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// super runs first, and each line after it overwrites one angle field, so these values
			// are the ones that remain. The triangles keep their constructor rotation because this
			// method never touches them.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// LLeg and RLeg share the same function of f and differ only by the -1.0F factor. RArm
			// differs from LArm only by π added to its argument. All four results are scaled by
			// f1, so with f1 = 0 each of these angles becomes 0.
			LLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			RArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			LArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Dividing by 57.295776, which is 180/π, turns degrees into radians. An f3 of 90 gives
			// about 1.5708 for the Head's yaw field, and f4 goes to its other angle field the same
			// way.
			Head.field_78796_g = f3 / 57.295776F;
			Head.field_78795_f = f4 / 57.295776F;
			RLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}

	}

}
