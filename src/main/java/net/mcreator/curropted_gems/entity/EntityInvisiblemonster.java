/*
 * Defines a hostile mob for the curropted_gems mod, together with its registration, its behaviour
 * and its client-side model. initElements queues a builder that registers EntityCustom under the
 * id "invisiblemonster", and preInit, on the client only, ties that same class to a RenderLiving
 * drawing ModelInvisiblegemmonster with one texture. EntityCustom sets up its AI tasks, sounds,
 * damage filtering and attribute values, and on death hands its rounded position and world to
 * ProcedureInvisiblemonsterMobDies. The model builds eight boxes once, then draws each one
 * enlarged around its own point and swings the legs and arms from the animation inputs.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.procedure.ProcedureInvisiblemonsterMobDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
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

/**
 * Element wrapper that the mod's element system instantiates; it holds no per-mob state, only the
 * registration hooks and the nested entity and model classes.
 */
@ElementsCurroptedGems.ModElement.Tag public class EntityInvisiblemonster extends ElementsCurroptedGems.ModElement {
	/**
	 * Numeric id passed to the builder alongside the resource location; it must not clash with
	 * other entity ids registered under the same mod.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public EntityInvisiblemonster(ElementsCurroptedGems instance) {
		super(instance, 1);
	}

	@Override public void initElements() {
		// The lambda is stored rather than run, so the entry is only built when the element system
		// calls the supplier. Tracker arguments are range 64, update frequency 3 and velocity
		// updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "invisiblemonster"), ENTITYID).name("invisiblemonster").tracker(64, 3, true)
				.egg(-5505025, -9278211).build());
	} private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		// Copies every registry entry through the iterator into a list, then into an array of
		// exactly that size; an empty registry yields an empty array.
		Iterator<Biome> iterator = reg.iterator(); ArrayList<Biome> ls = new ArrayList<Biome>(); while (iterator.hasNext())
			ls.add(iterator.next()); return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		// Renderer binding runs only on the client side; the third argument 1f is the shadow size
		// passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelInvisiblegemmonster(), 1f) {
					// Returns the same texture path for every instance, so all mobs of this class
					// share one texture.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("curropted_gems:textures/invisiblegemmonster-texturemap.png");
					}});
	} public static class EntityCustom extends EntityMob {
		/**
		 * Constructor used when the world creates this mob, including from the class registered in
		 * initElements; it fixes size, the value 25 and the display string before any AI or
		 * attribute setup.
		 */
		public EntityCustom(World world) {
			super(world); func_70105_a(0.6f, 1.8f); field_70728_aV = 25; field_70178_ae = false; func_94061_f(false);
			func_96094_a("Corrupted Hemimorphite"); func_174805_g(true); func_110163_bv();
		} @Override protected void func_184651_r() {
			// Calls super first so inherited tasks stay in place. Target tasks go in one list
			// (nearest player at priority 1, revenge on whoever hurt it at 3) and movement tasks
			// in the other, where a lower number wins when tasks compete.
			super.func_184651_r(); field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Melee attack runs at speed factor 1.2; the false argument means it does not keep
			// chasing a target it can no longer see.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false)); this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1D)); this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			// Swimming sits at priority 6 and leaping at 7, with leap strength 0.8, so both rank
			// below attacking, wandering and idle looking.
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this)); this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
		} @Override public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		} @Override protected boolean func_70692_ba() {
			// Always returns false, so the despawn check never lets this mob be removed for that
			// reason.
			return false;
		} @Override protected Item func_146068_u() {
			// Returning null means no item is named here for the drop step.
			return null;
		} @Override public SoundEvent func_184639_G() {
			// Each sound is looked up by ResourceLocation in the shared SoundEvent registry and
			// cast; the first two reuse blaze sounds.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		} @Override public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		} @Override public SoundEvent func_184615_bR() {
			// Resolves a sound from this mod's own namespace, so that sound must be registered
			// under "curropted_gems" for the lookup to find it.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		} @Override protected float func_70599_aP() {
			return 1f;
		} @Override public boolean func_70097_a(DamageSource source, float amount) {
			// The two listed damage sources are rejected before super runs, so they deal no damage
			// and trigger nothing the superclass does on a hit; every other source goes through
			// unchanged.
			if (source == DamageSource.field_76379_h)
				return false; if (source == DamageSource.field_76369_e)
				return false; return super.func_70097_a(source, amount);
		} @Override public void func_70645_a(DamageSource source) {
			// super runs first so the standard death handling finishes before the procedure.
			// Casting the position to int truncates toward zero, so x = -3.7 gives -3, not -4.
			super.func_70645_a(source); int x = (int) this.field_70165_t; int y = (int) this.field_70163_u; int z = (int) this.field_70161_v;
			Entity entity = this; World world = this.field_70170_p; {
				// The procedure receives its inputs by key; "x", "y", "z" and "world" must match
				// the names it reads.
				HashMap<String, Object> $_dependencies = new HashMap<>(); $_dependencies.put("x", x); $_dependencies.put("y", y);
				$_dependencies.put("z", z); $_dependencies.put("world", world);
				ProcedureInvisiblemonsterMobDies.executeProcedure($_dependencies);
			}
		} @Override protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is changed only when the lookup returns non-null, which skips any
			// attribute not registered on this mob. The four values set are 0, 0.3, 50 and 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
		}}
	/**
	 * Box model of eight named parts, built once in the constructor and drawn with per-part
	 * scaling.
	 */
	public static class ModelInvisiblegemmonster extends ModelBase {
		public ModelRenderer LArm; public ModelRenderer RArm; public ModelRenderer Gem;
		public ModelRenderer GemPoint; public ModelRenderer Torso; public ModelRenderer Waist;
		public ModelRenderer LLeg; public ModelRenderer RLeg; public ModelInvisiblegemmonster() {
			// The texture sheet is 64 by 64. Each ModelRenderer gets its own texture offset, then
			// a pivot position and a box size, for example RArm at offset (48, 2) with a 3 by 17
			// by 4 box.
			field_78090_t = 64; field_78089_u = 64; RArm = new ModelRenderer(this, 48, 2); RArm.func_78793_a(8.8F, -12.0F, -2.0F);
			RArm.func_78790_a(0.0F, 0.0F, 0.0F, 3, 17, 4, 0.0F);
			LArm = new ModelRenderer(this, 2, 2); LArm.func_78793_a(-14.7F, -12.0F, -2.0F);
			LArm.func_78790_a(0.0F, 0.0F, 0.0F, 3, 17, 4, 0.0F);
			Torso = new ModelRenderer(this, 21, 2); Torso.func_78793_a(-8.3F, -14.3F, -4.2F);
			Torso.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 4, 0.0F);
			RLeg = new ModelRenderer(this, 46, 26); RLeg.func_78793_a(1.0F, 11.2F, -2.0F);
			RLeg.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			Waist = new ModelRenderer(this, 26, 19); Waist.func_78793_a(-6.4F, 2.7F, -2.0F);
			Waist.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 2, 0.0F);
			LLeg = new ModelRenderer(this, 11, 26); LLeg.func_78793_a(-5.0F, 11.2F, -2.0F);
			LLeg.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			Gem = new ModelRenderer(this, 3, 35); Gem.func_78793_a(-2.8F, -0.3F, -4.3F);
			Gem.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			// Gem and GemPoint are turned by -0.7853982 radians, which is -π/4, about the third
			// axis.
			setRotateAngle(Gem, 0.0F, 0.0F, -0.7853982F); GemPoint = new ModelRenderer(this, 4, 40);
			GemPoint.func_78793_a(-1.2F, -0.3F, -2.2F);
			GemPoint.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(GemPoint, 0.0F, 0.0F, -0.7853982F);
		} @Override public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part is drawn between its own pair of state calls, so the scale applied to one
			// part does not carry into the next part.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.RArm.field_82906_o, this.RArm.field_82908_p, this.RArm.field_82907_q);
			GlStateManager.func_179109_b(this.RArm.field_78800_c * f5, this.RArm.field_78797_d * f5, this.RArm.field_78798_e * f5);
			// Translating by the part's fields, scaling by 2.14, 2.12, 2.14 and translating back
			// by the negated values makes the scale act about the part's own point, so the part
			// grows in place instead of drifting from the model origin.
			GlStateManager.func_179139_a(2.14, 2.12, 2.14); GlStateManager.func_179109_b(-this.RArm.field_82906_o, -this.RArm.field_82908_p,
					-this.RArm.field_82907_q); GlStateManager.func_179109_b(-this.RArm.field_78800_c * f5, -this.RArm.field_78797_d * f5,
							-this.RArm.field_78798_e * f5);
			RArm.func_78785_a(f5); GlStateManager.func_179121_F(); GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.LArm.field_82906_o, this.LArm.field_82908_p, this.LArm.field_82907_q);
			GlStateManager.func_179109_b(this.LArm.field_78800_c * f5, this.LArm.field_78797_d * f5, this.LArm.field_78798_e * f5);
			GlStateManager.func_179139_a(2.14, 2.12, 2.14); GlStateManager.func_179109_b(-this.LArm.field_82906_o, -this.LArm.field_82908_p,
					-this.LArm.field_82907_q); GlStateManager.func_179109_b(-this.LArm.field_78800_c * f5, -this.LArm.field_78797_d * f5,
							-this.LArm.field_78798_e * f5);
			LArm.func_78785_a(f5); GlStateManager.func_179121_F(); GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Torso.field_82906_o, this.Torso.field_82908_p, this.Torso.field_82907_q);
			GlStateManager.func_179109_b(this.Torso.field_78800_c * f5, this.Torso.field_78797_d * f5, this.Torso.field_78798_e * f5);
			GlStateManager.func_179139_a(2.14, 2.12, 2.14); GlStateManager.func_179109_b(-this.Torso.field_82906_o, -this.Torso.field_82908_p,
					-this.Torso.field_82907_q); GlStateManager.func_179109_b(-this.Torso.field_78800_c * f5, -this.Torso.field_78797_d * f5,
							-this.Torso.field_78798_e * f5);
			Torso.func_78785_a(f5); GlStateManager.func_179121_F(); GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.RLeg.field_82906_o, this.RLeg.field_82908_p, this.RLeg.field_82907_q);
			GlStateManager.func_179109_b(this.RLeg.field_78800_c * f5, this.RLeg.field_78797_d * f5, this.RLeg.field_78798_e * f5);
			GlStateManager.func_179139_a(2.14, 2.12, 2.14);
			GlStateManager.func_179109_b(-this.RLeg.field_82906_o, -this.RLeg.field_82908_p, -this.RLeg.field_82907_q);
			GlStateManager.func_179109_b(-this.RLeg.field_78800_c * f5, -this.RLeg.field_78797_d * f5, -this.RLeg.field_78798_e * f5);
			RLeg.func_78785_a(f5); GlStateManager.func_179121_F(); GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Waist.field_82906_o, this.Waist.field_82908_p, this.Waist.field_82907_q);
			GlStateManager.func_179109_b(this.Waist.field_78800_c * f5, this.Waist.field_78797_d * f5, this.Waist.field_78798_e * f5);
			GlStateManager.func_179139_a(2.14, 2.12, 2.14); GlStateManager.func_179109_b(-this.Waist.field_82906_o, -this.Waist.field_82908_p,
					-this.Waist.field_82907_q); GlStateManager.func_179109_b(-this.Waist.field_78800_c * f5, -this.Waist.field_78797_d * f5,
							-this.Waist.field_78798_e * f5);
			Waist.func_78785_a(f5); GlStateManager.func_179121_F(); GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.LLeg.field_82906_o, this.LLeg.field_82908_p, this.LLeg.field_82907_q);
			GlStateManager.func_179109_b(this.LLeg.field_78800_c * f5, this.LLeg.field_78797_d * f5, this.LLeg.field_78798_e * f5);
			GlStateManager.func_179139_a(2.14, 2.12, 2.14);
			GlStateManager.func_179109_b(-this.LLeg.field_82906_o, -this.LLeg.field_82908_p, -this.LLeg.field_82907_q);
			GlStateManager.func_179109_b(-this.LLeg.field_78800_c * f5, -this.LLeg.field_78797_d * f5, -this.LLeg.field_78798_e * f5);
			LLeg.func_78785_a(f5); GlStateManager.func_179121_F(); GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.Gem.field_82906_o, this.Gem.field_82908_p, this.Gem.field_82907_q);
			GlStateManager.func_179109_b(this.Gem.field_78800_c * f5, this.Gem.field_78797_d * f5, this.Gem.field_78798_e * f5);
			GlStateManager.func_179139_a(2.14, 2.12, 2.14); GlStateManager.func_179109_b(-this.Gem.field_82906_o, -this.Gem.field_82908_p,
					-this.Gem.field_82907_q); GlStateManager.func_179109_b(-this.Gem.field_78800_c * f5, -this.Gem.field_78797_d * f5,
							-this.Gem.field_78798_e * f5);
			Gem.func_78785_a(f5); GlStateManager.func_179121_F(); GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.GemPoint.field_82906_o, this.GemPoint.field_82908_p, this.GemPoint.field_82907_q);
			GlStateManager.func_179109_b(this.GemPoint.field_78800_c * f5, this.GemPoint.field_78797_d * f5, this.GemPoint.field_78798_e * f5);
			GlStateManager.func_179139_a(2.14, 2.12, 2.14); GlStateManager.func_179109_b(-this.GemPoint.field_82906_o, -this.GemPoint.field_82908_p,
					-this.GemPoint.field_82907_q); GlStateManager.func_179109_b(-this.GemPoint.field_78800_c * f5, -this.GemPoint.field_78797_d * f5,
							-this.GemPoint.field_78798_e * f5);
			// GemPoint is drawn last with the same wrapping as every other part.
			GemPoint.func_78785_a(f5); GlStateManager.func_179121_F();
		} public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three rotation fields directly; the constructor uses it only for the two
			// gem parts.
			modelRenderer.field_78795_f = x; modelRenderer.field_78796_g = y; modelRenderer.field_78808_h = z;
		} @Override public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The left leg takes the negated value of the right, so the two legs always mirror
			// each other. When f1 is 0 all four angles become 0, which leaves the limbs at rest.
			LLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * (-1f) * f1; RLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * (1f) * f1;
			// The arms use f times 0.6662, and the right arm adds π so the two are offset from
			// each other. Because 2f times 0.5f is 1, each arm's value is scaled only by f1. With
			// f = 0 and f1 = 1 this gives RArm -1 and LArm 1.
			RArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 2f * f1 * 0.5f;
			LArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2f * f1 * 0.5f;
		}}}
