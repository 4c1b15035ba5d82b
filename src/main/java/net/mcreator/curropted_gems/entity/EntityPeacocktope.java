/*
 * Defines a hostile mob for this mod. It queues the mob's entity registration with a spawn egg
 * and, on the client only, binds a renderer that draws a seventeen-part model with one fixed
 * texture. The mob class sets its fixed stats in its constructor and attribute hook, fills two AI
 * task lists, and ignores two damage sources. On death it hands its truncated position and world
 * to ProcedurePeacocktopeMobDies. The model builds a parent-child part tree once, renders only the
 * six root parts, and swings the legs, shoulders and head on each animation call.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.procedure.ProcedurePeacocktopeMobDies;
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
public class EntityPeacocktope extends ElementsCurroptedGems.ModElement {
	/**
	 * Numeric entity id passed to the builder in initElements together with the "peacocktope"
	 * resource name.
	 */
	public static final int ENTITYID = 457;
	public static final int ENTITYID_RANGED = 458;

	public EntityPeacocktope(ElementsCurroptedGems instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the builder runs only when the element
		// list is consumed. The tracker arguments are range 64, update interval 3 and velocity
		// updates on. The two egg ints are packed colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "peacocktope"), ENTITYID).name("peacocktope").tracker(64, 3, true)
				.egg(-2132021, -8663201).build());
	}

	/**
	 * Copies every entry yielded by the registry's iterator into an array, casting each to Biome,
	 * so the registry passed in must hold only Biome values or the cast throws.
	 */
	private Biome[] allbiomes(RegistryNamespaced r) {
		Iterator i = r.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (i.hasNext())
			ls.add((Biome) i.next());
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-side only, so the renderer and the model classes it refers to are bound only where
	 * rendering happens.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The last argument, 1f, is the shadow size. Every instance of the mob uses the same
			// texture, whatever entity is passed in.
			return new RenderLiving(renderManager, new Modelcorruptedtopaz(), 1f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/corruptedtopazpeacock.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The constructor fixes two size values, 20 experience and a display name, and applies
			// several boolean settings, so every spawned instance starts with identical values.
			this.func_70105_a(4F, 4.3F);
			this.field_70728_aV = 20;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_96094_a("Corrupted Peacock Topaz");
			this.func_174805_g(true);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The integer in each call is the task's priority within its list. Two tasks go to one
			// list and five to the other, and the only automatic target is
			// EntityInvisiblemonster's mob class.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityInvisiblemonster.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// An empty class array means no entity types are excluded from retaliation.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by resource name in the sound registry and cast, so a name
			// that is not registered yields whatever the registry returns for a missing key.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.death"));
		}

		public SoundEvent func_184615_bR() {
			// This lookup uses the mod's own namespace, while the two above use vanilla names.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by reference, so only these two shared source instances are refused. Every
			// other source, including new instances of the same kind, reaches the superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, and then the procedure is called.
			super.func_70645_a(source);
			{
				// Casting truncates toward zero, so a position of -3.7 becomes -3 rather than -4
				// and 5.9 becomes 5.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				{
					// The procedure reads its inputs from this map by the keys "x", "y", "z" and
					// "world", so these key names must match what it expects.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", this.field_70170_p);
					ProcedurePeacocktopeMobDies.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is looked up and changed only if present, so an attribute the mob
			// lacks is skipped rather than throwing. The base values set are 0, 0.5, 100 and 15.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15D);
		}
	}

	public static class Modelcorruptedtopaz extends ModelBase {
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public ModelRenderer bottomtorso;
		public ModelRenderer leftshoulder;
		public ModelRenderer rightshoulder;
		public ModelRenderer bottomhead;
		public ModelRenderer rightfeet;
		public ModelRenderer leftfeet;
		public ModelRenderer uppertorso;
		public ModelRenderer rockyback;
		public ModelRenderer leftarm;
		public ModelRenderer lefthand;
		public ModelRenderer rightarm;
		public ModelRenderer righthand;
		public ModelRenderer upperhead;
		public ModelRenderer jaw;
		public ModelRenderer teeth;

		/**
		 * Texture sheet is 150 by 150. Each part takes a texture offset, a pivot point, a box
		 * origin and size, and a starting rotation in radians. After that the parts are linked
		 * into a tree.
		 */
		public Modelcorruptedtopaz() {
			field_78090_t = 150;
			field_78089_u = 150;
			rockyback = new ModelRenderer(this, 92, 115);
			rockyback.func_78793_a(1.0F, 0.6F, 6.7F);
			rockyback.func_78790_a(0.0F, 0.0F, 0.0F, 18, 25, 10, 0.0F);
			setRotateAngle(rockyback, -0.053407077F, 0.0F, 0.0F);
			teeth = new ModelRenderer(this, 67, 27);
			teeth.func_78793_a(0.5F, -2.6F, 0.8F);
			teeth.func_78790_a(0.0F, 0.0F, 0.0F, 11, 3, 7, 0.0F);
			bottomhead = new ModelRenderer(this, 0, 25);
			bottomhead.func_78793_a(-0.5F, -24.0F, 5.0F);
			bottomhead.func_78790_a(-6.0F, -10.0F, -12.0F, 12, 10, 12, 0.0F);
			setRotateAngle(bottomhead, -0.0008726646F, 0.0F, 0.0F);
			rightshoulder = new ModelRenderer(this, 58, 84);
			rightshoulder.func_78793_a(10.0F, -21.0F, 8.5F);
			rightshoulder.func_78790_a(0.0F, -4.0F, -4.0F, 8, 23, 8, 0.0F);
			setRotateAngle(rightshoulder, -0.7824311F, 0.0F, 0.0F);
			uppertorso = new ModelRenderer(this, 0, 51);
			uppertorso.func_78793_a(-0.5F, -7.8F, -2.0F);
			uppertorso.func_78790_a(0.0F, 0.0F, 0.0F, 20, 10, 9, 0.0F);
			setRotateAngle(uppertorso, 0.2268928F, 0.0F, 0.0F);
			rightfeet = new ModelRenderer(this, 27, 132);
			rightfeet.func_78793_a(-3.5F, 12.0F, -2.6F);
			rightfeet.func_78790_a(0.0F, 0.0F, 0.0F, 7, 12, 6, 0.0F);
			setRotateAngle(rightfeet, -0.22759093F, 0.0F, 0.07522369F);
			leftfeet = new ModelRenderer(this, 0, 132);
			leftfeet.func_78793_a(-3.5F, 12.0F, -2.6F);
			leftfeet.func_78790_a(0.0F, 0.0F, 0.0F, 7, 12, 6, 0.0F);
			setRotateAngle(leftfeet, -0.22759093F, 0.0F, -0.07522369F);
			rightarm = new ModelRenderer(this, 100, 78);
			rightarm.func_78793_a(-0.5F, 19.0F, -5.0F);
			rightarm.func_78790_a(0.0F, 0.0F, 0.0F, 9, 21, 10, 0.0F);
			setRotateAngle(rightarm, 0.34208453F, 0.0F, 0.0F);
			rightleg = new ModelRenderer(this, 27, 107);
			rightleg.func_78793_a(5.0F, -0.5F, 16.0F);
			rightleg.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 14, 6, 0.0F);
			setRotateAngle(rightleg, 0.23212878F, 0.0F, -0.08726646F);
			bottomtorso = new ModelRenderer(this, 0, 75);
			bottomtorso.func_78793_a(-9.5F, -17.0F, 7.5F);
			bottomtorso.func_78790_a(0.0F, 0.0F, 0.0F, 19, 18, 9, 0.0F);
			setRotateAngle(bottomtorso, 0.23561946F, 0.0F, 0.0F);
			leftshoulder = new ModelRenderer(this, 56, 118);
			leftshoulder.func_78793_a(-10.0F, -21.0F, 8.5F);
			leftshoulder.func_78790_a(-8.0F, -4.0F, -4.0F, 8, 23, 8, 0.0F);
			setRotateAngle(leftshoulder, -0.7824311F, 0.0F, 0.0F);
			righthand = new ModelRenderer(this, 106, 20);
			righthand.func_78793_a(-0.5F, 21.0F, -0.3F);
			righthand.func_78790_a(0.0F, 0.0F, 0.0F, 10, 16, 12, 0.0F);
			setRotateAngle(righthand, 0.429351F, 0.0F, 0.0F);
			jaw = new ModelRenderer(this, 64, 2);
			jaw.func_78793_a(-6.0F, 3.0F, -11.5F);
			jaw.func_78790_a(0.0F, 0.0F, 0.0F, 12, 5, 12, 0.0F);
			setRotateAngle(jaw, 0.27052602F, 0.0F, 0.0F);
			leftleg = new ModelRenderer(this, 0, 107);
			leftleg.func_78793_a(-5.0F, -0.5F, 16.0F);
			leftleg.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 14, 6, 0.0F);
			setRotateAngle(leftleg, 0.23212878F, 0.0F, 0.08726646F);
			lefthand = new ModelRenderer(this, 103, 49);
			lefthand.func_78793_a(-0.5F, 21.0F, -0.3F);
			lefthand.func_78790_a(0.0F, 0.0F, 0.0F, 10, 16, 12, 0.0F);
			setRotateAngle(lefthand, 0.429351F, 0.0F, 0.0F);
			leftarm = new ModelRenderer(this, 60, 46);
			leftarm.func_78793_a(-8.5F, 19.0F, -5.0F);
			leftarm.func_78790_a(0.0F, 0.0F, 0.0F, 9, 21, 10, 0.0F);
			setRotateAngle(leftarm, 0.34208453F, 0.0F, 0.0F);
			upperhead = new ModelRenderer(this, 0, 0);
			upperhead.func_78793_a(-5.5F, -22.0F, -10.5F);
			upperhead.func_78790_a(0.0F, 0.0F, 0.0F, 11, 12, 11, 0.0F);
			setRotateAngle(upperhead, -0.10471976F, 0.0F, 0.0F);
			// Linking makes each child move and render with its parent. The roots are bottomhead,
			// both shoulders, both legs and bottomtorso, and rockyback sits two levels under
			// bottomtorso.
			uppertorso.func_78792_a(rockyback);
			jaw.func_78792_a(teeth);
			bottomtorso.func_78792_a(uppertorso);
			rightleg.func_78792_a(rightfeet);
			leftleg.func_78792_a(leftfeet);
			rightshoulder.func_78792_a(rightarm);
			rightarm.func_78792_a(righthand);
			bottomhead.func_78792_a(jaw);
			leftarm.func_78792_a(lefthand);
			leftshoulder.func_78792_a(leftarm);
			bottomhead.func_78792_a(upperhead);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the six root parts are rendered directly; the other eleven are drawn through
			// their parents, so a new part must be added as a child here or be rendered on its
			// own.
			bottomhead.func_78785_a(f5);
			rightshoulder.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			bottomtorso.func_78785_a(f5);
			leftshoulder.func_78785_a(f5);
			leftleg.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rotation fields, so a zero passed in resets that axis.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// These assignments replace the x rotations set in the constructor for both legs, both
			// shoulders and the head, so those starting values only show until this method first
			// runs.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The shoulders use a slower rate, 0.6662, than the legs, and the right shoulder is
			// offset by π, so the two shoulders swing in opposite directions. Both swings scale
			// with f1, so they shrink to zero when f1 is zero.
			this.leftshoulder.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rightshoulder.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/π turns a degree value into radians. For example, 90 becomes about
			// 1.571.
			this.bottomhead.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bottomhead.field_78795_f = f4 / (180F / (float) Math.PI);
			// Same expression as the left leg without the -1 factor, so the legs always have equal
			// size and opposite sign.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
