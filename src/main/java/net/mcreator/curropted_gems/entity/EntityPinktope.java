/*
 * Defines a large hostile mob: its Forge entity registration, its client-side renderer, its
 * behaviour and its box model. initElements adds a builder lambda to the shared elements.entities
 * list, which registers EntityCustom under id 467 when that list is processed. preInit, on the
 * client only, binds EntityCustom to a RenderLiving that draws Modelcorruptedtopaz with one
 * texture. EntityCustom sets AI tasks, attributes, sounds and damage filtering, and on death hands
 * its truncated position and world to ProcedurePinktopeMobDies. The model builds a parent-child
 * tree of boxes once in its constructor, then renders six roots and re-angles legs, shoulders and
 * head on every frame.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.procedure.ProcedurePinktopeMobDies;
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
public class EntityPinktope extends ElementsCurroptedGems.ModElement {
	public static final int ENTITYID = 467;
	public static final int ENTITYID_RANGED = 468;
	public EntityPinktope(ElementsCurroptedGems instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// The tracker call passes a tracking range of 64, an update interval of 3 ticks and
		// velocity updates on; the spawn egg takes its two colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("curropted_gems", "pinktope"), ENTITYID).name("pinktope")
				.tracker(64, 3, true).egg(-1003822, -4301443).build());
	}

	/**
	 * Copies every biome the registry iterator yields, in iteration order, into a new array sized
	 * to match, so an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once the render manager exists, building a new model for each renderer;
		// the 1f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelcorruptedtopaz(), 1f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("curropted_gems:textures/corruptedtopazpink.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets a 4 wide by 4.3 high hitbox, gives 20 experience on death, leaves the mob able
			// to burn and keeps AI enabled.
			func_70105_a(4f, 4.3f);
			field_70728_aV = 20;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Corrupted Pink Topaz");
			// The custom name tag is always drawn, and enabling persistence works together with
			// the false returned below to keep the mob from despawning.
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks and movement tasks live in two separate lists, and within each list a
			// lower number wins when tasks conflict. This one targets only the invisible-monster
			// entity, requires line of sight and limits the search to nearby ones.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityInvisiblemonster.EntityCustom.class, true, true));
			// Chases at 1.2 times base speed; the false stops the chase once the target can no
			// longer be seen.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			// Retaliates against whatever hurt it, with no helpers called and no classes excluded
			// (empty array).
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * A null drop item means the default death handling drops no item; drops come only from
		 * what the death procedure does.
		 */
		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call. The hurt sound
			// reuses a vanilla death sound, and the death sound comes from this mod's namespace.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.enderdragon.ambient")));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.enderdragon.death")));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("curropted_gems:Poof")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Ignores these two damage sources entirely
			if (source == DamageSource.field_76379_h)
				return false;
			// Returning false reports that no damage was taken. Sources are compared by identity,
			// so only these exact shared instances are filtered and every other source falls
			// through to the normal handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Default death handling runs first, and the procedure runs after it.
			super.func_70645_a(source);
			// Casting truncates toward zero, so a position of -3.7 gives -3, not the -4 that
			// flooring would give.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				// The procedure reads its inputs from this map by string key, so the keys x, y, z
				// and world must match what it expects; the coordinates go in as boxed Integers.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedurePinktopeMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The super call registers the attributes first. Each lookup is null-checked because
			// an attribute that is not registered yields null, and its base value is then skipped.
			// The values set are armour 0, speed 0.5, max health 100 and attack damage 15.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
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

		public Modelcorruptedtopaz() {
			// Texture width and height are 150. Each pair passed to a ModelRenderer is the offset
			// of that part in the texture, each rotation point is relative to the parent part, and
			// each box is given as origin then width, height and depth.
			this.field_78090_t = 150;
			this.field_78089_u = 150;
			this.rockyback = new ModelRenderer(this, 92, 115);
			this.rockyback.func_78793_a(1.0F, 0.6F, 6.7F);
			this.rockyback.func_78790_a(0.0F, 0.0F, 0.0F, 18, 25, 10, 0.0F);
			this.setRotateAngle(rockyback, -0.053407077F, 0.0F, 0.0F);
			this.teeth = new ModelRenderer(this, 67, 27);
			this.teeth.func_78793_a(0.5F, -2.6F, 0.8F);
			this.teeth.func_78790_a(0.0F, 0.0F, 0.0F, 11, 3, 7, 0.0F);
			this.bottomhead = new ModelRenderer(this, 0, 25);
			this.bottomhead.func_78793_a(-0.5F, -24.0F, 5.0F);
			this.bottomhead.func_78790_a(-6.0F, -10.0F, -12.0F, 12, 10, 12, 0.0F);
			this.setRotateAngle(bottomhead, -8.726646E-4F, 0.0F, 0.0F);
			this.rightshoulder = new ModelRenderer(this, 58, 84);
			this.rightshoulder.func_78793_a(10.0F, -21.0F, 8.5F);
			this.rightshoulder.func_78790_a(0.0F, -4.0F, -4.0F, 8, 23, 8, 0.0F);
			this.setRotateAngle(rightshoulder, -0.7824311F, 0.0F, 0.0F);
			this.uppertorso = new ModelRenderer(this, 0, 51);
			this.uppertorso.func_78793_a(-0.5F, -7.8F, -2.0F);
			this.uppertorso.func_78790_a(0.0F, 0.0F, 0.0F, 20, 10, 9, 0.0F);
			this.setRotateAngle(uppertorso, 0.2268928F, 0.0F, 0.0F);
			this.rightfeet = new ModelRenderer(this, 27, 132);
			this.rightfeet.func_78793_a(-3.5F, 12.0F, -2.6F);
			this.rightfeet.func_78790_a(0.0F, 0.0F, 0.0F, 7, 12, 6, 0.0F);
			this.setRotateAngle(rightfeet, -0.22759093F, 0.0F, 0.07522369F);
			this.leftfeet = new ModelRenderer(this, 0, 132);
			this.leftfeet.func_78793_a(-3.5F, 12.0F, -2.6F);
			this.leftfeet.func_78790_a(0.0F, 0.0F, 0.0F, 7, 12, 6, 0.0F);
			this.setRotateAngle(leftfeet, -0.22759093F, 0.0F, -0.07522369F);
			this.rightarm = new ModelRenderer(this, 100, 78);
			this.rightarm.func_78793_a(-0.5F, 19.0F, -5.0F);
			this.rightarm.func_78790_a(0.0F, 0.0F, 0.0F, 9, 21, 10, 0.0F);
			this.setRotateAngle(rightarm, 0.34208453F, 0.0F, 0.0F);
			this.rightleg = new ModelRenderer(this, 27, 107);
			this.rightleg.func_78793_a(5.0F, -0.5F, 16.0F);
			this.rightleg.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 14, 6, 0.0F);
			this.setRotateAngle(rightleg, 0.23212878F, 0.0F, -0.08726646F);
			this.bottomtorso = new ModelRenderer(this, 0, 75);
			this.bottomtorso.func_78793_a(-9.5F, -17.0F, 7.5F);
			this.bottomtorso.func_78790_a(0.0F, 0.0F, 0.0F, 19, 18, 9, 0.0F);
			this.setRotateAngle(bottomtorso, 0.23561946F, 0.0F, 0.0F);
			this.leftshoulder = new ModelRenderer(this, 56, 118);
			this.leftshoulder.func_78793_a(-10.0F, -21.0F, 8.5F);
			this.leftshoulder.func_78790_a(-8.0F, -4.0F, -4.0F, 8, 23, 8, 0.0F);
			this.setRotateAngle(leftshoulder, -0.7824311F, 0.0F, 0.0F);
			this.righthand = new ModelRenderer(this, 106, 20);
			this.righthand.func_78793_a(-0.5F, 21.0F, -0.3F);
			this.righthand.func_78790_a(0.0F, 0.0F, 0.0F, 10, 16, 12, 0.0F);
			this.setRotateAngle(righthand, 0.429351F, 0.0F, 0.0F);
			this.jaw = new ModelRenderer(this, 64, 2);
			this.jaw.func_78793_a(-6.0F, 3.0F, -11.5F);
			this.jaw.func_78790_a(0.0F, 0.0F, 0.0F, 12, 5, 12, 0.0F);
			this.setRotateAngle(jaw, 0.27052602F, 0.0F, 0.0F);
			this.leftleg = new ModelRenderer(this, 0, 107);
			this.leftleg.func_78793_a(-5.0F, -0.5F, 16.0F);
			this.leftleg.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 14, 6, 0.0F);
			this.setRotateAngle(leftleg, 0.23212878F, 0.0F, 0.08726646F);
			this.lefthand = new ModelRenderer(this, 103, 49);
			this.lefthand.func_78793_a(-0.5F, 21.0F, -0.3F);
			this.lefthand.func_78790_a(0.0F, 0.0F, 0.0F, 10, 16, 12, 0.0F);
			this.setRotateAngle(lefthand, 0.429351F, 0.0F, 0.0F);
			this.leftarm = new ModelRenderer(this, 60, 46);
			this.leftarm.func_78793_a(-8.5F, 19.0F, -5.0F);
			this.leftarm.func_78790_a(0.0F, 0.0F, 0.0F, 9, 21, 10, 0.0F);
			this.setRotateAngle(leftarm, 0.34208453F, 0.0F, 0.0F);
			this.upperhead = new ModelRenderer(this, 0, 0);
			this.upperhead.func_78793_a(-5.5F, -22.0F, -10.5F);
			this.upperhead.func_78790_a(0.0F, 0.0F, 0.0F, 11, 12, 11, 0.0F);
			this.setRotateAngle(upperhead, -0.10471976F, 0.0F, 0.0F);
			// Parenting happens after all the parts are set up. A child inherits its parent's
			// transform, so rockyback moves with uppertorso and bottomtorso, and teeth and
			// upperhead follow bottomhead.
			this.uppertorso.func_78792_a(this.rockyback);
			this.jaw.func_78792_a(this.teeth);
			this.bottomtorso.func_78792_a(this.uppertorso);
			this.rightleg.func_78792_a(this.rightfeet);
			this.leftleg.func_78792_a(this.leftfeet);
			this.rightshoulder.func_78792_a(this.rightarm);
			this.rightarm.func_78792_a(this.righthand);
			this.bottomhead.func_78792_a(this.jaw);
			this.leftarm.func_78792_a(this.lefthand);
			this.leftshoulder.func_78792_a(this.leftarm);
			this.bottomhead.func_78792_a(this.upperhead);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the six root parts are drawn here; each of the other eleven parts is drawn
			// through its parent's render call, so all seventeen appear exactly once.
			bottomhead.func_78785_a(f5);
			rightshoulder.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			bottomtorso.func_78785_a(f5);
			leftshoulder.func_78785_a(f5);
			leftleg.func_78785_a(f5);
		}

		/**
		 * Sets all three Euler angles, in radians, at once.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// These assignments replace the X angles the constructor gave these parts, but their Z
			// tilts stay. The two legs use the same cosine with opposite signs: at f=0, cos gives
			// 1, so leftleg gets -f1 and rightleg gets +f1.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftshoulder.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Adding π puts the right shoulder half a cycle behind the left, so at f=0 left is +f1
			// and right is -f1. Both use the slower 0.6662 rate, while the legs use 1.0.
			this.rightshoulder.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/π turns degrees into radians, for example f3=90 gives about 1.571,
			// so the head yaw follows f3 and the head pitch follows f4.
			this.bottomhead.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bottomhead.field_78795_f = f4 / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
