/*
 * Registers a hostile humanoid mob with the mod's element system, and defines its behaviour in the
 * world and its model and renderer on the client. initElements queues an entity entry, and preInit
 * binds a renderer that draws with ModelBluespod to the same EntityCustom class. EntityCustom sets
 * a fixed size, persistence, AI priorities and base attributes, and ignores two damage sources.
 * After the normal death handling it passes its truncated position and its world to a death
 * procedure. The model builds its boxes once in its constructor and poses them again before each
 * frame is drawn.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.procedure.ProcedureHealspodumeneMobDies;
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
public class EntityHealspodumeneentity extends ElementsCurroptedGems.ModElement {
	public static final int ENTITYID = 229;
	public static final int ENTITYID_RANGED = 230;

	public EntityHealspodumeneentity(ElementsCurroptedGems instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so it is built only when the element system calls
		// it. tracker(64, 3, true) sets the tracking range, the update interval in ticks and
		// velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "healspodumeneentity"), ENTITYID).name("healspodumeneentity").tracker(64, 3, true)
				.build());
	}

	/**
	 * Copies every biome from the registry into an array in iteration order. The list grows as
	 * items are added, so the registry's size is never read up front.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client, because rendering classes do not exist on a dedicated server.
		// The 0.2f is the size of the shadow under the mob.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelBluespod(), 0.2f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("curropted_gems:textures/luespod-texturemap.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {

		/**
		 * Sets a hitbox 0.6 wide and 2 tall, 5 experience, and a custom name that is always shown.
		 * It also enables persistence, which together with func_70692_ba returning false keeps the
		 * mob from despawning once it has spawned.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 2f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Spodumene");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target selection has its own task list. Within each list a lower priority number is
			// preferred when tasks compete, so melee attack (2) outranks wandering (3), idle
			// looking (4) and leaping (5).
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
		}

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

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false before the superclass call means these two sources neither hurt the
			// mob nor trigger its hurt reaction. Every other source takes the normal path.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			// Normal death handling runs first. The (int) cast truncates toward zero, so an x of
			// 3.7 gives 3, but an x of -3.7 gives -3 rather than -4.
			super.func_70645_a(damagesource);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// Inputs are passed by string key: the three coordinates as boxed Integers, plus
				// the World.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureHealspodumeneMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The superclass call runs first, so the attributes it registers exist before they are
			// changed here. Each base value is set only if its attribute is present in the map, so
			// a missing one is skipped instead of throwing. The values set are 0, 0.2, 50 and 6,
			// in call order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

	}

	/**
	 * Twelve parts on a 64 by 64 texture. Each part gets a texture offset, a pivot point, and one
	 * box given as an offset from that pivot plus a width, height and depth.
	 */
	public static class ModelBluespod extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer Chest;
		public ModelRenderer InnerBody;
		public ModelRenderer LArm;
		public ModelRenderer RArm;
		public ModelRenderer Shirt;
		public ModelRenderer LGem;
		public ModelRenderer InnerHead;
		public ModelRenderer Skirt;
		public ModelRenderer Strap1;
		public ModelRenderer Strap2;
		public ModelRenderer Head_1;

		public ModelBluespod() {
			field_78090_t = 64;
			field_78089_u = 64;

			RArm = new ModelRenderer(this, 28, 16);
			RArm.func_78793_a(3.0F, 1.0F, 0.0F);
			RArm.func_78790_a(0.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F);

			Skirt = new ModelRenderer(this, 40, 11);
			Skirt.func_78793_a(-3.5F, 9.0F, -2.5F);
			Skirt.func_78790_a(0.0F, 0.0F, 0.0F, 7, 15, 5, 0.0F);

			LArm = new ModelRenderer(this, 28, 16);
			LArm.func_78793_a(-3.0F, 1.0F, 0.0F);
			LArm.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F);

			InnerHead = new ModelRenderer(this, 0, 33);
			InnerHead.func_78793_a(0.5F, 1.0F, 0.5F);
			InnerHead.func_78790_a(-4.0F, -8.0F, -4.0F, 7, 7, 7, 0.0F);

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			LGem = new ModelRenderer(this, 32, 32);
			LGem.func_78793_a(-2.9F, 10.3F, -0.7F);
			// This box has zero width, so it is a flat plane 16 by 16 across y and z.
			LGem.func_78790_a(0.0F, 0.0F, 0.0F, 0, 16, 16, 0.0F);

			Strap1 = new ModelRenderer(this, 32, 0);
			Strap1.func_78793_a(-3.0F, 0.0F, -2.0F);
			Strap1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);

			Head_1 = new ModelRenderer(this, 0, 49);
			Head_1.func_78793_a(0.0F, 8.0F, 6.0F);
			Head_1.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 5, 2, 0.0F);

			InnerBody = new ModelRenderer(this, 0, 16);
			InnerBody.func_78793_a(-2.5F, 0.0F, -1.5F);
			InnerBody.func_78790_a(0.0F, 0.0F, 0.0F, 5, 4, 3, 0.0F);

			Strap2 = new ModelRenderer(this, 32, 0);
			Strap2.func_78793_a(1.0F, 0.0F, -2.0F);
			Strap2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);

			Chest = new ModelRenderer(this, 16, 16);
			Chest.func_78793_a(-1.0F, 0.0F, -2.0F);
			Chest.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);

			Shirt = new ModelRenderer(this, 44, 0);
			Shirt.func_78793_a(-3.0F, 2.0F, -2.0F);
			Shirt.func_78790_a(0.0F, 0.0F, 0.0F, 6, 7, 4, 0.0F);

			// Attaching Head_1 as a child makes it render and rotate with Head, so it is never
			// drawn on its own in func_78088_a.
			Head.func_78792_a(Head_1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Parts alternate between two modes. RArm, LArm, Head with its child, and Chest are
			// each drawn with blending on and alpha 0.99. Each enable and disable pair wraps a
			// single part, so the parts in between are drawn with blending off.
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1, 1, 1, 0.99F);
			RArm.func_78785_a(f5);
			GlStateManager.func_179084_k();
			Skirt.func_78785_a(f5);
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1, 1, 1, 0.99F);
			LArm.func_78785_a(f5);
			GlStateManager.func_179084_k();
			InnerHead.func_78785_a(f5);
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1, 1, 1, 0.99F);
			Head.func_78785_a(f5);
			GlStateManager.func_179084_k();
			// The gem is scaled about its own pivot: translate to the pivot, shrink y and z to a
			// tenth, then translate back. A point 10 units from the pivot along y therefore ends
			// up 1 unit away, instead of the part shrinking toward the model origin. The push and
			// pop keep this scale from reaching later parts.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(LGem.field_82906_o, LGem.field_82908_p, LGem.field_82907_q);
			GlStateManager.func_179109_b(LGem.field_78800_c * f5, LGem.field_78797_d * f5, LGem.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 0.1, 0.1);
			GlStateManager.func_179109_b(-LGem.field_82906_o, -LGem.field_82908_p, -LGem.field_82907_q);
			GlStateManager.func_179109_b(-LGem.field_78800_c * f5, -LGem.field_78797_d * f5, -LGem.field_78798_e * f5);
			LGem.func_78785_a(f5);
			GlStateManager.func_179121_F();
			Strap1.func_78785_a(f5);
			InnerBody.func_78785_a(f5);
			Strap2.func_78785_a(f5);
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1, 1, 1, 0.99F);
			Chest.func_78785_a(f5);
			GlStateManager.func_179084_k();
			Shirt.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles of the given part directly, in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f is the limb swing progress and f1 its amount, so the cosine gives a swing between
			// -f1 and f1. RArm adds PI, which flips the sign: when LArm is at +0.5, RArm is at
			// -0.5. LGem swings in step with LArm.
			LGem.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// f3 and f4 arrive in degrees, and dividing by 180/PI converts them to radians, so 90
			// becomes about 1.571. InnerHead is given the same angles because it is not a child of
			// Head.
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
			InnerHead.field_78796_g = f3 / (180F / (float) Math.PI);
			InnerHead.field_78795_f = f4 / (180F / (float) Math.PI);
			LArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			RArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}

}
