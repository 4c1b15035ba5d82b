/*
 * Defines a melee mob, registers it with a fixed network id and tracking settings, and binds a
 * textured model renderer on the client. The entity class sets its AI tasks and base attribute
 * values, blocks two damage sources, and on death passes its truncated block position and world to
 * ProcedureSpinelhatMobDies. The model class builds the part tree once in its constructor, draws
 * only the root parts, and recomputes head and limb angles on each animation call from the values
 * the renderer passes in.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.procedure.ProcedureSpinelhatMobDies;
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

/**
 * One mod element holding the entity, its renderer hookup and its model; initElements queues the
 * entity entry, while preInit does its work only on the client side.
 */
@ElementsCurroptedGems.ModElement.Tag
public class EntitySpinelhat extends ElementsCurroptedGems.ModElement {
	/**
	 * Passed with the registry name when the entry is built, so it must not clash with the id of
	 * any other entity entry in the mod.
	 */
	public static final int ENTITYID = 295;
	public static final int ENTITYID_RANGED = 296;

	public EntitySpinelhat(ElementsCurroptedGems instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// The entry is supplied as a lambda, so the builder runs only when the collected list is
		// consumed; tracker(64, 3, true) sets the tracking range, the update interval in ticks,
		// and that velocity updates are sent.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("curropted_gems", "spinelhat"), ENTITYID)
						.name("spinelhat").tracker(64, 3, true).build());
	}

	// Collects every registered biome
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Walks the registry iterator into a list, so the array length equals the number of
		// entries seen and an empty registry gives a zero-length array.
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Any ModelSpinel fields set at runtime are shared by every rendered instance, since the
		// factory builds one renderer with one model; 0.5f is the shadow size given to
		// RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSpinel(), 0.5f) {
				// Builds a new ResourceLocation for the same texture path on each call instead of
				// holding one.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/spinelle.png");
				}
			};
		});
	}
	/**
	 * Server and client entity class registered above; the constructor sets its per-instance flags
	 * and name before the base class finishes its own setup.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 2f);
			field_70728_aV = 25;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Spinel");
			func_174805_g(true);
			func_110163_bv();
		}
		/**
		 * Target selection runs in its own task list, apart from the movement tasks; in each list
		 * a lower priority number wins when tasks conflict, so melee attack (2) outranks wandering
		 * (3) and idle looking (4).
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// true lets nearby mobs join in when this one is hurt, and the empty class array
			// excludes no attacker types.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[]{}));
			// Chases at 1.2 times base speed; false means the chase does not persist once the
			// target is out of sight.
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
			return 1F;
		}

		/**
		 * The two damage sources are compared by identity against the static instances, and
		 * matching ones return false before super is reached; every other source, with its amount
		 * unchanged, goes to the normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource par1DamageSource, float amount) {
			if (par1DamageSource == DamageSource.field_76379_h)
				return false;
			if (par1DamageSource == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(par1DamageSource, amount);
		}
		/**
		 * super runs first, so the normal death handling is done before the procedure runs.
		 */
		@Override
		public void func_70645_a(DamageSource cause) {
			super.func_70645_a(cause);
			{
				// The int cast truncates toward zero rather than flooring, so an x of -3.7 becomes
				// -3, not -4; negative coordinates can point one block off from the block the
				// entity stood in.
				int i = (int) field_70165_t;
				int j = (int) field_70163_u;
				int k = (int) field_70161_v;
				World world = this.field_70170_p;
				Entity entity = this;
				{
					// The procedure receives only these four entries, keyed by string, with the
					// coordinates boxed as Integer and the world as the entity's own world.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("x", i);
					$_dependencies.put("y", j);
					$_dependencies.put("z", k);
					$_dependencies.put("world", world);
					ProcedureSpinelhatMobDies.executeProcedure($_dependencies);
				}
			}
		}
		/**
		 * Each base value is set only when the attribute exists on this entity, so a missing
		 * attribute is skipped without error; the four values are 0, 0.3, 50 and 10.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
		}
	}
	/**
	 * Part fields are public and built once per model instance; the constructor's parenting
	 * decides which parts render must draw directly.
	 */
	public static class ModelSpinel extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer Neck;
		public ModelRenderer Body;
		public ModelRenderer Pelvis;
		public ModelRenderer Rarm;
		public ModelRenderer Larm;
		public ModelRenderer Rleg;
		public ModelRenderer Lleg;
		public ModelRenderer Skirt;
		public ModelRenderer Bow;
		public ModelRenderer Hair1;
		public ModelRenderer Hair2;
		public ModelRenderer Hat;
		public ModelRenderer Rhand;
		public ModelRenderer Rshoulder1;
		public ModelRenderer Rshoulder2;
		public ModelRenderer Lhand;
		public ModelRenderer Lshoulder1;
		public ModelRenderer Lshoulder2;
		public ModelRenderer Rfoot;
		public ModelRenderer Lfoot;

		public ModelSpinel() {
			// Set before any part is created because each ModelRenderer takes the model's texture
			// size when it is constructed, and the texture offsets below assume a 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			Neck = new ModelRenderer(this, 0, 4);
			Neck.func_78793_a(-1.0F, 0.0F, -2.0F);
			Neck.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);

			Rleg = new ModelRenderer(this, 32, 39);
			Rleg.func_78793_a(1.5F, 12.0F, -1.0F);
			Rleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);

			Lshoulder2 = new ModelRenderer(this, 28, 33);
			Lshoulder2.func_78793_a(-1.0F, 0.0F, 0.0F);
			Lshoulder2.func_78790_a(-3.0F, -1.5F, -1.5F, 4, 3, 3, 0.0F);

			Skirt = new ModelRenderer(this, 0, 46);
			Skirt.func_78793_a(-3.5F, 9.0F, -3.5F);
			Skirt.func_78790_a(0.0F, 0.0F, 0.0F, 7, 5, 5, 0.1F);

			Rfoot = new ModelRenderer(this, 35, 51);
			Rfoot.func_78793_a(0.0F, 10.0F, 2.5F);
			Rfoot.func_78790_a(-1.5F, 0.0F, -6.0F, 3, 2, 5, 0.0F);

			Lhand = new ModelRenderer(this, 28, 27);
			Lhand.func_78793_a(-1.0F, 9.0F, 4.5F);
			Lhand.func_78790_a(-1.5F, 0.0F, -6.0F, 3, 3, 3, 0.0F);

			Lleg = new ModelRenderer(this, 24, 39);
			Lleg.func_78793_a(-1.5F, 12.0F, -1.0F);
			Lleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);

			Lfoot = new ModelRenderer(this, 19, 51);
			Lfoot.func_78793_a(0.0F, 10.0F, 2.5F);
			Lfoot.func_78790_a(-1.5F, 0.0F, -6.0F, 3, 2, 5, 0.0F);

			Hair1 = new ModelRenderer(this, 48, 0);
			Hair1.func_78793_a(7.5F, -3.5F, 4.0F);
			Hair1.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 0, 0.0F);

			Bow = new ModelRenderer(this, 1, 18);
			Bow.func_78793_a(-2.0F, 3.0F, -1.6F);
			Bow.func_78790_a(0.0F, -1.5F, -1.5F, 4, 3, 0, 0.0F);

			Rshoulder1 = new ModelRenderer(this, 52, 8);
			Rshoulder1.func_78793_a(0.0F, 0.0F, 0.0F);
			Rshoulder1.func_78790_a(0.0F, -1.5F, -1.5F, 3, 3, 3, 0.0F);

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 1.0F, -1.5F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			Pelvis = new ModelRenderer(this, 0, 38);
			Pelvis.func_78793_a(-3.5F, 9.0F, -3.5F);
			Pelvis.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 5, 0.0F);

			Hair2 = new ModelRenderer(this, 32, 0);
			Hair2.func_78793_a(-7.5F, -3.5F, 4.0F);
			Hair2.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 0, 0.0F);

			Rarm = new ModelRenderer(this, 56, 14);
			Rarm.func_78793_a(3.0F, 3.0F, -1.0F);
			Rarm.func_78790_a(0.0F, -1.0F, -1.0F, 2, 10, 2, 0.0F);

			Larm = new ModelRenderer(this, 30, 14);
			Larm.func_78793_a(-3.0F, 3.0F, -1.0F);
			Larm.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 10, 2, 0.0F);

			Hat = new ModelRenderer(this, 0, 16);
			Hat.func_78793_a(-1.0F, 2.0F, -1.0F);
			Hat.func_78790_a(-4.0F, -8.0F, -4.0F, 10, 1, 10, 0.0F);

			Rshoulder2 = new ModelRenderer(this, 50, 32);
			Rshoulder2.func_78793_a(0.0F, 0.0F, 0.0F);
			Rshoulder2.func_78790_a(0.0F, -1.5F, -1.5F, 4, 3, 3, 0.0F);

			Rhand = new ModelRenderer(this, 52, 26);
			Rhand.func_78793_a(1.0F, 9.0F, 4.5F);
			Rhand.func_78790_a(-1.5F, 0.0F, -6.0F, 3, 3, 3, 0.0F);

			Lshoulder1 = new ModelRenderer(this, 32, 8);
			Lshoulder1.func_78793_a(0.0F, 0.0F, 0.0F);
			Lshoulder1.func_78790_a(-3.0F, -1.5F, -1.5F, 3, 3, 3, 0.0F);

			Body = new ModelRenderer(this, 0, 27);
			Body.func_78793_a(-3.0F, 2.0F, -3.0F);
			Body.func_78790_a(0.0F, 0.0F, 0.0F, 6, 7, 4, 0.0F);

			// Attaching children makes them move with their parent's offset and rotation, so the
			// hands, feet, shoulders, hair and hat follow the arms, legs and head in the animation
			// code.
			Larm.func_78792_a(Lshoulder2);
			Rleg.func_78792_a(Rfoot);
			Larm.func_78792_a(Lhand);
			Lleg.func_78792_a(Lfoot);
			Head.func_78792_a(Hair1);
			Rarm.func_78792_a(Rshoulder1);
			Head.func_78792_a(Hair2);
			Head.func_78792_a(Hat);
			Rarm.func_78792_a(Rshoulder2);
			Rarm.func_78792_a(Rhand);
			Larm.func_78792_a(Lshoulder1);
		}

		/**
		 * Draws only the ten root parts at scale f5; the eleven children are drawn through their
		 * parents, so adding a child here as well would draw it twice.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.Neck.func_78785_a(f5);
			this.Rleg.func_78785_a(f5);
			this.Skirt.func_78785_a(f5);
			this.Lleg.func_78785_a(f5);
			this.Bow.func_78785_a(f5);
			this.Head.func_78785_a(f5);
			this.Pelvis.func_78785_a(f5);
			this.Rarm.func_78785_a(f5);
			this.Larm.func_78785_a(f5);
			this.Body.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles of one part in a single call, overwriting whatever the
		 * part held before.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called on each animation pass; f and f1 drive the limb swing, f3 and f4 the head, and
		 * the angles set here persist on the shared parts until the next call.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/PI turns degrees into radians, so f3 = 90 gives about 90 / 57.2958 =
			// 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// For equal f and f1, Lleg gets the exact negative of Rleg's value, and when f1 is 0
			// both legs and both arms get an angle of 0 whatever f is.
			this.Lleg.field_78795_f = (float) (MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1);
			// Rarm differs from Larm only by a PI phase shift, and both arms advance at 0.6662 of
			// the legs' rate in f.
			this.Rarm.field_78795_f = (float) (MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1);
			this.Larm.field_78795_f = (float) (MathHelper.func_76134_b(f * 0.6662F) * f1);
			this.Rleg.field_78795_f = (float) (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1);
		}
	}
}
