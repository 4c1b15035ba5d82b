/*
 * Defines a mob entity with the id "peridottt", along with its renderer and its model.
 * initElements queues an entity entry that is built later. On the client only, preInit binds
 * EntityCustom to a RenderLiving that draws a ModelPeridot with a single fixed texture.
 * EntityCustom extends EntityMob, sets up its AI tasks and attribute base values, ignores two
 * damage sources, and on death passes its position and world to ProcedurePeridotttMobDies.
 * ModelPeridot builds the cuboids, hangs the head pieces on Head, and swings the head and limbs
 * from the animation arguments.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.item.ItemLeagreen;
import net.mcreator.curropted_gems.item.ItemLelgreen;
import net.mcreator.curropted_gems.procedure.ProcedurePeridotttMobDies;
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
public class EntityPeridottt extends ElementsCurroptedGems.ModElement {
	/**
	 * Used with the "curropted_gems:peridottt" resource location as the numeric id of the entry
	 * built in initElements.
	 */
	public static final int ENTITYID = 399;
	public static final int ENTITYID_RANGED = 400;

	public EntityPeridottt(ElementsCurroptedGems instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the element list is
		// consumed. Through the Forge tracker call, the entity is tracked within 64 blocks,
		// updated every 3 ticks, and sent velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "peridottt"), ENTITYID).name("peridottt").tracker(64, 3, true).build());
	}

	/**
	 * Copies every element of the registry's raw iterator into a new array, in iteration order.
	 * Each element is cast to Biome, so an element of any other type would throw
	 * ClassCastException. An empty registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add((Biome) itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Every EntityCustom uses the same texture path, because the anonymous renderer ignores
		// the entity passed to it.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPeridot(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/eridot-texturemap2.png");
				}
			};
		});
	}
	/**
	 * Any values set in the constructor apply to each new instance before the superclass attribute
	 * and AI setup is overridden below.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 100;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Peridot");
			func_174805_g(true);
			func_110163_bv();
		}

		/**
		 * Lower numbers take precedence in each task list. Targeting tasks at priorities 1 and 3
		 * go to field_70715_bh, and movement, combat and idle tasks go to field_70714_bg. Players
		 * are targeted first, then whatever attacked this mob.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
			// The two tempt tasks each build a one-item stack from an item field and pass the
			// result of func_77973_b as the item that draws the mob at speed 1.0.
			this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 1.0D, new ItemStack(ItemLeagreen.body, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(9, new EntityAITempt(this, 1.0D, new ItemStack(ItemLelgreen.boots, (int) (1)).func_77973_b(), false));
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
			// Looks up the sound registry by the key "curropted_gems:Poof" and casts the result.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Returns false without calling super for the two damage sources compared by identity, so
		 * damage of those kinds is ignored. All other sources go to the superclass unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Each attribute is null-checked before its base value is set to 0.0, 0.3, 200.0 or 50.0.
		 * An attribute that was not registered is skipped instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50.0);
		}

		/**
		 * The superclass death handling runs first, and then the procedure receives the dependency
		 * map.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Casting to int truncates toward zero rather than flooring, so a mob at x = -3.7
			// reports -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			// The procedure reads its inputs from this map by the keys "x", "y", "z" and "world".
			// The coordinates are boxed Integers and the world is the entity's own world field.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedurePeridotttMobDies.executeProcedure($_dependencies);
		}
	}

	/**
	 * Parts attached to Head move and rotate with it, so only the six top-level parts need their
	 * own pose in the animation method.
	 */
	public static class ModelPeridot extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer Body;
		public ModelRenderer LArm;
		public ModelRenderer RArm;
		public ModelRenderer LLeg;
		public ModelRenderer RLeg;
		public ModelRenderer Triangleleft;
		public ModelRenderer Triangleright;
		public ModelRenderer Trianglecenter;
		public ModelRenderer Trianglebase;
		public ModelRenderer Squaredown;
		public ModelRenderer Squareup;

		public ModelPeridot() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 3.0F, 0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			// Once attached to Head, this part's pivot is relative to Head's pivot and not to the
			// model origin.
			Trianglecenter = new ModelRenderer(this, 26, 15);
			Trianglecenter.func_78793_a(-7.1F, -10.7F, -3.5F);
			Head.func_78792_a(Trianglecenter);
			Trianglecenter.func_78790_a(0.0F, 0.0F, 0.0F, 10, 11, 9, 0.0F);
			// -0.7853982 radians is -45 degrees, so this box and the other two triangle parts are
			// tilted a quarter turn's half about the z axis.
			setRotateAngle(Trianglecenter, 0.0F, 0.0F, -0.7853982F);

			LArm = new ModelRenderer(this, 32, 0);
			LArm.func_78793_a(-3.0F, 4.0F, 0.0F);
			LArm.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 11, 2, 0.0F);

			LLeg = new ModelRenderer(this, 48, 0);
			LLeg.func_78793_a(-1.5F, 13.0F, 0.0F);
			LLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 11, 2, 0.0F);

			Squaredown = new ModelRenderer(this, 0, 48);
			Squaredown.func_78793_a(-4.0F, 0.0F, 0.5F);
			Head.func_78792_a(Squaredown);
			Squaredown.func_78790_a(-4.0F, -8.0F, -4.0F, 16, 7, 9, 0.0F);

			RArm = new ModelRenderer(this, 40, 0);
			RArm.func_78793_a(3.0F, 4.0F, 0.0F);
			RArm.func_78790_a(0.0F, -1.0F, -1.0F, 2, 11, 2, 0.0F);

			Squareup = new ModelRenderer(this, 0, 35);
			Squareup.func_78793_a(-4.0F, -4.0F, 0.5F);
			Head.func_78792_a(Squareup);
			Squareup.func_78790_a(-4.0F, -8.0F, -4.0F, 16, 4, 9, 0.0F);

			Body = new ModelRenderer(this, 0, 16);
			Body.func_78793_a(-3.0F, 3.0F, -2.0F);
			Body.func_78790_a(0.0F, 0.0F, 0.0F, 6, 10, 4, 0.0F);

			Triangleleft = new ModelRenderer(this, 36, 16);
			Triangleleft.func_78793_a(-10.6F, -7.2F, -3.5F);
			Head.func_78792_a(Triangleleft);
			Triangleleft.func_78790_a(0.0F, 0.0F, 0.0F, 5, 10, 9, 0.0F);
			setRotateAngle(Triangleleft, 0.0F, 0.0F, -0.7853982F);

			RLeg = new ModelRenderer(this, 56, 0);
			RLeg.func_78793_a(1.5F, 13.0F, 0.0F);
			RLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 11, 2, 0.0F);

			Trianglebase = new ModelRenderer(this, 46, 29);
			Trianglebase.func_78793_a(0.0F, 4.9F, 7.5F);
			Head.func_78792_a(Trianglebase);
			Trianglebase.func_78790_a(-3.5F, -9.0F, -4.0F, 7, 4, 2, 0.0F);

			Triangleright = new ModelRenderer(this, 26, 21);
			Triangleright.func_78793_a(0.0F, -3.6F, -3.5F);
			Head.func_78792_a(Triangleright);
			Triangleright.func_78790_a(0.0F, 0.0F, 0.0F, 10, 5, 9, 0.0F);
			setRotateAngle(Triangleright, 0.0F, 0.0F, -0.7853982F);
		}

		/**
		 * Only the six top-level parts are drawn here. The triangle and square pieces appear only
		 * because they are children of Head, and each call passes the same scale f5.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Head.func_78785_a(f5);
			LArm.func_78785_a(f5);
			LLeg.func_78785_a(f5);
			RArm.func_78785_a(f5);
			Body.func_78785_a(f5);
			RLeg.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly and keeps no earlier angle, so a later call
		 * replaces all three values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The legs use opposite signs and the arms are offset by pi, so each pair swings in
			// opposition. With f = 0 and f1 = 1, LLeg gets -1, RLeg 1, LArm 1 and RArm cos(pi) =
			// -1. Because the legs use frequency 1.0 and the arms 0.6662, the two pairs drift out
			// of phase as f grows.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/pi turns degrees into radians, so f3 = 90 gives about 1.5708.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.RArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}

}
