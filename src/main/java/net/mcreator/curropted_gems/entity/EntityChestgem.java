/*
 * Registers and defines a chest-shaped mob built on the game's magma cube. initElements queues an
 * entity entry with its id, tracking and spawn egg, and on the client preInit binds EntityCustom
 * to a RenderLiving that draws ModelChest with one texture. EntityCustom pins its size and stats
 * instead of deriving them from slime size, refuses several kinds of damage, and on death hands
 * its block position and world to ProcedureChestgemMobDies. ModelChest builds a lid, a base, an
 * eye band and a sixteen-segment spring, and swings the lid with the entity's walking motion.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.procedure.ProcedureChestgemMobDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class EntityChestgem extends ElementsCurroptedGems.ModElement {
	public static final int ENTITYID = 157;
	public static final int ENTITYID_RANGED = 158;
	public EntityChestgem(ElementsCurroptedGems instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The builder runs lazily through the supplier added to elements.entities, so nothing is
		// built until that list is processed. tracker(64, 3, true) gives a tracking range of 64,
		// an update interval of 3 ticks and velocity updates; the two egg colors are packed int
		// colors for the spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "chestgem"), ENTITYID).name("chestgem").tracker(64, 3, true).egg(-5804501, -2083945)
				.build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because rendering classes exist only there; the renderer uses a shadow size
		// of 0.5 and resolves the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelChest(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("curropted_gems:textures/modelchest-texturemap.png");

					}
				});
	}
	public static class EntityCustom extends EntityMagmaCube {
		public EntityCustom(World world) {
			super(world);
			// The fixed 1.0 by 1.0 size holds only because the size override at the end of this
			// class does nothing; otherwise the inherited slime sizing would resize the box.
			func_70105_a(1.0F, 1.0F);
			field_70728_aV = 100;
			// Assigned after super(world), so it replaces whatever the magma cube constructor put
			// in this field.
			field_70178_ae = false;
			func_94061_f(false);
			// Called last so the flags above are already set when the entity is made persistent.
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * Always false, so this mob is not removed by the inherited despawn check; together with
		 * the persistence call in the constructor it stays in the world.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returning null means no item is chosen from this hook when the mob dies.
		 */
		protected Item func_146068_u() {
			return null;
		}
		
		public SoundEvent func_184639_G()
		{
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); 
		}
		
		
		/**
		 * Every hurt sound is the chest-close sound, whatever the damage source.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.chest.close")); 
		}

		
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Arrow hits are rejected by looking at the source's direct entity, and three fixed
		 * sources are rejected by identity, so only those exact shared instances are caught.
		 * Rejected hits return false without calling super, so no health is lost and no hurt
		 * handling runs; everything else goes through the magma cube logic unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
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
			// super runs first so the inherited death handling is done before the procedure is
			// called.
			super.func_70645_a(source);
			// Casting to int truncates toward zero rather than flooring, so a position of -3.7
			// becomes -3, not -4; the procedure gets that block position.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = (Entity) this;
			{
				// The procedure reads its inputs from this map by the keys x, y, z and world, so
				// these names must match what ProcedureChestgemMobDies expects.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureChestgemMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The inherited result is discarded; this method always returns true, so every
			// interaction counts as handled.
			super.func_184645_a(entity, hand);
			// The interacting player passes this mob to func_184620_m only after the inherited
			// interaction has run.
			entity.func_184220_m(this);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			return true;
		}

		@Override
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			
			// Each attribute is set only when the lookup returns non-null, since looking up an
			// attribute that was never registered yields null and calling on it would throw. The
			// base values set are 0, 0.30, 65 and 60.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
			
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
			
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30D);
			
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
			
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(65);
			
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(60);
			
		}

		// the game's slime size, drawn on spawn and read on reload, would replace this gem's own size, health, speed, armor and experience
		@Override
		protected void func_70799_a(int size, boolean resetHealth) {
		}
	}
	/**
	 * Builds a chest body from boxes and a coiled spring of sixteen linked segments; only the four
	 * root parts are drawn directly, and each one draws its own children.
	 */
	public static class ModelChest extends ModelBase {
		public ModelRenderer Lid;
		public ModelRenderer Bottom;
		public ModelRenderer Eyes;
		public ModelRenderer Spring;
		public ModelRenderer Lock;
		public ModelRenderer Spring_1;
		public ModelRenderer Spring_2;
		public ModelRenderer Spring_3;
		public ModelRenderer Spring_4;
		public ModelRenderer Spring_5;
		public ModelRenderer Spring_6;
		public ModelRenderer Spring_7;
		public ModelRenderer Spring_8;
		public ModelRenderer Spring_9;
		public ModelRenderer Spring_10;
		public ModelRenderer Spring_11;
		public ModelRenderer Spring_12;
		public ModelRenderer Spring_13;
		public ModelRenderer Spring_14;
		public ModelRenderer Spring_15;

		public ModelChest() {
			// Texture sheet size of 64 by 64, against which the (u, v) offsets given to each
			// ModelRenderer are mapped; the spring segments all share offset (56, 0).
			field_78090_t = 64;
			field_78089_u = 64;

			Spring_5 = new ModelRenderer(this, 56, 0);
			Spring_5.func_78793_a(0.2F, 10.4F, 1.0F);
			Spring_5.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
			// Angles are radians: -1.5707964 is a quarter turn and -0.34906584 is twenty degrees.
			// Alternating segments tilt twenty degrees about different axes, and since each child
			// is placed relative to its parent, the turns add up along the chain into a coil.
			setRotateAngle(Spring_5, -1.5707964F, 0.0F, -0.34906584F);

			Spring_12 = new ModelRenderer(this, 56, 0);
			Spring_12.func_78793_a(0.1F, 9.0F, -0.6F);
			Spring_12.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
			setRotateAngle(Spring_12, -1.5707964F, 0.34906584F, 0.0F);

			Spring_13 = new ModelRenderer(this, 56, 0);
			Spring_13.func_78793_a(0.2F, 10.4F, 1.0F);
			Spring_13.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
			setRotateAngle(Spring_13, -1.5707964F, 0.0F, -0.34906584F);

			Spring_8 = new ModelRenderer(this, 56, 0);
			Spring_8.func_78793_a(0.1F, 9.0F, -0.6F);
			Spring_8.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
			setRotateAngle(Spring_8, -1.5707964F, 0.34906584F, 0.0F);

			Spring_4 = new ModelRenderer(this, 56, 0);
			Spring_4.func_78793_a(0.1F, 9.0F, -0.6F);
			Spring_4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
			setRotateAngle(Spring_4, -1.5707964F, 0.34906584F, 0.0F);

			Lock = new ModelRenderer(this, 0, 0);
			Lock.func_78793_a(-1.0F, 0.0F, 0.0F);
			Lock.func_78790_a(-1.0F, -2.0F, -15.0F, 4, 4, 1, 0.0F);

			Spring_11 = new ModelRenderer(this, 56, 0);
			Spring_11.func_78793_a(0.2F, 10.4F, 1.0F);
			Spring_11.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
			setRotateAngle(Spring_11, -1.5707964F, 0.0F, -0.34906584F);

			Spring_15 = new ModelRenderer(this, 56, 0);
			Spring_15.func_78793_a(0.2F, 10.4F, 1.0F);
			Spring_15.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
			setRotateAngle(Spring_15, -1.5707964F, 0.0F, -0.34906584F);

			Eyes = new ModelRenderer(this, 0, 43);
			Eyes.func_78793_a(-6.0F, 10.1F, -6.0F);
			Eyes.func_78790_a(0.0F, 0.0F, 0.0F, 12, 4, 12, 0.0F);

			Spring_6 = new ModelRenderer(this, 56, 0);
			Spring_6.func_78793_a(0.1F, 9.0F, -0.5F);
			Spring_6.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
			setRotateAngle(Spring_6, -1.5707964F, 0.34906584F, 0.0F);

			// The pivot sits at z 7 and the box reaches back to z -14 from it, so the lid spans
			// the chest's depth and turns about its back edge when its x angle changes.
			Lid = new ModelRenderer(this, 0, 0);
			Lid.func_78793_a(0.0F, 14.0F, 7.0F);
			Lid.func_78790_a(-7.0F, -5.0F, -14.0F, 14, 5, 14, 0.0F);

			Spring_3 = new ModelRenderer(this, 56, 0);
			Spring_3.func_78793_a(0.2F, 10.4F, 1.0F);
			Spring_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
			setRotateAngle(Spring_3, -1.5707964F, 0.0F, -0.34906584F);

			Spring_14 = new ModelRenderer(this, 56, 0);
			Spring_14.func_78793_a(0.1F, 9.0F, -0.6F);
			Spring_14.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
			setRotateAngle(Spring_14, -1.5707964F, 0.34906584F, 0.0F);

			Spring_1 = new ModelRenderer(this, 56, 0);
			Spring_1.func_78793_a(0.2F, 10.4F, 1.0F);
			Spring_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
			setRotateAngle(Spring_1, -1.5707964F, 0.0F, -0.34906584F);

			Spring = new ModelRenderer(this, 56, 0);
			// Root of the spring chain, laid over 70 degrees (1.2217305 radians) about z; every
			// other segment hangs from it.
			Spring.func_78793_a(-5.2F, 23.0F, 4.0F);
			Spring.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
			setRotateAngle(Spring, 0.0F, 0.0F, -1.2217305F);

			Spring_7 = new ModelRenderer(this, 56, 0);
			Spring_7.func_78793_a(0.2F, 10.4F, 1.0F);
			Spring_7.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
			setRotateAngle(Spring_7, -1.5707964F, 0.0F, -0.34906584F);

			Bottom = new ModelRenderer(this, 0, 19);
			Bottom.func_78793_a(-7.0F, 14.0F, -7.0F);
			Bottom.func_78790_a(0.0F, 0.0F, 0.0F, 14, 10, 14, 0.0F);

			Spring_2 = new ModelRenderer(this, 56, 0);
			Spring_2.func_78793_a(0.0F, 9.0F, -0.6F);
			Spring_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
			setRotateAngle(Spring_2, -1.5707964F, 0.34906584F, 0.0F);

			Spring_9 = new ModelRenderer(this, 56, 0);
			Spring_9.func_78793_a(0.2F, 10.4F, 1.0F);
			Spring_9.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
			setRotateAngle(Spring_9, -1.5707964F, 0.0F, -0.34906584F);

			Spring_10 = new ModelRenderer(this, 56, 0);
			Spring_10.func_78793_a(0.1F, 9.0F, -0.5F);
			Spring_10.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
			setRotateAngle(Spring_10, -1.5707964F, 0.34906584F, 0.0F);

			// Parenting forms one chain Spring, Spring_1, Spring_2 and so on up to Spring_15, plus
			// Lock under Lid. The order of these calls does not matter, but a segment left out of
			// the chain would no longer be drawn, since render only draws the roots.
			Spring_4.func_78792_a(Spring_5);
			Spring_11.func_78792_a(Spring_12);
			Spring_12.func_78792_a(Spring_13);
			Spring_7.func_78792_a(Spring_8);
			Spring_3.func_78792_a(Spring_4);
			Lid.func_78792_a(Lock);
			Spring_10.func_78792_a(Spring_11);
			Spring_14.func_78792_a(Spring_15);
			Spring_5.func_78792_a(Spring_6);
			Spring_2.func_78792_a(Spring_3);
			Spring_13.func_78792_a(Spring_14);
			Spring.func_78792_a(Spring_1);
			Spring_6.func_78792_a(Spring_7);
			Spring_1.func_78792_a(Spring_2);
			Spring_8.func_78792_a(Spring_9);
			Spring_9.func_78792_a(Spring_10);
		}

		/**
		 * f5 is the scale passed on to each root part; children such as Lock and Spring_1 onward
		 * are drawn through their parents.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Eyes.func_78785_a(f5);
			Lid.func_78785_a(f5);
			Spring.func_78785_a(f5);
			Bottom.func_78785_a(f5);
		}

		/**
		 * Sets a part's x, y and z rotation in radians at once; used only while building the
		 * model.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The lid's x angle is cos(f * 0.6662) * f1: when f1 is 0 the lid stays shut, and with
			// f1 = 0.5 it swings between -0.5 and 0.5 radians, one full cycle every 9.43 units of
			// f (2π / 0.6662).
			this.Lid.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
