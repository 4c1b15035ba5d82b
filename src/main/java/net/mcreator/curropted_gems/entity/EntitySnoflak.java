/*
 * Registers and defines a large melee mob named "Snowflake Obsidian". initElements queues an
 * entity entry built from the nested EntityCustom class. preInit, on the client only, binds that
 * class to a RenderLiving that draws the Modelobsidian humanoid model with one fixed texture.
 * EntityCustom sets its stats, goals, sounds and fall and drowning immunity, and on death passes
 * its block position and world to ProcedureSnoflakMobDies. Modelobsidian builds its boxes once in
 * its constructor, and the renderer then poses the parts and draws them each frame.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.procedure.ProcedureSnoflakMobDies;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGems.ModElement.Tag
public class EntitySnoflak extends ElementsCurroptedGems.ModElement {
	public static final int ENTITYID = 191;
	public static final int ENTITYID_RANGED = 192;

	public EntitySnoflak(ElementsCurroptedGems instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The supplier defers building until the element collection reads it. The entry uses
		// ENTITYID under the curropted_gems namespace and is tracked to clients within 64 blocks,
		// with updates every 3 ticks that include velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "snoflak"), ENTITYID).name("snoflak").tracker(64, 3, true).build());
	}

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
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelobsidian(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/obsidian-texturemap.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Sets a 1.0 wide by 3.0 tall hitbox and 25 experience on kill, leaves fire damage enabled
		 * and AI switched on, shows the custom name tag at all times and marks the mob persistent.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 3.0f);
			field_70728_aV = 25;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Snowflake Obsidian");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Goals go into two lists: target selection, which here only retaliates against
			// whoever hurt it (true asks nearby mobs for help), and actions. Priorities are
			// compared only within one list, and a lower number wins when goals conflict, so melee
			// at 1.2 speed outranks wandering, idle looking, swimming and leaping.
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
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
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
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureSnoflakMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}
	}

	/**
	 * Humanoid model on a 64 by 70 texture, with a head crowned by four identical hair boxes that
	 * differ only in their Z rotation.
	 */
	public static class Modelobsidian extends ModelBase {
		public ModelRenderer LLeg;
		public ModelRenderer RLeg;
		public ModelRenderer LowerBody;
		public ModelRenderer Body;
		public ModelRenderer LArm;
		public ModelRenderer RArm;
		public ModelRenderer Head;
		public ModelRenderer Hair;
		public ModelRenderer Hair_1;
		public ModelRenderer Hair_2;
		public ModelRenderer Hair_3;

		public Modelobsidian() {
			field_78090_t = 64;
			field_78089_u = 70;

			// Each part takes its texture offset from the constructor and its pivot from the first
			// call. The second call places a box relative to that pivot, with its size given in
			// pixels.
			Body = new ModelRenderer(this, 0, 16);
			Body.func_78793_a(-5.0F, -5.0F, -4.0F);
			Body.func_78790_a(0.0F, 0.0F, 0.0F, 10, 9, 7, 0.0F);

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, -7.3F, -2.5F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			LArm = new ModelRenderer(this, 48, 20);
			LArm.func_78793_a(-5.0F, -4.0F, -0.5F);
			LArm.func_78790_a(-4.0F, -1.0F, -2.0F, 4, 18, 4, 0.0F);

			LLeg = new ModelRenderer(this, 34, 11);
			LLeg.func_78793_a(-2.0F, 11.0F, -0.5F);
			LLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 13, 3, 0.0F);

			Hair = new ModelRenderer(this, 0, 46);
			Hair.func_78793_a(0.0F, -5.0F, 2.0F);
			Hair.func_78790_a(-7.0F, -7.5F, -5.0F, 14, 14, 10, 0.0F);

			LowerBody = new ModelRenderer(this, 40, 0);
			LowerBody.func_78793_a(-4.0F, 4.0F, -2.5F);
			LowerBody.func_78790_a(0.0F, 0.0F, 0.0F, 8, 7, 4, 0.0F);

			Hair_3 = new ModelRenderer(this, 0, 46);
			Hair_3.func_78793_a(0.0F, -5.0F, 2.0F);
			Hair_3.func_78790_a(-7.0F, -7.5F, -5.0F, 14, 14, 10, 0.0F);
			// Z rotations are in radians: -1.2217305 is -70 degrees, 0.7853982 is 45 and 1.2217305
			// is 70. The copies therefore fan out around the shared pivot, with the unrotated Hair
			// at 0.
			setRotateAngle(Hair_3, 0.0F, 0.0F, -1.2217305F);

			Hair_1 = new ModelRenderer(this, 0, 46);
			Hair_1.func_78793_a(0.0F, -5.0F, 2.0F);
			Hair_1.func_78790_a(-7.0F, -7.5F, -5.0F, 14, 14, 10, 0.0F);
			setRotateAngle(Hair_1, 0.0F, 0.0F, 0.7853982F);

			Hair_2 = new ModelRenderer(this, 0, 46);
			Hair_2.func_78793_a(0.0F, -5.0F, 2.0F);
			Hair_2.func_78790_a(-7.0F, -7.5F, -5.0F, 14, 14, 10, 0.0F);
			setRotateAngle(Hair_2, 0.0F, 0.0F, 1.2217305F);

			RArm = new ModelRenderer(this, 48, 42);
			RArm.func_78793_a(5.0F, -4.0F, -0.5F);
			RArm.func_78790_a(0.0F, -1.0F, -2.0F, 4, 18, 4, 0.0F);

			RLeg = new ModelRenderer(this, 34, 27);
			RLeg.func_78793_a(2.0F, 11.0F, -0.5F);
			RLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 13, 3, 0.0F);

			// The hair boxes become children of Head, so they draw whenever Head draws and follow
			// its turning. This is why the render method never draws them directly.
			Head.func_78792_a(Hair);
			Head.func_78792_a(Hair_3);
			Head.func_78792_a(Hair_1);
			Head.func_78792_a(Hair_2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only top-level parts are drawn, each scaled by f5, the per-pixel scale passed in by
			// the renderer.
			Body.func_78785_a(f5);
			Head.func_78785_a(f5);
			LArm.func_78785_a(f5);
			LLeg.func_78785_a(f5);
			LowerBody.func_78785_a(f5);
			RArm.func_78785_a(f5);
			RLeg.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Legs swing by cos(f) times the swing amount f1 with opposite signs: at f = 0 and f1
			// = 1, the left leg gets -1 rad and the right leg +1. Head yaw and pitch arrive in
			// degrees and are divided by 180/π, so 90 becomes about 1.571. Arms use the slower
			// 0.6662 factor, and the right arm's π offset makes it exactly the negative of the
			// left arm.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.RArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
