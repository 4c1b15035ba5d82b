/*
 * Defines a hostile mob element: registers its entity entry with id 267 and a spawn egg, and on
 * the client binds a renderer that draws it with a box model and one texture. The nested mob class
 * sets its stats, AI tasks, sounds and damage rules and drops one item with metadata 1. The model
 * class builds its boxes once in its constructor, draws them each frame and swings its arms and
 * head from the renderer's animation values.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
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
public class EntitySph extends ElementsCurroptedGems.ModElement {
	public static final int ENTITYID = 267;
	public static final int ENTITYID_RANGED = 268;

	public EntitySph(ElementsCurroptedGems instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the entry is built later when the element list is
		// read. The tracker arguments give a 64-block tracking range, an update every 3 ticks and
		// velocity updates.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("curropted_gems", "sph"), ENTITYID)
						.name("sph").tracker(64, 3, true).egg(-3815062, -9802675).build());
	}

	/**
	 * Walks the registry's iterator into a list and returns it as an array in iteration order; an
	 * empty registry yields an empty array.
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
		// Client-only because rendering classes are absent on a dedicated server; 0.5f is the
		// shadow size, and every instance uses the same texture returned below.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelRoseQuartz(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/spongequartz.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 1 block wide and 2.2 blocks tall, sized to the tall model below.
			func_70105_a(1F, 2.2F);
			field_70728_aV = 100;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Sponge Head");
			func_174805_g(true);
			// Together with the despawn override returning false, this keeps the mob in the world
			// once spawned.
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Parent goals are kept and these are added after them. Lower numbers are higher
			// priority; target goals and movement goals form two separate lists, so the numbering
			// only orders entries within the same list.
			super.func_184651_r();
			// Sees only the named class as prey; the two true flags require line of sight and a
			// reachable target.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityInvisiblemonster.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// Fights back against whatever hurt it without alerting nearby allies.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
		}

		@Override
		public net.minecraft.entity.EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Only the Item survives getItem, so the metadata 1 in this stack is dropped here and
			// put back by the drop override below.
			return new ItemStack(Blocks.field_150360_v, (int) (1), (int) (1)).func_77973_b();
		}

		// drops the item of getDropItem with its meta (wet sponge, not dry), which the game's drop by item alone leaves at 0
		@Override
		public EntityItem func_145779_a(Item item, int size) {
			return this.func_70099_a(new ItemStack(item, size, (int) (1)), 0.0F);
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Looked up by registry name at each call; a name the registry doesn't hold comes back
			// as null.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.slime.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Each of the two sources is matched by identity with the shared constants, so damage from
		 * them is refused and false is returned, meaning the hit did not land; every other source
		 * goes through normal mob damage handling.
		 */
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
		protected void func_110147_ax() {
			// The parent call must come first because it registers the attributes read here; any
			// attribute that comes back null is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}
	}

	public static class ModelRoseQuartz extends ModelBase {
		public ModelRenderer BipedChest;
		public ModelRenderer BipedLArm;
		public ModelRenderer BipedRArm;
		public ModelRenderer BipedHead;
		public ModelRenderer BipedSkirt;
		public ModelRenderer BipedWaist;
		public ModelRenderer BipedNeck;
		public ModelRenderer BipedHair;

		public ModelRoseQuartz() {
			// Texture sheet is 96 by 96 pixels; each ModelRenderer's two numbers are the pixel
			// offset of its box's area on that sheet.
			this.field_78090_t = 96;
			this.field_78089_u = 96;

			this.BipedLArm = new ModelRenderer(this, 38, 0);
			// The rotation point is set before the box, and the box coordinates are relative to
			// that point, so the arms pivot at the shoulder.
			this.BipedLArm.func_78793_a(-5.0F, -3.0F, 0.0F);
			this.BipedLArm.func_78790_a(-4.0F, -1.0F, -2.0F, 4, 14, 4, 0.0F);
			this.BipedChest = new ModelRenderer(this, 0, 16);
			this.BipedChest.func_78793_a(-5.0F, -4.0F, -4.0F);
			this.BipedChest.func_78790_a(0.0F, 0.0F, 0.0F, 10, 6, 7, 0.0F);
			this.BipedRArm = new ModelRenderer(this, 38, 18);
			this.BipedRArm.func_78793_a(5.0F, -3.0F, 0.0F);
			this.BipedRArm.func_78790_a(0.0F, -1.0F, -2.0F, 4, 14, 4, 0.0F);
			this.BipedHair = new ModelRenderer(this, 60, 0);
			this.BipedHair.func_78793_a(-0.5F, -0.5F, -0.5F);
			// The 9 by 25 by 9 box hangs from the head's top down past its base, and the
			// half-pixel offset centres it around the 8-wide head.
			this.BipedHair.func_78790_a(-4.0F, -8.0F, -4.0F, 9, 25, 9, 0.0F);
			this.BipedHead = new ModelRenderer(this, 0, 0);
			this.BipedHead.func_78793_a(0.0F, -5.0F, 0.0F);
			this.BipedHead.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			this.BipedSkirt = new ModelRenderer(this, 0, 39);
			this.BipedSkirt.func_78793_a(-7.0F, 6.0F, -6.0F);
			this.BipedSkirt.func_78790_a(0.0F, 0.0F, 0.0F, 14, 18, 12, 0.0F);
			this.BipedNeck = new ModelRenderer(this, 26, 3);
			this.BipedNeck.func_78793_a(2.5F, 3.0F, 2.5F);
			this.BipedNeck.func_78790_a(-4.0F, -8.0F, -4.0F, 3, 2, 3, 0.0F);
			this.BipedWaist = new ModelRenderer(this, 0, 29);
			this.BipedWaist.func_78793_a(-5.0F, 2.0F, -3.0F);
			this.BipedWaist.func_78790_a(0.0F, 0.0F, 0.0F, 10, 4, 6, 0.0F);

			// The hair is rendered as a child of the head
			this.BipedHead.func_78792_a(BipedHair);
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// The hair is not drawn directly here; it appears only through the head's render call,
			// which also draws its children, so listing it too would draw it twice.
			BipedLArm.func_78785_a(scale);
			BipedChest.func_78785_a(scale);
			BipedRArm.func_78785_a(scale);
			BipedHead.func_78785_a(scale);
			BipedSkirt.func_78785_a(scale);
			BipedNeck.func_78785_a(scale);
			BipedWaist.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// Both arms use the same cosine, but the right arm adds pi, so they swing opposite
			// ways. Example: limbSwing 0 and limbSwingAmount 1 give the left arm 1 radian and the
			// right arm -1.
			this.BipedLArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.BipedRArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Converts degrees to radians by dividing by about 57.3, so a 90 degree head yaw
			// becomes about 1.571 radians; the hair, as the head's child, turns with it.
			this.BipedHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.BipedHead.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
