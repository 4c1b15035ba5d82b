/*
 * Registers a hostile mob with the mod's element system and, on the client only, ties it to a
 * humanoid box model and a fixed texture. initElements queues a supplier that builds the entity
 * entry when the element list is processed, while preInit registers a renderer factory that wraps
 * ModelZombie in a RenderLiving. EntityCustom sets up its AI goals, four attribute values, two
 * ignored damage sources and its sounds. ModelZombie builds seven boxes on a 64x64 texture, draws
 * them at the scale it is given and swings the head, hat, arms and legs from the angles passed in
 * each frame.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.item.ItemLightprisim;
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
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGems.ModElement.Tag
public class EntityLightsteve extends ElementsCurroptedGems.ModElement {
	/**
	 * Passed to the entity entry builder as the network id; ENTITYID_RANGED is not read anywhere
	 * in this class.
	 */
	public static final int ENTITYID = 43;
	public static final int ENTITYID_RANGED = 44;
	public EntityLightsteve(ElementsCurroptedGems instance) {
		super(instance, 550);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the element list is consumed. The tracker
		// values mean clients within 64 blocks are updated every 3 ticks, and velocity updates are
		// sent.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "lightsteve"), ENTITYID).name("lightsteve").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array sized to the count, so an
	 * empty registry gives an empty array.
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
		// The factory gives a new RenderLiving for each render manager, with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelZombie(), 0.5f) {
				// Returns the same texture path every call, creating a new ResourceLocation each
				// time.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/steve.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2.0f, 2.0f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Target goals and movement goals go into two separate task lists and are numbered 1 to 9
		 * in the order they are added.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// With an empty class array, no other entity types are named for this retaliation
			// goal.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[]{}));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, (double) 1.2, true));
			// The tempt goal is keyed on the Item taken from a one-item stack of
			// ItemLightprisim.block. Holding that item draws the mob, which does not flee from the
			// player because the last argument is false.
			this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1, new ItemStack(ItemLightprisim.block, (int) (1)).func_77973_b(), false));
			// Two door goals are added, one with true and one with false, at neighbouring numbers.
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, (float) 0.8));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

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

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Damage from two specific sources is refused by returning false before the superclass
		 * runs. Every other source, whatever its amount, goes through the normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}

	public static class ModelZombie extends ModelBase {
		public ModelRenderer arml;
		public ModelRenderer legl;
		public ModelRenderer head;
		public ModelRenderer bod;
		public ModelRenderer armr;
		public ModelRenderer legr;
		public ModelRenderer hat;

		public ModelZombie() {
			// Texture width and height are both 64, and the box texture offsets below are read
			// against that size.
			field_78090_t = 64;
			field_78089_u = 64;

			armr = new ModelRenderer(this, 40, 16);
			// Only the right arm and right leg set this flag. They share texture offsets with
			// their left counterparts.
			armr.field_78809_i = true;
			armr.func_78793_a(5.0F, 2.0F, 0.0F);
			armr.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			// -1.3962634 radians is -80 degrees, which holds the arm forward. Later frames
			// overwrite this x angle from the swing in func_78087_a, but the small y and z tilts
			// stay.
			setRotateAngle(armr, -1.3962634F, 0.10000736F, -0.10000736F);

			legr = new ModelRenderer(this, 0, 16);
			legr.field_78809_i = true;
			legr.func_78793_a(1.9F, 12.0F, 0.1F);
			legr.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			hat = new ModelRenderer(this, 32, 0);
			hat.func_78793_a(0.0F, 0.0F, 0.0F);
			// It has the same 8x8x8 box and pivot as the head but is inflated by 0.5, so it
			// encloses the head. Its angles are copied from the head each frame.
			hat.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);

			legl = new ModelRenderer(this, 0, 16);
			legl.func_78793_a(-1.9F, 12.0F, 0.1F);
			legl.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			arml = new ModelRenderer(this, 40, 16);
			arml.func_78793_a(-5.0F, 2.0F, 0.0F);
			arml.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(arml, -1.3962634F, -0.10000736F, 0.10000736F);

			bod = new ModelRenderer(this, 16, 16);
			bod.func_78793_a(0.0F, 0.0F, 0.0F);
			bod.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
		}

		/**
		 * Each box is drawn on its own at scale f5, in a fixed order. None is attached to another,
		 * so every box keeps its own rotation.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			armr.func_78785_a(f5);
			legr.func_78785_a(f5);
			hat.func_78785_a(f5);
			legl.func_78785_a(f5);
			head.func_78785_a(f5);
			arml.func_78785_a(f5);
			bod.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation angles, in radians, straight onto the renderer.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Angles arrive in degrees and are converted to radians
			this.head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			// For example, a headPitch of 45 becomes 45 / 57.2958 = 0.785 radians.
			this.head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// The right leg follows cos(limbSwing) and the left leg its negative, so the legs
			// swing in opposite phase. At limbSwing 0 with amount 1, they get 1 and -1.
			this.legr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.hat.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.hat.field_78795_f = headPitch / (float) (180 / Math.PI);
			// The arms swing at a frequency of 0.6662, and the right arm is shifted by PI. At
			// limbSwing 0 with amount 1, the right arm gets cos(PI) = -1 while the left arm gets
			// 1.
			this.armr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.legl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.arml.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

	}

}
