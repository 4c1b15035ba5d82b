/*
 * Registers a hostile humanoid mob for the curropted_gems mod and defines its behaviour, stats and
 * client-side model. initElements queues an entity entry named greentopaze. On the client only,
 * preInit binds EntityCustom to a RenderLiving that draws Modeltexturetesttopaz with the
 * ctopazgreen texture. EntityCustom sets itself up in its constructor, builds its AI tasks and
 * base attributes through overridden hooks, refuses two damage sources, and on death passes its
 * block position and world to ProcedureGreentopazeMobDies. The model builds six boxes once, then
 * swings its limbs each frame from the walk values.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.procedure.ProcedureGreentopazeMobDies;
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

@ElementsCurroptedGems.ModElement.Tag
public class EntityGreentopaze extends ElementsCurroptedGems.ModElement {
	public static final int ENTITYID = 475;
	public static final int ENTITYID_RANGED = 476;
	public EntityGreentopaze(ElementsCurroptedGems instance) {
		super(instance, 1118);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a lambda, so the builder only runs when the code draining
		// elements.entities calls it. ENTITYID is the numeric id paired with the
		// curropted_gems:greentopaze name, and tracker gets a range of 64, an update interval of 3
		// and velocity updates switched on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "greentopaze"), ENTITYID).name("greentopaze")
				.tracker(64, 3, true).build());
	}

		/**
		 * Copies the registry's biomes into an array in iteration order; an empty registry gives a
		 * zero-length array.
		 */
		private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * RenderLiving and RenderingRegistry are client classes, so this registration must stay
	 * client-only or a dedicated server would fail to load them.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a fresh model for each render manager it is given, with a shadow size
		// of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modeltexturetesttopaz(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("curropted_gems:textures/ctopazgreen.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 2.1f);
			field_70728_aV = 120;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			func_96094_a("Green Topaz");
			func_174805_g(true);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The priority-1 task goes into field_70715_bh, while the movement tasks at priorities
			// 2 to 6 share field_70714_bg. Within a list, a lower number runs ahead of a higher
			// one.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
			// Melee attack at 1.2 times base speed, with false as its last argument.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			// Calling super first lets the normal death handling finish before the procedure runs.
			super.func_70645_a(par1DamageSource);
			// The casts truncate toward zero, so a position of -3.7 becomes -3 and 3.7 becomes 3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure reads its inputs by these string keys, so renaming a key breaks
				// the lookup. Only x, y, z and world are put in the map.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureGreentopazeMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when func_110148_a returns that attribute, so a missing
			// attribute is skipped rather than throwing. The four values set are 0, 0.3, 200 and
			// 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	public static class Modeltexturetesttopaz extends ModelBase {
		public ModelRenderer BipedLLeg;
		public ModelRenderer BipedRLeg;
		public ModelRenderer BipedBody;
		public ModelRenderer BipedLArm;
		public ModelRenderer BipedRArm;
		public ModelRenderer BipedHead;

		public Modeltexturetesttopaz() {
			// Texture offsets such as 32,42 for BipedRLeg must fall inside this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			BipedRArm = new ModelRenderer(this, 0, 35);
			BipedRArm.func_78793_a(6.5F, -3.0F, 0.0F);
			BipedRArm.func_78790_a(0.0F, -1.0F, -2.0F, 4, 15, 4, 0.0F);
			BipedRLeg = new ModelRenderer(this, 32, 42);
			BipedRLeg.func_78793_a(2.5F, 12.0F, 0.0F);
			BipedRLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 11, 4, 0.0F);
			BipedLLeg = new ModelRenderer(this, 16, 42);
			BipedLLeg.func_78793_a(-2.5F, 12.0F, 0.0F);
			BipedLLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 11, 4, 0.0F);
			BipedHead = new ModelRenderer(this, 0, 0);
			BipedHead.func_78793_a(0.0F, -4.0F, 0.0F);
			BipedHead.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			BipedLArm = new ModelRenderer(this, 0, 16);
			BipedLArm.func_78793_a(-6.5F, -3.0F, 0.0F);
			BipedLArm.func_78790_a(-4.0F, -1.0F, -2.0F, 4, 15, 4, 0.0F);
			BipedBody = new ModelRenderer(this, 16, 16);
			// The 13-wide box starts at pivot x -6.5, so it spans -6.5 to 6.5 and is centred. The
			// arms pivot at ±6.5 and extend outward from it: the right arm spans 6.5 to 10.5 and
			// the left arm -10.5 to -6.5.
			BipedBody.func_78793_a(-6.5F, -4.0F, -5.0F);
			BipedBody.func_78790_a(0.0F, 0.0F, 0.0F, 13, 16, 10, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor) {
			// The parts have no parent links, so each of the six is drawn on its own at the same
			// scale.
			BipedRArm.func_78785_a(scaleFactor);
			BipedRLeg.func_78785_a(scaleFactor);
			BipedLLeg.func_78785_a(scaleFactor);
			BipedHead.func_78785_a(scaleFactor);
			BipedLArm.func_78785_a(scaleFactor);
			BipedBody.func_78785_a(scaleFactor);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
				@Override
				public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,scaleFactor, e);
			// The right arm adds π to its angle, and cos(a + π) equals -cos(a), so the two arms
			// always swing opposite each other. The legs are opposite through their ±1 factors.
			// Legs use limbSwing × 1.0 and arms use × 0.6662, so legs cycle faster.
			this.BipedLArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.BipedLLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (float)-1 * limbSwingAmount;
			this.BipedRArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians; a yaw of 90 gives about 1.571.
			this.BipedHead.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.BipedHead.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.BipedRLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (float)1 * limbSwingAmount;
		}
	}
}
