/*
 * Defines a hostile humanoid mob together with its registration, client renderer and model. The
 * mod element registers the entity under the garnet name and ID with a spawn egg, and on the
 * client binds a living renderer built from ModelGarnet and one fixed texture. EntityCustom sets
 * its hitbox, AI tasks, sounds and attributes, ignores two damage sources, and on death hands its
 * truncated position and world to ProcedureGarnetMobDies. ModelGarnet builds a tree of parts in
 * its constructor and swings the shoulders, thighs and head each frame from limb swing and look
 * angles.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.procedure.ProcedureGarnetMobDies;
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
public class EntityGarnet extends ElementsCurroptedGems.ModElement {
	/**
	 * Numeric entity ID passed with the resource location to the entry builder in initElements;
	 * Forge needs it to be distinct among this mod's entities.
	 */
	public static final int ENTITYID = 45;
	public static final int ENTITYID_RANGED = 46;

	public EntityGarnet(ElementsCurroptedGems instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the element list is
		// consumed; tracker(64, 3, true) gives the tracking range, the update interval in ticks
		// and whether velocity updates are sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "garnet"), ENTITYID).name("garnet").tracker(64, 3, true).egg(-7582118, -15134190)
				.build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs per render manager and wraps a new ModelGarnet with a 0.5 shadow size;
		// the anonymous override returns the same texture path for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelGarnet(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/garnet-texturemap.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets a hitbox 1 wide and 3 tall, an experience value of 100 and fire immunity, keeps
			// AI enabled, and gives the mob an always-shown custom name plus persistence so it is
			// kept when far from players.
			func_70105_a(1f, 3f);
			field_70728_aV = 100;
			field_70178_ae = true;
			func_94061_f(false);
			func_96094_a("Garnet");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks and action tasks are separate lists; within each, a lower number is
			// tried first, so player targeting (1) outranks retaliation (3) and melee attack (2)
			// outranks wandering, looking, swimming and leaping.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, (double) 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * Never despawning matches the persistence set in the constructor.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * A null drop item means the default item-drop path adds no item for this mob.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound is looked up in the sound registry by resource location when requested, so
		 * the idle, hurt and death sounds depend on those names being registered.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:garnidle"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:garnhurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			// The two sources are compared by identity, so only those shared source instances are
			// refused; any other source, including a new instance of the same type, reaches the
			// default handling.
			if (damagesource == DamageSource.field_76379_h)
				return false;
			if (damagesource == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(damagesource, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The default death handling runs first, and only then is the procedure called with
			// the position and world.
			super.func_70645_a(source);
			// The int casts truncate toward zero, so a mob at x = -3.7 reports -3, not -4 as
			// flooring would give.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureGarnetMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 400);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 20);
		}
	}

	public static class ModelGarnet extends ModelBase {
		public ModelRenderer Chest;
		public ModelRenderer Waist;
		public ModelRenderer Rshoulder;
		public ModelRenderer Rthigh;
		public ModelRenderer Lshoulder;
		public ModelRenderer Lthigh;
		public ModelRenderer Neck;
		public ModelRenderer Head;
		public ModelRenderer Rarm;
		public ModelRenderer Rleg;
		public ModelRenderer Larm;
		public ModelRenderer Lleg;
		public ModelRenderer Hair;
		public ModelRenderer Hair_1;
		public ModelRenderer Hair_2;
		public ModelRenderer Hair_3;

		/**
		 * Parts use a 64 by 64 texture; each ModelRenderer takes its texture offset, then a pivot
		 * point and a box given as offset, size and inflation. The four hair boxes all read from
		 * texture offset 0, 0.
		 */
		public ModelGarnet() {
			field_78090_t = 64;
			field_78089_u = 64;
			Rleg = new ModelRenderer(this, 48, 51);
			Rleg.func_78793_a(0.5F, 10.0F, -1.5F);
			Rleg.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F);
			Larm = new ModelRenderer(this, 28, 31);
			Larm.func_78793_a(-3.0F, 0.0F, -1.0F);
			Larm.func_78790_a(0.0F, 0.0F, 0.0F, 2, 13, 2, 0.0F);
			Lthigh = new ModelRenderer(this, 0, 49);
			Lthigh.func_78793_a(-0.5F, 4.0F, 0.5F);
			Lthigh.func_78790_a(-3.5F, 0.0F, -2.5F, 4, 10, 5, 0.0F);
			Head = new ModelRenderer(this, 37, 5);
			Head.func_78793_a(0.0F, -7.0F, 0.5F);
			Head.func_78790_a(-3.0F, -6.0F, -3.0F, 6, 6, 6, 0.0F);
			Rarm = new ModelRenderer(this, 36, 31);
			Rarm.func_78793_a(1.0F, 0.0F, -1.0F);
			Rarm.func_78790_a(0.0F, 0.0F, 0.0F, 2, 13, 2, 0.0F);
			Lleg = new ModelRenderer(this, 36, 51);
			Lleg.func_78793_a(-3.0F, 10.0F, -1.5F);
			Lleg.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F);
			Hair_1 = new ModelRenderer(this, 0, 0);
			Hair_1.func_78793_a(6.0F, -6.0F, -0.5F);
			Hair_1.func_78790_a(-3.0F, -6.0F, -3.0F, 5, 14, 11, 0.0F);
			Chest = new ModelRenderer(this, 0, 25);
			Chest.func_78793_a(-4.0F, -5.0F, -2.5F);
			Chest.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 6, 0.0F);
			Hair_2 = new ModelRenderer(this, 0, 0);
			Hair_2.func_78793_a(0.0F, -6.0F, -0.5F);
			Hair_2.func_78790_a(-3.0F, -6.0F, -3.0F, 6, 6, 11, 0.0F);
			Hair_3 = new ModelRenderer(this, 0, 0);
			Hair_3.func_78793_a(0.0F, 0.0F, 3.5F);
			Hair_3.func_78790_a(-3.0F, -6.0F, -3.0F, 6, 8, 7, 0.0F);
			Lshoulder = new ModelRenderer(this, 28, 23);
			Lshoulder.func_78793_a(-4.0F, -4.0F, 0.5F);
			Lshoulder.func_78790_a(-4.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F);
			Neck = new ModelRenderer(this, 23, 0);
			Neck.func_78793_a(0.0F, -4.5F, -0.5F);
			Neck.func_78790_a(-1.0F, -2.5F, 0.0F, 2, 2, 2, 0.0F);
			Rthigh = new ModelRenderer(this, 18, 49);
			Rthigh.func_78793_a(0.0F, 4.0F, 0.5F);
			Rthigh.func_78790_a(0.0F, 0.0F, -2.5F, 4, 10, 5, 0.0F);
			Hair = new ModelRenderer(this, 0, 0);
			Hair.func_78793_a(-5.0F, -6.0F, -0.5F);
			Hair.func_78790_a(-3.0F, -6.0F, -3.0F, 5, 14, 11, 0.0F);
			Rshoulder = new ModelRenderer(this, 44, 23);
			Rshoulder.func_78793_a(4.0F, -4.0F, 0.5F);
			Rshoulder.func_78790_a(0.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F);
			Waist = new ModelRenderer(this, 0, 37);
			Waist.func_78793_a(-2.0F, 1.0F, -1.5F);
			Waist.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 4, 0.0F);
			// Children are drawn relative to their parent's pivot and rotation, so each leg
			// follows its thigh, each arm its shoulder and the hair the head; a leg's pivot at y =
			// 10 is measured from the thigh, not the body.
			Rthigh.func_78792_a(Rleg);
			Lshoulder.func_78792_a(Larm);
			Rshoulder.func_78792_a(Rarm);
			Lthigh.func_78792_a(Lleg);
			Head.func_78792_a(Hair_1);
			Head.func_78792_a(Hair_2);
			Head.func_78792_a(Hair_3);
			Head.func_78792_a(Hair);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Lthigh.func_78785_a(f5);
			Head.func_78785_a(f5);
			Chest.func_78785_a(f5);
			Lshoulder.func_78785_a(f5);
			Neck.func_78785_a(f5);
			Rthigh.func_78785_a(f5);
			Rshoulder.func_78785_a(f5);
			Waist.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles, in radians, of one part at once.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Shoulders swing at frequency 0.6662 with a half-turn offset between them, and thighs at
		 * frequency 1 with opposite signs, so each pair moves in counter-phase. With f = 0 and f1
		 * = 0.5, Lshoulder gets 0.5, Rshoulder cos(pi) times 0.5 = -0.5, Rthigh 0.5 and Lthigh
		 * -0.5.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.Lshoulder.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Dividing by 180/pi turns the head yaw and pitch from degrees into radians, e.g. 90
			// becomes about 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Rthigh.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Lthigh.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Rshoulder.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
