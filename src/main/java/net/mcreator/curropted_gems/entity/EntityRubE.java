/*
 * Registers a hostile mob and its client-side renderer with the mod's element system. initElements
 * queues an entity entry built from EntityCustom, and preInit, on the client only, binds that
 * class to a renderer that draws ModelRube with one texture. EntityCustom fixes its attributes, AI
 * tasks and sounds, ignores two damage sources, and on death hands its position and world to
 * ProcedureRubEMobDies. ModelRube builds six box parts and poses the limbs and head from the
 * movement and look values it is given.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.procedure.ProcedureRubEMobDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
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
public class EntityRubE extends ElementsCurroptedGems.ModElement {
	/**
	 * Used as the numeric id in initElements, alongside the "rube" resource location.
	 */
	public static final int ENTITYID = 283;
	public static final int ENTITYID_RANGED = 284;

	public EntityRubE(ElementsCurroptedGems instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// The entry is added as a lambda, so the builder runs only when the element system reads
		// the supplier, not during initElements itself. The tracker arguments are range 64, update
		// interval 3 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("curropted_gems", "rube"), ENTITYID)
				.name("rube").tracker(64, 3, true).egg(-3185564, -7392990).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a list, then into an array sized to
	 * that list. An empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda runs per render manager, and the anonymous RenderLiving passes 0.5 as
		// its float argument with ModelRube as the model.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelRube(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// A new ResourceLocation is built on each call, always pointing at the same
					// ruby_patch texture.
					return new ResourceLocation("curropted_gems:textures/ruby_patch.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 120;
			field_70178_ae = true;
			func_94061_f(false);
			func_96094_a("Ruby");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The two true flags ask for a sight check and for nearby targets only.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2d, false));
			// The empty Class array means no extra entity types are alerted when this mob is hurt.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0d));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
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
					.func_82594_a(new ResourceLocation("curropted_gems:rubyidle"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		protected float func_70599_aP() {
			return 1;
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
			// The superclass death handling runs before the procedure, so the procedure sees the
			// mob after that handling.
			super.func_70645_a(source);
			// The int cast truncates toward zero, so a position of -3.7 becomes -3, not -4.
			// Negative coordinates therefore land one block toward zero.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure reads its inputs from this map by the keys "x", "y", "z" and
				// "world", so those exact key names must be kept.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this
						.field_70170_p);
				ProcedureRubEMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this
					.func_110148_a(
							net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
				this
						.func_110148_a(
								net.minecraft.entity.SharedMonsterAttributes.field_188791_g)
						.func_111128_a(0.0);
			if (this
					.func_110148_a(
							net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
				this
						.func_110148_a(
								net.minecraft.entity.SharedMonsterAttributes.field_111263_d)
						.func_111128_a(0.3);
			if (this
					.func_110148_a(
							net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
				this
						.func_110148_a(
								net.minecraft.entity.SharedMonsterAttributes.field_111267_a)
						.func_111128_a(300.0);
			if (this
					.func_110148_a(
							net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this
						.func_110148_a(
								net.minecraft.entity.SharedMonsterAttributes.field_111264_e)
						.func_111128_a(10.0);
		}
	}

	public static class ModelRube extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer Torso;
		public ModelRenderer Rightarm;
		public ModelRenderer Leftarm;
		public ModelRenderer Rightleg;
		public ModelRenderer Leftleg;

		public ModelRube() {
			// Both texture dimensions are 64, and every part's integer offset pair must lie within
			// this space.
			field_78090_t = 64;
			field_78089_u = 64;

			// Left and right parts mirror each other: arms use x 3.0 and -3.0 with box offsets 0.0
			// and -3.0, and legs use 1.5 and -1.5. All their other numbers match.
			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(3.0F, 9.0F, -1.5F);
			Rightarm.func_78784_a(32, 21).func_78790_a(0.0F, -1.0F, -1.0F, 3, 8, 3, 0.0F);

			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(1.5F, 16.0F, -1.0F);
			Rightleg.func_78784_a(32, 32).func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 8.0F, -1.0F);
			Head.func_78784_a(0, 0).func_78790_a(-7.0F, -12.0F, -4.0F, 14, 12, 9, 0.0F);

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(-3.0F, 8.0F, -3.0F);
			Torso.func_78784_a(12, 21).func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 4, 0.0F);

			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(-1.5F, 16.0F, -1.0F);
			Leftleg.func_78784_a(0, 32).func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);

			Leftarm = new ModelRenderer(this);
			Leftarm.func_78793_a(-3.0F, 9.0F, -1.5F);
			Leftarm.func_78784_a(0, 21).func_78790_a(-3.0F, -1.0F, -1.0F, 3, 8, 3, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// All six parts receive the same scale, so they draw at one size relative to each
			// other.
			Rightarm.func_78785_a(scale);
			Rightleg.func_78785_a(scale);
			Head.func_78785_a(scale);
			Torso.func_78785_a(scale);
			Leftleg.func_78785_a(scale);
			Leftarm.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// This argument is the left arm's argument plus π. The arms are therefore half a cycle
			// apart and swing opposite each other, with limbSwingAmount scaling both.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use the same term with opposite signs, -1.0 here and 1.0 for Rightleg, so
			// they always swing opposite each other.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians. For example, a yaw of 90 becomes about
			// 1.571 and a pitch of 45 becomes about 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
