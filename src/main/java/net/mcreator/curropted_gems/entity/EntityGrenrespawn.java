/*
 * Registers a hostile mob under the curropted_gems namespace and, on the client only, a renderer
 * that draws it with a seventeen-part custom model and texture. initElements queues a deferred
 * EntityEntry for EntityCustom, and preInit binds that same class to a RenderLiving built around
 * ModelMoiss. EntityCustom sets its own AI tasks, attribute values and damage filtering, and
 * passes its block position and world to ProcedureGrenMobDies from func_70645_a. ModelMoiss builds
 * and nests its parts once in its constructor, is posed in func_78087_a and is drawn in
 * func_78088_a.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.procedure.ProcedureGrenMobDies;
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityPotion;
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
public class EntityGrenrespawn extends ElementsCurroptedGems.ModElement {
	/**
	 * Paired with the registry name "curropted_gems:grenrespawn" in initElements as the entity's
	 * numeric id.
	 */
	public static final int ENTITYID = 223;
	public static final int ENTITYID_RANGED = 224;

	public EntityGrenrespawn(ElementsCurroptedGems instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the EntityEntry is not built until the elements list
		// is consumed; tracker(64, 3, true) gives the tracking range, update interval and whether
		// velocity is sent.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "grenrespawn"), ENTITYID).name("grenrespawn").tracker(64, 3, true).build());
	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry gives a
	 * zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because rendering classes exist only there; the 0.5f argument is the shadow
		// size under the mob.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelMoiss(), 0.5f) {
				// Every instance uses this one texture, whose layout must match the 64 by 64
				// texture size and the UV offsets set in ModelMoiss.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/grenmoiss.png");
				}
			};
		});
	}

	/**
	 * Hostile mob whose behaviour is set through overrides of EntityMob hooks, with no
	 * per-instance state beyond what the superclass holds.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * Sets fixed properties once per spawn, including the name string "Green Diamond"; the
		 * remaining calls take constants, so every instance starts identical.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 100;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Green Diamond");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Two task lists are filled: entries 1 and 3 go to the target list and choose whom to
			// fight, the rest go to the behaviour list, and lower numbers take precedence within
			// each list.
			super.func_184651_r();
			// Targets only the nearest EntityInvisiblemonster.EntityCustom, so other mobs and
			// players become targets only through the hurt-by rule at priority 3.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityInvisiblemonster.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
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
			// Looks the sound up by registry name in the shared SoundEvent registry and casts the
			// result.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass death handling runs first, then the procedure gets the position.
			super.func_70645_a(source);
			// Casting truncates toward zero rather than flooring, so a position of -3.7 becomes
			// -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			// The procedure reads its inputs from this map by the keys x, y, z and world, so the
			// key names must match what it expects.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureGrenMobDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(45);
		}
	}

	/**
	 * Box model with a 64 by 64 texture; each ModelRenderer takes texture offsets and then a
	 * rotation point and a box relative to it.
	 */
	public static class ModelMoiss extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer Neck;
		public ModelRenderer Body;
		public ModelRenderer Skirt;
		public ModelRenderer Cape;
		public ModelRenderer Tailcoat;
		public ModelRenderer RShoulder;
		public ModelRenderer LShoulder;
		public ModelRenderer RLeg;
		public ModelRenderer LLeg;
		public ModelRenderer Horn;
		public ModelRenderer Horn_1;
		public ModelRenderer Hair;
		public ModelRenderer RArm;
		public ModelRenderer Shoulder;
		public ModelRenderer LArm;
		public ModelRenderer Shoulder_1;
		public ModelMoiss() {
			field_78090_t = 64;
			field_78089_u = 64;
			LLeg = new ModelRenderer(this, 32, 36);
			LLeg.func_78793_a(-2.0F, 13.0F, 0.0F);
			LLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 11, 2, 0.0F);
			Hair = new ModelRenderer(this, 0, 45);
			Hair.func_78793_a(-4.5F, -8.5F, -4.5F);
			Hair.func_78790_a(0.0F, 0.0F, 0.0F, 9, 10, 9, 0.0F);
			Cape = new ModelRenderer(this, 50, 33);
			Cape.func_78793_a(-3.5F, 2.0F, 2.5F);
			Cape.func_78790_a(0.0F, 0.0F, 0.0F, 6, 16, 1, 0.0F);
			Neck = new ModelRenderer(this, 56, 3);
			Neck.func_78793_a(-1.5F, 0.0F, -1.0F);
			Neck.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			RShoulder = new ModelRenderer(this, 26, 16);
			RShoulder.func_78793_a(2.5F, 2.0F, 0.0F);
			RShoulder.func_78790_a(0.0F, -1.5F, -2.0F, 4, 3, 4, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(-0.5F, 0.5F, 0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			Horn = new ModelRenderer(this, 36, 4);
			Horn.func_78793_a(4.5F, -10.0F, -0.5F);
			Horn.func_78790_a(0.0F, -0.1F, 0.0F, 1, 3, 1, 0.0F);
			// 0.5235988 radians is about pi/6, so the two horns lean 30 degrees in opposite
			// directions on Z.
			setRotateAngle(Horn, 0.0F, 0.0F, 0.5235988F);
			Body = new ModelRenderer(this, 0, 16);
			Body.func_78793_a(-3.5F, 2.0F, -2.4F);
			Body.func_78790_a(0.0F, 0.0F, 0.0F, 6, 11, 5, 0.0F);
			Horn_1 = new ModelRenderer(this, 36, 4);
			Horn_1.func_78793_a(-5.5F, -9.7F, -0.5F);
			Horn_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			setRotateAngle(Horn_1, 0.0F, 0.0F, -0.5235988F);
			LArm = new ModelRenderer(this, 26, 23);
			LArm.func_78793_a(0.0F, 1.0F, 0.0F);
			LArm.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 11, 2, 0.0F);
			LShoulder = new ModelRenderer(this, 26, 16);
			LShoulder.func_78793_a(-3.5F, 2.0F, 0.0F);
			LShoulder.func_78790_a(-4.0F, -1.5F, -2.0F, 4, 3, 4, 0.0F);
			RArm = new ModelRenderer(this, 34, 23);
			RArm.func_78793_a(2.0F, 1.0F, 0.0F);
			RArm.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 11, 2, 0.0F);
			Tailcoat = new ModelRenderer(this, 42, 50);
			Tailcoat.func_78793_a(-3.47F, 12.8F, -1.4F);
			Tailcoat.func_78790_a(0.0F, 0.0F, 0.0F, 7, 10, 4, 0.0F);
			Shoulder = new ModelRenderer(this, 24, 4);
			Shoulder.func_78793_a(0.0F, 2.0F, -1.0F);
			Shoulder.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
			Shoulder_1 = new ModelRenderer(this, 24, 4);
			Shoulder_1.func_78793_a(-3.0F, 2.0F, -1.0F);
			Shoulder_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
			Skirt = new ModelRenderer(this, 42, 16);
			Skirt.func_78793_a(-3.5F, 10.0F, -2.5F);
			Skirt.func_78790_a(0.0F, 0.0F, 0.0F, 6, 12, 5, 0.0F);
			RLeg = new ModelRenderer(this, 40, 36);
			RLeg.func_78793_a(1.0F, 13.0F, 0.0F);
			RLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 11, 2, 0.0F);
			// Children are positioned relative to their parent and drawn when it is, which is why
			// Hair, the horns, the arms and the two small shoulder pieces never appear in
			// func_78088_a.
			Head.func_78792_a(Hair);
			Head.func_78792_a(Horn);
			Head.func_78792_a(Horn_1);
			LShoulder.func_78792_a(LArm);
			RShoulder.func_78792_a(RArm);
			RShoulder.func_78792_a(Shoulder);
			LShoulder.func_78792_a(Shoulder_1);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only top-level parts are drawn; f5 is the scale that turns model units into render
			// units.
			this.LLeg.func_78785_a(f5);
			this.Cape.func_78785_a(f5);
			this.Neck.func_78785_a(f5);
			this.RShoulder.func_78785_a(f5);
			this.Head.func_78785_a(f5);
			this.Body.func_78785_a(f5);
			this.LShoulder.func_78785_a(f5);
			// Narrow the tailcoat on X around its own rotation point
			GlStateManager.func_179094_E();
			// Translating by the offset and the scaled rotation point before scaling, then back
			// afterwards, keeps that point fixed while the box shrinks; the 7-wide box ends up
			// 5.95 units wide.
			GlStateManager.func_179109_b(Tailcoat.field_82906_o, Tailcoat.field_82908_p, Tailcoat.field_82907_q);
			GlStateManager.func_179109_b(Tailcoat.field_78800_c * f5, Tailcoat.field_78797_d * f5, Tailcoat.field_78798_e * f5);
			GlStateManager.func_179139_a(0.85D, 1.0D, 1.0D);
			GlStateManager.func_179109_b(-Tailcoat.field_82906_o, -Tailcoat.field_82908_p, -Tailcoat.field_82907_q);
			GlStateManager.func_179109_b(-Tailcoat.field_78800_c * f5, -Tailcoat.field_78797_d * f5, -Tailcoat.field_78798_e * f5);
			this.Tailcoat.func_78785_a(f5);
			// Popping the matrix stops the 0.85 scale from reaching the skirt and right leg drawn
			// after it.
			GlStateManager.func_179121_F();
			// The skirt is drawn slightly translucent
			GlStateManager.func_179147_l();
			// Standard alpha blending, so the 0.9 alpha set next lets some of the scene behind the
			// skirt show through.
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.9F);
			this.Skirt.func_78785_a(f5);
			// The right leg is drawn after blending is turned off again.
			GlStateManager.func_179084_k();
			this.RLeg.func_78785_a(f5);
		}
		/**
		 * Sets all three rotation angles in radians at once, replacing any earlier rotation.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity){
			// The superclass call comes first, so the assignments below override anything it set
			// on these parts.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The left leg swings by -cos(limbSwing) times limbSwingAmount and the right leg by
			// +cos, so they stay opposite; at limbSwing 0 and amount 1 they sit at -1 and 1
			// radian.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing degrees by 180/pi converts to radians, for example a yaw of 90 becomes
			// about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// Shoulders swing at 0.6662 of the leg rate, with pi added on the right so the two are
			// out of phase; the arms hang from them and move along.
			this.LShoulder.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RShoulder.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
