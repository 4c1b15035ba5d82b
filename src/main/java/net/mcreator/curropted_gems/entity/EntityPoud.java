/*
 * Queues a builder that registers a mob entity under id 243 and the name poud, and on the client
 * binds that entity to a renderer drawing ModelPainite with one fixed texture. EntityCustom
 * supplies the mob itself: its constructor setup, AI tasks, base attribute values, a damage filter
 * and a death hook that passes its truncated position and world to ProcedurePoudMobDies.
 * ModelPainite builds its box parts once in its constructor, sets head, hair and limb rotations
 * from the animation arguments, and draws the parts with the head and hair scaled around their own
 * pivots.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.procedure.ProcedurePoudMobDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGems.ModElement.Tag
public class EntityPoud extends ElementsCurroptedGems.ModElement {
	public static final int ENTITYID = 243;

	public static final int ENTITYID_RANGED = 244;

	public EntityPoud(ElementsCurroptedGems instance) {
		super(instance, 856);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the supplier in elements.entities is invoked;
		// the tracker arguments 64, 3 and true go straight to the builder.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "poud"), ENTITYID).name("poud").tracker(64, 3, true)
				.build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList();
        while (itr.hasNext())
            ls.add(itr.next());
        return (Biome[]) ls.toArray(new Biome[ls.size()]);
    }

    /**
     * Client-only; the factory makes a RenderLiving around a fresh ModelPainite for each render
     * manager it is given, with 0.5f as the third constructor argument.
     */
    @Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPainite(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is ignored, so every instance shares this one texture,
					// whose layout has to match the 64 by 64 sheet offsets set in ModelPainite.
					return new ResourceLocation("curropted_gems:textures/ainite-texturemap.png");
				}
			};
		});

	}
	/**
	 * Its only constructor takes a World, so all per-instance setup below happens there, after the
	 * superclass constructor.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1f);
			field_70728_aV = 120;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Poudretteite");
			func_174805_g(true);
			func_110163_bv();
		}

		/**
		 * Runs the superclass setup first, then adds EntityAIHurtByTarget to field_70715_bh and
		 * the five other tasks to field_70714_bg at priorities 2 to 6; within each list a smaller
		 * number is the higher priority.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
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

		/**
		 * The registry lookup by this name runs on every call rather than being stored.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		// Immune to fall and drowning damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The superclass death handling runs before the procedure; the int casts round toward
		 * zero, so an x of -3.7 becomes -3, not -4.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			// The procedure receives only this map, with four entries keyed x, y, z and world.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedurePoudMobDies.executeProcedure($_dependencies);
		}

		/**
		 * Each base value is set only when its attribute lookup is non-null, so a missing
		 * attribute is skipped instead of throwing; the values applied, in order, are 0, 0.3, 35
		 * and 10.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	public static class ModelPainite extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer Hair;
		public ModelRenderer Body;
		public ModelRenderer RArm;
		public ModelRenderer LArm;
		public ModelRenderer RLeg;
		public ModelRenderer LLeg;
		public ModelRenderer HairHat;
		public ModelRenderer HairSpike;
		public ModelRenderer RShoulder;
		public ModelRenderer LShoulder;

		public ModelPainite() {
			// The two ints given to each ModelRenderer below are its offset within this 64 by 64
			// sheet; LShoulder and RShoulder both use 25,3, so they sample the same pixels.
			field_78090_t = 64;
			field_78089_u = 64;

			HairHat = new ModelRenderer(this, 24, 16);
			HairHat.func_78793_a(-1.5F, -1.0F, -1.5F);
			HairHat.func_78790_a(-3.5F, -7.0F, -3.5F, 10, 3, 10, 0.0F);

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 12.3F, 0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			LArm = new ModelRenderer(this, 0, 16);
			LArm.func_78793_a(-2.5F, 13.0F, 0.0F);
			LArm.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F);

			RArm = new ModelRenderer(this, 24, 16);
			RArm.func_78793_a(2.5F, 13.0F, 0.0F);
			RArm.func_78790_a(0.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F);

			LShoulder = new ModelRenderer(this, 25, 3);
			LShoulder.func_78793_a(0.3F, 0.0F, 0.0F);
			LShoulder.func_78790_a(-4.0F, -1.0F, -1.5F, 4, 2, 3, 0.0F);
			// 0.2617994 radians is π/12, or 15 degrees; RShoulder gets the negated angle,
			// mirroring this one.
			setRotateAngle(LShoulder, 0.0F, 0.0F, 0.2617994F);

			LLeg = new ModelRenderer(this, 8, 26);
			LLeg.func_78793_a(-1.3F, 19.0F, 0.0F);
			LLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);

			RLeg = new ModelRenderer(this, 16, 26);
			RLeg.func_78793_a(1.3F, 19.0F, 0.0F);
			RLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);

			RShoulder = new ModelRenderer(this, 25, 3);
			RShoulder.func_78793_a(-0.3F, 0.0F, 0.0F);
			RShoulder.func_78790_a(0.0F, -1.0F, -1.5F, 4, 2, 3, 0.0F);
			setRotateAngle(RShoulder, 0.0F, 0.0F, -0.2617994F);

			HairSpike = new ModelRenderer(this, 48, 29);
			HairSpike.func_78793_a(1.5F, -4.0F, 1.5F);
			HairSpike.func_78790_a(-3.5F, -7.0F, -3.5F, 4, 3, 4, 0.0F);

			Hair = new ModelRenderer(this, 32, 0);
			Hair.func_78793_a(0.0F, 12.7F, 0.0F);
			Hair.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			Body = new ModelRenderer(this, 8, 16);
			Body.func_78793_a(-1.5F, 12.0F, -0.5F);
			Body.func_78790_a(-1.0F, 0.0F, -1.0F, 5, 7, 3, 0.0F);

			// HairHat, HairSpike and the two shoulders are passed to func_78792_a on their parent
			// here and are never drawn directly in func_78088_a, which draws only the seven other
			// parts.
			Hair.func_78792_a(HairHat);
			LArm.func_78792_a(LShoulder);
			RArm.func_78792_a(RShoulder);
			Hair.func_78792_a(HairSpike);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The head is drawn inside its own bracketed block: shift by Head's offset and by its
			// pivot times f5, apply 0.8 on every axis, then shift back by the negated amounts, so
			// the factor acts around the head's pivot and the closing call keeps it off the limbs.
			GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(Head.field_82906_o, Head.field_82908_p, Head.field_82907_q);
			GlStateManager.func_179109_b(Head.field_78800_c * f5, Head.field_78797_d * f5, Head.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8, 0.8, 0.8);
			GlStateManager.func_179109_b(-Head.field_82906_o, -Head.field_82908_p, -Head.field_82907_q);
			GlStateManager.func_179109_b(-Head.field_78800_c * f5, -Head.field_78797_d * f5, -Head.field_78798_e * f5);
			Head.func_78785_a(f5);
			GlStateManager.func_179121_F();
			LArm.func_78785_a(f5);
			RArm.func_78785_a(f5);
			LLeg.func_78785_a(f5);
			RLeg.func_78785_a(f5);
			// Same bracketed pattern for Hair with 0.9; Body is drawn last with no factor.
			GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(Hair.field_82906_o, Hair.field_82908_p, Hair.field_82907_q);
			GlStateManager.func_179109_b(Hair.field_78800_c * f5, Hair.field_78797_d * f5, Hair.field_78798_e * f5);
			GlStateManager.func_179139_a(0.9, 0.9, 0.9);
			GlStateManager.func_179109_b(-Hair.field_82906_o, -Hair.field_82908_p, -Hair.field_82907_q);
			GlStateManager.func_179109_b(-Hair.field_78800_c * f5, -Hair.field_78797_d * f5, -Hair.field_78798_e * f5);
			Hair.func_78785_a(f5);
			GlStateManager.func_179121_F();
			Body.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rotation fields at once; only the constructor calls it, for the two
		 * shoulders.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// After the superclass call, f3 and f4 are treated as degrees and divided by 180/π, so
			// f3 = 90 gives about 1.5708; Head and Hair get identical values so the hair turns
			// with the head.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            		this.Hair.field_78796_g = f3 / (180f / (float)Math.PI);
			this.Hair.field_78795_f = f4 / (180f / (float)Math.PI);
			// Legs use f at factor 1.0 and arms at 0.6662, and every limb term is multiplied by
			// f1, so with f1 = 0 all four limbs get 0; LLeg takes the negation of RLeg's term, and
			// RArm adds π to the argument LArm uses.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.Head.field_78796_g = f3 / (180f / (float)Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float)Math.PI);
			this.LArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1.0f * f1;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.RArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float)Math.PI) * 1.0f * f1;
		}
	}
}
