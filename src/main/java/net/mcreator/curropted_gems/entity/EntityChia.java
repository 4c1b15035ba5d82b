/*
 * Defines a hostile mob named chia and how it looks on the client. initElements queues a builder
 * that registers EntityCustom with a spawn egg, and preInit, on the client only, binds that class
 * to a renderer drawing ModelChiastolite with one fixed texture. EntityCustom sets its AI tasks,
 * base attributes and damage filtering, and on death passes its truncated position and world to
 * ProcedureChiaMobDies. ModelChiastolite builds seven box parts, with Hat attached to Head, and
 * each frame swings the limbs from limb motion and turns the head by yaw and pitch.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.item.ItemMoonstonegem;
import net.mcreator.curropted_gems.procedure.ProcedureChiaMobDies;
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
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class EntityChia extends ElementsCurroptedGems.ModElement {
	/**
	 * Numeric id passed with the curropted_gems:chia location when the entity entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 113;
	public static final int ENTITYID_RANGED = 114;
	public EntityChia(ElementsCurroptedGems instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run here, so the entry is only built when elements.entities
		// invokes the supplier; tracker(64, 3, true) gives the tracking range, the update
		// frequency and whether velocity updates are sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "chia"), ENTITYID).name("chia").tracker(64, 3, true)
				.egg(-9020340, -14146526).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Marked client-only, so this registration is absent on a dedicated server; the factory
		// gets the render manager and returns an anonymous RenderLiving that draws a new
		// ModelChiastolite.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelChiastolite(), 0.5f) {
				// Builds a new ResourceLocation for the same fixed texture path on every call,
				// whatever entity is passed.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/chias.png");
				}
			};
		});
	}
	/**
	 * The live mob, a subclass of EntityMob whose constructor only sets fixed values and passes
	 * the world on to the superclass.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.2f);
			field_70728_aV = 120;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			func_96094_a("Chiastolite");
			func_174805_g(true);
		}

		@Override
		protected void func_184651_r() {
			// The superclass tasks are added first, then these nine, each with a priority number;
			// targeting tasks, at priorities 1 and 3, go into field_70715_bh and the other seven
			// into field_70714_bg.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityMoonst.EntityCustom.class, 6f));
			// The stack of one is built only to take its item, which is what EntityAITempt is
			// given.
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1, new ItemStack(ItemMoonstonegem.block, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, 0.8f));
		}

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

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These two damage sources return false without reaching the superclass handler, so
			// they are ignored; any other source goes through normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs before the procedure is called.
			super.func_70645_a(source);
			// Casting to int truncates toward zero, so a position of -3.7 gives -3 rather than -4,
			// and 5.9 gives 5.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// A fresh map per death carries the block coordinates and the world by string key
				// into ProcedureChiaMobDies.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureChiaMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the four attributes is set to a base value (0, 0.30, 130 and 10 in turn)
			// only when the lookup finds it, so a missing attribute is skipped instead of raising
			// a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(130);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}
	/**
	 * Block model with six top-level parts and a Hat child; each part is one box, set up by the
	 * two calls after its constructor.
	 */
	public static class ModelChiastolite extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer Body;
		public ModelRenderer LArm;
		public ModelRenderer RArm;
		public ModelRenderer LLeg;
		public ModelRenderer RLeg;
		public ModelRenderer Hat;
		public ModelChiastolite() {
			field_78090_t = 64;
			field_78089_u = 64;
			RLeg = new ModelRenderer(this, 0, 32);
			RLeg.func_78793_a(2.0F, 16.0F, 0.0F);
			RLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
			RArm = new ModelRenderer(this, 40, 32);
			RArm.func_78793_a(4.0F, 9.0F, 0.0F);
			RArm.func_78790_a(0.0F, -1.0F, -2.0F, 4, 8, 4, 0.0F);
			LArm = new ModelRenderer(this, 40, 20);
			LArm.func_78793_a(-4.0F, 9.0F, 0.0F);
			LArm.func_78790_a(-4.0F, -1.0F, -2.0F, 4, 8, 4, 0.0F);
			Head = new ModelRenderer(this, 2, 4);
			Head.func_78793_a(0.0F, 8.0F, 0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.5F, 8, 8, 8, 0.0F);
			LLeg = new ModelRenderer(this, 0, 20);
			LLeg.func_78793_a(-2.0F, 16.0F, 0.0F);
			LLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
			Hat = new ModelRenderer(this, 1, 45);
			Hat.func_78793_a(-4.5F, -8.5F, -5.0F);
			Hat.func_78790_a(0.0F, 0.0F, 0.0F, 9, 9, 9, 0.0F);
			Body = new ModelRenderer(this, 16, 20);
			Body.func_78793_a(-4.0F, 8.0F, -2.0F);
			Body.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 4, 0.0F);
			// the hat is drawn as part of the head
			Head.func_78792_a(Hat);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Hat is left out because it is drawn through Head; the six parts are drawn one after
			// another with the same scale.
			RLeg.func_78785_a(scale);
			RArm.func_78785_a(scale);
			LArm.func_78785_a(scale);
			Head.func_78785_a(scale);
			LLeg.func_78785_a(scale);
			Body.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Both legs use the same term with opposite sign, so with limbSwing 0 and
			// limbSwingAmount 0.5 the left leg gets -0.5 and the right leg 0.5.
			LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			// Dividing degrees by 180/π gives radians: a netHeadYaw of 45 becomes about 0.785.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms use a slower multiplier of 0.6662 than the legs, and the right arm's
			// argument is shifted by π relative to the left arm's.
			LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
			RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
