/*
 * Registers a hostile mob as a mod element, together with its client renderer and its box model.
 * initElements queues a supplier that builds the entity entry under the name flambejasp with id
 * 405. preInit, which runs on the client only, binds EntityCustom to a RenderLiving that draws
 * ModelAme with one fixed texture. EntityCustom sets itself up in its constructor, adds AI tasks
 * and attribute values through overridden hooks, and ignores two damage sources. When it dies it
 * hands its truncated position and world to ProcedureFlambejaspMobDies. ModelAme builds its seven
 * boxes once, then renders and poses them from the angles the renderer passes in.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.procedure.ProcedureFlambejaspMobDies;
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
public class EntityFlambejasp extends ElementsCurroptedGems.ModElement {
	/**
	 * Paired with the registry name in initElements; Forge needs each entity id within the mod to
	 * be unique.
	 */
	public static final int ENTITYID = 405;
	public static final int ENTITYID_RANGED = 406;

	public EntityFlambejasp(ElementsCurroptedGems instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so EntityEntryBuilder runs when the collection is
		// consumed, not when initElements is called.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "flambejasp"), ENTITYID).name("flambejasp").tracker(64, 3, true)
				.egg(-9090748, -5801115).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, keeping iteration order. An
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomeList = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			biomeList.add(iterator.next());
		}
		// Passing an array sized exactly to the list lets toArray fill and return that same array
		// rather than allocating another.
		return biomeList.toArray(new Biome[biomeList.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and returns a fresh anonymous RenderLiving, with
		// a new ModelAme and a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new EntityFlambejasp.ModelAme(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture no matter which entity is passed,
					// because the entity argument is ignored.
					return new ResourceLocation("curropted_gems:textures/ljsjasp.png");
				}
			};
		});
	}
	/**
	 * The mob itself. All of its setup lives in the constructor and the overridden hooks below, so
	 * it keeps no extra fields of its own.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 100;
			this.field_70178_ae = true;
			func_94061_f(false);
			func_96094_a("Flame Jasper");
			func_174805_g(true);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// This is the only target-selection task added here, and it goes into field_70715_bh.
			// The remaining tasks share field_70714_bg, and each list compares its own priority
			// numbers separately.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, (float) 0.8));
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
			return 1;
		}

		// Immune to fall and drowning damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each check compares by identity against the shared DamageSource constants. These
			// sources return false before super runs, so the base handler never sees them; any
			// other source passes through with its amount unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first so the base death handling is finished before the procedure is
			// called.
			super.func_70645_a(source);
			// The int cast truncates toward zero instead of flooring. For example, an x of -3.7
			// becomes -3, not -4, so negative coordinates land one block closer to zero.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			// The procedure reads its inputs from this map by the keys x, y, z and world. The
			// entity local is never put into the map.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureFlambejaspMobDies.executeProcedure($_dependencies);
		}

		/**
		 * Each attribute is looked up and set only when the lookup is non-null. The values applied
		 * are 0, 0.3, 300 and 20.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}
	}
	/**
	 * Seven boxes with fixed pivots. Setting texture coordinates here means per-frame work is
	 * limited to posing the parts and drawing them.
	 */
	public static class ModelAme extends ModelBase {
		public ModelRenderer BipedLLeg;
		public ModelRenderer BipedRLeg;
		public ModelRenderer BipedBody;
		public ModelRenderer BipedLArm;
		public ModelRenderer BipedRArm;
		public ModelRenderer BipedHead;
		public ModelRenderer BipedHat;

		public ModelAme() {
			field_78090_t = 64;
			field_78089_u = 64;

			BipedBody = new ModelRenderer(this, 0, 16);
			BipedBody.func_78793_a(-5.0F, 3.0F, -3.0F);
			BipedBody.func_78790_a(0.0F, 0.0F, 0.0F, 10, 12, 6, 0.0F);

			BipedLLeg = new ModelRenderer(this, 0, 49);
			BipedLLeg.func_78793_a(-2.5F, 15.0F, 0.0F);
			BipedLLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);

			BipedRLeg = new ModelRenderer(this, 16, 49);
			BipedRLeg.func_78793_a(2.5F, 15.0F, 0.0F);
			BipedRLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);

			BipedRArm = new ModelRenderer(this, 16, 34);
			BipedRArm.func_78793_a(5.0F, 4.0F, 0.0F);
			BipedRArm.func_78790_a(0.0F, -1.0F, -2.0F, 4, 11, 4, 0.0F);

			// It shares the head's pivot (0, 3, 0) and corner (-4, -8, -4), but is 27 tall rather
			// than 8. It therefore spans y from -8 to 19 around the head.
			BipedHat = new ModelRenderer(this, 32, 0);
			BipedHat.func_78793_a(0.0F, 3.0F, 0.0F);
			BipedHat.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 27, 8, 0.0F);

			BipedHead = new ModelRenderer(this, 0, 0);
			BipedHead.func_78793_a(0.0F, 3.0F, 0.0F);
			BipedHead.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			BipedLArm = new ModelRenderer(this, 0, 34);
			BipedLArm.func_78793_a(-5.0F, 4.0F, 0.0F);
			BipedLArm.func_78790_a(-4.0F, -1.0F, -2.0F, 4, 11, 4, 0.0F);
		}

		/**
		 * Draws every part at the scale f5. Only the hat is wrapped in a matrix save and restore,
		 * so the parts drawn after it (head, left arm) are unaffected by its scaling.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			BipedBody.func_78785_a(f5);
			BipedLLeg.func_78785_a(f5);
			BipedRLeg.func_78785_a(f5);
			BipedRArm.func_78785_a(f5);
			// Hat is drawn scaled up by 1.1
			GlStateManager.func_179094_E();
			// Moving to the hat's offset and pivot before scaling, then back by the same amounts,
			// makes the 1.1 scale grow the hat around its own rotation point instead of around the
			// model origin.
			GlStateManager.func_179109_b(BipedHat.field_82906_o, BipedHat.field_82908_p, BipedHat.field_82907_q);
			GlStateManager.func_179109_b(BipedHat.field_78800_c * f5, BipedHat.field_78797_d * f5, BipedHat.field_78798_e * f5);
			GlStateManager.func_179139_a(1.1, 1.1, 1.1);
			GlStateManager.func_179109_b(-BipedHat.field_82906_o, -BipedHat.field_82908_p, -BipedHat.field_82907_q);
			GlStateManager.func_179109_b(-BipedHat.field_78800_c * f5, -BipedHat.field_78797_d * f5, -BipedHat.field_78798_e * f5);
			BipedHat.func_78785_a(f5);
			// Restores the matrix saved above. Without it, the 1.1 scale would carry into the head
			// and left arm.
			GlStateManager.func_179121_F();
			BipedHead.func_78785_a(f5);
			BipedLArm.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the renderer's fields and keeps no state of its
		 * own.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The arms swing at frequency 0.6662 and the legs at 1, and f1 scales every swing. The
			// right arm adds PI, which flips the sign, so with cos = 1 and f1 = 0.5 the left arm
			// gets 0.5 and the right arm -0.5. The left leg is negated, so the legs also move
			// opposite each other.
			this.BipedLArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.BipedLLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1.0F * f1 * -1;
			this.BipedRArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			// Dividing by 180/PI turns degrees into radians; for example, 90 becomes about 1.571.
			// Hat and head get identical angles, so the hat follows the head exactly.
			this.BipedHat.field_78796_g = f3 / (180F / (float) Math.PI);
			this.BipedHat.field_78795_f = f4 / (180F / (float) Math.PI);
			this.BipedHead.field_78796_g = f3 / (180F / (float) Math.PI);
			this.BipedHead.field_78795_f = f4 / (180F / (float) Math.PI);
			this.BipedRLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1.0F * f1;
		}
	}
}
