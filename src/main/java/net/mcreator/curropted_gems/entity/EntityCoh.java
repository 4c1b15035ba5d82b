/*
 * Registers a hostile mob entity called "coh" and, on the client, the renderer and box model that
 * draw it. initElements adds a supplier for the entity entry, with its network tracking and
 * spawn-egg settings, to the shared element list. preInit binds the entity class to a RenderLiving
 * built from ModelRoseQuartz and one fixed texture. EntityCustom sets its size, name tag,
 * persistence and attributes when constructed, then hunts players, ignores fall and drowning
 * damage, and drops cocoa beans. The model builds its boxes once in its constructor and, each
 * frame, swings the arms and turns the head before drawing.
 */
package net.mcreator.curropted_gems.entity;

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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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
public class EntityCoh extends ElementsCurroptedGems.ModElement {
	/**
	 * Network id passed to the entity entry together with the "curropted_gems:coh" registry name.
	 */
	public static final int ENTITYID = 277;
	public static final int ENTITYID_RANGED = 278;

	public EntityCoh(ElementsCurroptedGems instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so the entry is built when the element list is read;
		// tracker(64, 3, true) sets a 64-block tracking range, an update every 3 ticks and
		// velocity syncing.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCoh.EntityCustom.class)
						.id(new ResourceLocation("curropted_gems", "coh"), ENTITYID).name("coh").tracker(64, 3, true)
						.egg(-12833766, -14015714).build());
	}

	/**
	 * Copies every biome from the registry into an array in iteration order; an empty registry
	 * gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Runs only on the client, where rendering exists; 0.5f is the shadow size handed to
	 * RenderLiving.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Render class for external models
		RenderingRegistry.registerEntityRenderingHandler(EntityCoh.EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelRoseQuartz(), 0.5f) {
					// Every instance draws with this one texture, laid out for the 96x96 sheet
					// size set in ModelRoseQuartz.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("curropted_gems:textures/cocoaquartz.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 1 wide and 2.2 tall; the mob gives 100 experience, is not fire-immune,
			// keeps its AI, always shows the "Cocoa Head" name tag, and is made persistent.
			func_70105_a(1f, 2.2f);
			field_70728_aV = 100;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Cocoa Head");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are kept, then target tasks (field_70715_bh) and action tasks
			// (field_70714_bg) are added; a lower number runs first when goals conflict, so player
			// targeting at 1, which needs sight and nearness, outranks retaliation at 3.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, (float) 0.8));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * Returning false keeps the mob from despawning, on top of the persistence set in the
		 * constructor.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151100_aR, (int) (1), (int) 3).func_77973_b();
		}

		// drops the item of getDropItem with its meta (cocoa beans, not an ink sac), which the game's drop by item alone leaves at 0
		@Override
		public EntityItem func_145779_a(Item item, int size) {
			// Drop height offset is 0.0F, so the item spawns at the entity's position.
			return this.func_70099_a(new ItemStack(item, size, (int) 3), 0.0F);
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
			// The death sound is looked up by name in the sound registry and is the ladder-placing
			// sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.ladder.place"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Fall and drowning damage are refused here and never reach the superclass, so neither
			// hurts the mob; every other source is handled by super as usual.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Runs after super has registered the attributes; each value is set only if its
			// attribute is present, so a missing one is skipped instead of throwing. Values: armor
			// 0, speed 0.3, max health 400, attack damage 20.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20D);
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
			// Texture sheet is 96x96; the two ints given to each ModelRenderer are its u, v offset
			// on that sheet.
			field_78090_t = 96;
			field_78089_u = 96;
			this.BipedLArm = new ModelRenderer(this, 38, 0);
			// Each part first sets its rotation point, then adds a box by corner offset, size in
			// pixels and zero inflation.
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

			// Hair becomes a child of the head, so it renders and rotates with it and is not drawn
			// on its own in func_78088_a.
			this.BipedHead.func_78792_a(this.BipedHair);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			// f5 is the scale passed to each part; the hair is drawn through the head's call.
			this.BipedLArm.func_78785_a(f5);
			this.BipedChest.func_78785_a(f5);
			this.BipedRArm.func_78785_a(f5);
			this.BipedHead.func_78785_a(f5);
			this.BipedSkirt.func_78785_a(f5);
			this.BipedNeck.func_78785_a(f5);
			this.BipedWaist.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Swings the arms with the walk cycle and turns the head by the given yaw
		 * and pitch (in degrees).
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Each arm swings by the cosine of walk position times swing amount; adding π puts the
			// right arm in opposite phase. Example f=0, f1=1: left arm 1 rad, right arm cos(π) =
			// -1 rad.
			this.BipedLArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.BipedRArm.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + (float) Math.PI) * f1;
			// 57.295776 is 180/π, turning degrees into radians; a yaw of 90 gives about 1.571 rad.
			this.BipedHead.field_78796_g = f3 / 57.295776F;
			this.BipedHead.field_78795_f = f4 / 57.295776F;
		}
	}
}
