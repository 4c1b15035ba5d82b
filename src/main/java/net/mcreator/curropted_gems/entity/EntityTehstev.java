/*
 * Registers a humanoid creature under the id tehstev, along with its behaviour, stats, sounds,
 * model and renderer. initElements queues a supplier that builds the entity entry. On the client,
 * preInit binds EntityCustom to a RenderLiving that draws Modelstevenew with a fixed texture.
 * EntityCustom adds wander, panic, look-idle and leap tasks, sets four attribute bases and picks
 * its sounds by registry key. On death it passes its integer position and world to
 * ProcedureStevenMobDies through a string-keyed map.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.procedure.ProcedureStevenMobDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGems.ModElement.Tag
public class EntityTehstev extends ElementsCurroptedGems.ModElement {
	/**
	 * Numeric id passed to EntityEntryBuilder.id with the resource name; each entity the mod
	 * registers needs its own number, as EntityTfm2 uses 71.
	 */
	public static final int ENTITYID = 61;
	public static final int ENTITYID_RANGED = 62;
	public EntityTehstev(ElementsCurroptedGems instance) {
		super(instance, 79);

	}

	@Override
	public void initElements() {
		// The builder runs inside a lambda, so the entry is built only when the supplier is
		// invoked, not when initElements runs. tracker(64, 3, true) gives a 64-block tracking
		// range, a 3-tick update interval and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "tehstev"), ENTITYID).name("tehstev").tracker(64, 3, true)
				.egg(-4039810, -3433918).build());
	}

	// Collects every biome of the given registry into an array
	private Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation, net.minecraft.world.biome.Biome> in) {
				Iterator<Biome> itr = in.iterator();
				ArrayList<Biome> ls = new ArrayList<>();

				while (itr.hasNext()) {
					ls.add(itr.next());
				}

				return ls.toArray(new Biome[ls.size()]);
			}
	/**
	 * Extends EntityCreature rather than a monster class, so its behaviour comes from the tasks
	 * added in func_184651_r on top of the base call.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Steven");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first so the base tasks stay in place; the added tasks sit at
			// priorities 1 to 4, where a lower number wins when tasks compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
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
			// Each sound getter builds a new ResourceLocation and looks it up in the SoundEvent
			// registry on every call; the path after the colon must match the name the sound was
			// registered under.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("curropted_gems:stevidle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("curropted_gems:stevhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("curropted_gems:stevdead"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Base death handling runs before the procedure is called.
			super.func_70645_a(source);
			// The casts truncate toward zero rather than flooring, so x = -3.7 is passed as -3 and
			// 3.7 as 3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// x, y and z are boxed as Integer and world goes in as the World instance; these
				// string keys are the only link to the procedure's inputs.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureStevenMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is fetched and given a base value only when the lookup is non-null,
			// so an attribute the base class did not register is skipped instead of throwing. The
			// bases set here are 0, 0.4, 50 and 1.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1D);
		}
	}

	/**
	 * Six boxes, none linked as a child of another, so func_78088_a renders all six itself with
	 * the same scale f5.
	 */
	public static class Modelstevenew extends ModelBase {
		public ModelRenderer torso;
		public ModelRenderer legr;
		public ModelRenderer arml;
		public ModelRenderer armr;
		public ModelRenderer legl;
		public ModelRenderer Head;
		public Modelstevenew() {
			field_78090_t = 64;
			field_78089_u = 64;
			// The two ints in the ModelRenderer constructor are the texture offset, so torso reads
			// its texels from (16, 16).
			torso = new ModelRenderer(this, 16, 16);
			torso.func_78793_a(0.0F, 6.0F, 0.0F);
			torso.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 9, 4, 0.0F);
			legr = new ModelRenderer(this, 16, 48);
			legr.func_78793_a(1.9F, 15.0F, 0.0F);
			legr.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
			arml = new ModelRenderer(this, 40, 16);
			arml.func_78793_a(-5.0F, 8.0F, 0.0F);
			arml.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 9, 4, 0.0F);
			armr = new ModelRenderer(this, 32, 48);
			armr.func_78793_a(5.0F, 8.0F, 0.0F);
			armr.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 9, 4, 0.0F);
			legl = new ModelRenderer(this, 0, 16);
			legl.func_78793_a(-1.9F, 15.0F, 0.0F);
			legl.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 6.0F, 0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			torso.func_78785_a(f5);
			legr.func_78785_a(f5);
			arml.func_78785_a(f5);
			armr.func_78785_a(f5);
			legl.func_78785_a(f5);
			Head.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Head follows the look direction; legs and arms swing with movement
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing by 180/π converts degrees to radians; a netHeadYaw of 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// legl takes legr's swing term multiplied by -1, so the legs always move by equal and
			// opposite amounts. If func_76134_b(limbSwing) returns 0.5 and limbSwingAmount is 0.4,
			// legr gets 0.2 and legl gets -0.2.
			this.legl.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1.0F) * (float) -1.0F * limbSwingAmount;
			this.legr.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1.0F) * (float) 1.0F * limbSwingAmount;
			// The arms run at 0.6662 times the leg input, and armr's argument is offset by π from
			// arml's. The factors 2.0 and 0.5 cancel, leaving limbSwingAmount as the scale.
			this.armr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.arml.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered only on the client. The lambda gets the RenderManager and returns a
		// RenderLiving with shadow size 0.2, whose texture override returns the same texture for
		// every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelstevenew(), 0.2f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/stevenew-texturemap.png");
				}
			};
		});

	}
}
