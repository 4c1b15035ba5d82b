/*
 * Registers a hostile mob, its client-side renderer and its box model. initElements queues an
 * entity entry built from EntityCustom under the "spod" id, and preInit, on the client side, binds
 * EntityCustom to a RenderLiving that draws ModelSpodu with one fixed texture. EntityCustom sets
 * up its AI tasks, ignores two damage sources, overrides four attribute base values and, after
 * dying, hands its truncated position and world to ProcedureSpodMobDies in a keyed map. ModelSpodu
 * builds its boxes once in its constructor, poses the limbs and both head parts each frame in
 * func_78087_a, and draws them in func_78088_a.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.procedure.ProcedureSpodMobDies;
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
public class EntitySpod extends ElementsCurroptedGems.ModElement {
	/**
	 * Numeric id paired with the "curropted_gems:spod" resource location when the entity entry is
	 * built.
	 */
	public static final int ENTITYID = 147;
	public static final int ENTITYID_RANGED = 148;
	public EntitySpod(ElementsCurroptedGems instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The entry is built lazily by this supplier; the tracker arguments give a tracking range
		// of 64, an update interval of 3 and velocity updates turned on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "spod"), ENTITYID).name("spod").tracker(64, 3, true).build());
	}

	/**
	 * Walks the registry iterator once and copies every biome into a list, so an empty registry
	 * yields an empty array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator itr = registry.iterator();
		ArrayList ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// The array passed to toArray is sized to the list, so it is filled in place and returned.
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Client-side only, since renderers and models exist only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The anonymous renderer uses a fresh ModelSpodu with a shadow size of 0.2 and returns
			// the same texture location for every entity.
			return new RenderLiving(renderManager, new ModelSpodu(), 0.2f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/spodu-texturemap.png");
				}
			};
		});
	}

	/**
	 * The mob itself, built on EntityMob; its constructor and overrides fix size, name, AI,
	 * sounds, damage rules and attributes for every instance.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 2f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Spodumene");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Super runs first so that tasks it registers are kept, and the ones below are added
			// on top.
			super.func_184651_r();
			// Numbers are priorities within each task list; the retaliation task goes into the
			// second list, and melee, wandering, idle looking and leaping fill the first in that
			// order.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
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
			// These two sources return false before super runs, so they never reach the normal
			// damage handling; every other source is passed through unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, so the normal death handling is complete before the procedure is
			// called.
			super.func_70645_a(source);
			// The int cast truncates toward zero rather than flooring, so a position of -3.7
			// becomes -3, not -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			// The procedure reads its inputs from this map by the keys "x", "y", "z" and "world",
			// so those key names must stay in step with it.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureSpodMobDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when the entity has it, giving base values of 0, 0.2, 50
			// and 6.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * Box model for the mob; the hair pieces hang off Head, every other part is drawn on its own.
	 */
	public static class ModelSpodu extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer Chest;
		public ModelRenderer Navel;
		public ModelRenderer InnerBody;
		public ModelRenderer LArm;
		public ModelRenderer LLeg;
		public ModelRenderer RArm;
		public ModelRenderer RLeg;
		public ModelRenderer Shirt;
		public ModelRenderer Skirt;
		public ModelRenderer Gem;
		public ModelRenderer InnerHead;
		public ModelRenderer Hair;
		public ModelRenderer Hair_1;
		public ModelRenderer Hair_2;

		public ModelSpodu() {
			field_78090_t = 64;
			field_78089_u = 64;
			// The two ints passed to ModelRenderer are texture offsets; the three hair pieces
			// share 0,0 with Head, both arms share 28,16 and both legs share 0,16, so paired parts
			// reuse one texture region.
			Hair_2 = new ModelRenderer(this, 0, 0);
			Hair_2.func_78793_a(-1.5F, -7.0F, 3.2F);
			Hair_2.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F);
			// Angles are in radians: -0.6981317 is -40 degrees, and Hair_2 and Hair_1 use mirrored
			// y and z angles of 18 and 20 degrees.
			setRotateAngle(Hair_2, -0.6981317F, -0.31415927F, -0.34906584F);
			RArm = new ModelRenderer(this, 28, 16);
			RArm.func_78793_a(3.0F, 1.0F, 0.0F);
			RArm.func_78790_a(0.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F);
			Skirt = new ModelRenderer(this, 44, 7);
			Skirt.func_78793_a(-3.0F, 12.0F, -2.0F);
			Skirt.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 4, 0.0F);
			InnerBody = new ModelRenderer(this, 0, 44);
			InnerBody.func_78793_a(-2.5F, 0.0F, -1.5F);
			InnerBody.func_78790_a(0.0F, 0.0F, 0.0F, 5, 12, 3, 0.0F);
			Hair = new ModelRenderer(this, 0, 0);
			Hair.func_78793_a(0.0F, -7.3F, 3.2F);
			Hair.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Hair, -0.6981317F, 0.0F, 0.0F);
			LArm = new ModelRenderer(this, 28, 16);
			LArm.func_78793_a(-3.0F, 1.0F, 0.0F);
			LArm.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F);
			RLeg = new ModelRenderer(this, 0, 16);
			RLeg.func_78793_a(1.5F, 12.0F, 0.0F);
			RLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			Chest = new ModelRenderer(this, 8, 16);
			Chest.func_78793_a(-3.0F, 0.0F, -2.0F);
			Chest.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 4, 0.0F);
			Gem = new ModelRenderer(this, 32, 48);
			Gem.func_78793_a(-1.8F, 8.0F, -1.6F);
			Gem.func_78790_a(0.0F, 0.0F, 0.0F, 16, 16, 0, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			Navel = new ModelRenderer(this, 8, 22);
			Navel.func_78793_a(-3.0F, 5.0F, -2.0F);
			Navel.func_78790_a(0.0F, 0.0F, 0.0F, 6, 7, 4, 0.0F);
			Hair_1 = new ModelRenderer(this, 0, 0);
			Hair_1.func_78793_a(1.5F, -7.0F, 3.2F);
			Hair_1.func_78790_a(-1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(Hair_1, -0.6981317F, 0.31415927F, 0.34906584F);
			Shirt = new ModelRenderer(this, 44, 0);
			Shirt.func_78793_a(-3.0F, 2.0F, -2.0F);
			Shirt.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 4, 0.0F);
			LLeg = new ModelRenderer(this, 0, 16);
			LLeg.func_78793_a(-1.5F, 12.0F, 0.0F);
			LLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			InnerHead = new ModelRenderer(this, 0, 33);
			InnerHead.func_78793_a(0.5F, 3.9F, 0.5F);
			InnerHead.func_78790_a(-4.0F, -8.0F, -4.0F, 7, 4, 7, 0.0F);
			// Adding the hair as children of Head makes them follow the head's rotation and get
			// drawn whenever Head is drawn, so they are not drawn separately below.
			Head.func_78792_a(Hair_2);
			Head.func_78792_a(Hair);
			Head.func_78792_a(Hair_1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// RArm, LArm, RLeg, Chest, Head, Navel and LLeg are each wrapped in the same four-call
			// GlStateManager sequence with a fourth color value of 0.99, closed by one call after
			// the part; Skirt, InnerBody, Shirt and InnerHead are drawn outside those wrappers.
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.99F);
			RArm.func_78785_a(scale);
			GlStateManager.func_179084_k();
			Skirt.func_78785_a(scale);
			InnerBody.func_78785_a(scale);
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.99F);
			LArm.func_78785_a(scale);
			GlStateManager.func_179084_k();
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.99F);
			RLeg.func_78785_a(scale);
			GlStateManager.func_179084_k();
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.99F);
			Chest.func_78785_a(scale);
			GlStateManager.func_179084_k();
			// The Gem is scaled about its own pivot: the matrix is translated by the part's offset
			// and pivot, scaled, translated back, drawn, then the first and last calls bracket it
			// so the transform does not reach later parts.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Gem.field_82906_o, Gem.field_82908_p, Gem.field_82907_q);
			GlStateManager.func_179109_b(Gem.field_78800_c * scale, Gem.field_78797_d * scale, Gem.field_78798_e * scale);
			// With x and y scaled by 0.2, the 16-by-16 flat Gem box draws as 3.2 by 3.2 units
			// while keeping its depth.
			GlStateManager.func_179139_a(0.2D, 0.2D, 1.0D);
			GlStateManager.func_179109_b(-Gem.field_82906_o, -Gem.field_82908_p, -Gem.field_82907_q);
			GlStateManager.func_179109_b(-Gem.field_78800_c * scale, -Gem.field_78797_d * scale, -Gem.field_78798_e * scale);
			Gem.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.99F);
			Head.func_78785_a(scale);
			GlStateManager.func_179084_k();
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.99F);
			Navel.func_78785_a(scale);
			GlStateManager.func_179084_k();
			Shirt.func_78785_a(scale);
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.99F);
			LLeg.func_78785_a(scale);
			GlStateManager.func_179084_k();
			InnerHead.func_78785_a(scale);
		}

		/**
		 * Assigns the three rotation fields in x, y, z order; the animation method below writes
		 * the same fields directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// LLeg uses the same cosine as RLeg but negated, so the two legs swing in opposite
			// directions with amplitude limbSwingAmount.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571;
			// Head and InnerHead get identical angles so they turn together.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.InnerHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.InnerHead.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Arms swing at frequency 0.6662, slower than the legs' 1.0, and the added π on RArm
			// puts it half a cycle behind LArm so the arms swing opposite each other.
			this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
