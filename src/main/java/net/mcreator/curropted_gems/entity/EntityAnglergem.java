/*
 * Defines a hostile mob as a mod element: initElements queues a lazily built entity registration,
 * and preInit, on the client only, binds EntityCustom to a RenderLiving that draws ModelAnglergem
 * with a fixed texture. EntityCustom, an EntityMob subclass, fixes its attribute values, fills its
 * AI task lists and ignores two damage sources. After its parent's death handling, it hands its
 * truncated coordinates and world to ProcedureAnglergemMobDies. ModelAnglergem links a
 * head-and-eyestalk chain and a six-segment tail chain under one body, and on each animation call
 * sets head angles from the look inputs and one shared swing angle on every tail segment.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.procedure.ProcedureAnglergemMobDies;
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGems.ModElement.Tag
public class EntityAnglergem extends ElementsCurroptedGems.ModElement {
	/**
	 * Numeric id paired with the "anglergem" resource location in initElements.
	 */
	public static final int ENTITYID = 321;
	public static final int ENTITYID_RANGED = 322;
	public EntityAnglergem(ElementsCurroptedGems instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// The supplier defers building the EntityEntry until it is invoked; the entry ties
		// EntityCustom to id 321 and the name "anglergem".
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("curropted_gems", "anglergem"), ENTITYID).name("anglergem").tracker(64, 3, true).egg(-4986134, -10709601).build());
	}

	/**
	 * Copies every registry entry into an array in the iterator's order; an empty registry yields
	 * a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The factory creates a new ModelAnglergem for each renderer it returns, and the anonymous
	 * subclass reports the same texture location whatever entity it is given.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelAnglergem(), 1f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("curropted_gems:textures/nglergem-texturemap.png");
				}
			};
		});
	}
	/**
	 * Most overrides below return constants, so the mob's distinct behaviour comes from the AI
	 * tasks, the damage filter, the death hook and the attribute values.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 25;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Corrupted Grandidierite");
			this.func_174805_g(true);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any tasks the parent adds; target selection (nearest
			// player, retaliation) goes to field_70715_bh, while movement, attack, looking and
			// leaping go to field_70714_bg, each with its own index from 1 to 7.
			super.func_184651_r();
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8D));
			// A second wander task, with an extra argument 20 and its own target choice, separate
			// from the plain 0.8 wander at index 4.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D, 20) {
				// Picks a random point up to 16 blocks away on each axis
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// nextFloat lies in [0,1), so each offset lies in [-16,16): 0.75 gives
					// (1.5-1)*16 = 8, and 0 gives -16. The vertical coordinate is offset the same
					// way, so targets can lie above or below the mob.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.5F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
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
			// Looked up by name in SoundEvent.field_187505_a, so it resolves only to whatever is
			// registered under "curropted_gems:Poof".
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Identity comparisons: only these shared constant instances match, and for them the
			// method returns false without calling super, so none of the parent's damage handling
			// runs.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Parent death handling runs before the procedure is called.
			super.func_70645_a(source);
			// The (int) cast truncates toward zero, so -3.7 becomes -3 rather than -4, and 5.9
			// becomes 5.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// The procedure receives only this map, keyed by the strings x, y, z and world;
				// nothing else from this entity is passed.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureAnglergemMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the parent's attributes exist; each lookup is null-checked, and
			// an absent attribute is skipped silently. The values set are 0, 0.3, 50 and 10.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g)
						.func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

	}

	/**
	 * Builds every part in the constructor, then animates only head and tail angles; the parts are
	 * public fields, so other code can reach them directly.
	 */
	public static class ModelAnglergem extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer Head;
		public ModelRenderer Tail1;
		public ModelRenderer Eyestalkbase;
		public ModelRenderer Eyestalkmid;
		public ModelRenderer Eyestalktop;
		public ModelRenderer Eye;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
		public ModelRenderer Tail4;
		public ModelRenderer Tail5;
		public ModelRenderer TailEnd;

		public ModelAnglergem() {
			// Texture sheet size 64 by 64; every texture offset passed to ModelRenderer below, up
			// to 41,0 for TailEnd and 0,51 for Tail3, falls inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			this.Head = new ModelRenderer(this, 0, 0);
			this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Head.func_78790_a(-4.0F, -4.5F, -8.0F, 8, 8, 8, 0.0F);
			this.Body = new ModelRenderer(this, 0, 16);
			this.Body.func_78793_a(0.5F, 7.5F, -12.5F);
			this.Body.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 4, 9, 0.0F);
			this.Eyestalkbase = new ModelRenderer(this, 32, 6);
			this.Eyestalkbase.func_78793_a(0.0F, -0.5F, -8.0F);
			this.Eyestalkbase.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			this.Tail4 = new ModelRenderer(this, 24, 0);
			this.Tail4.func_78793_a(0.0F, 0.0F, 5.0F);
			this.Tail4.func_78790_a(-1.5F, -1.0F, 0.0F, 3, 2, 4, 0.0F);
			this.Eyestalktop = new ModelRenderer(this, 32, 14);
			this.Eyestalktop.func_78793_a(0.0F, -0.4F, -3.6F);
			this.Eyestalktop.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 4, 0.0F);
			// 1.3089969 is 75 degrees in radians, matching the degree-to-radian division used for
			// Head in func_78087_a.
			this.setRotateAngle(Eyestalktop, 1.3089969389957472F, 0.0F, 0.0F);
			this.Tail2 = new ModelRenderer(this, 0, 41);
			this.Tail2.func_78793_a(0.0F, 0.0F, 7.0F);
			this.Tail2.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 4, 6, 0.0F);
			this.Eyestalkmid = new ModelRenderer(this, 32, 9);
			this.Eyestalkmid.func_78793_a(0.0F, -0.1F, -1.7F);
			this.Eyestalkmid.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 4, 0.0F);
			// 0.6981317 is 40 degrees in radians; together with Eyestalktop's 75 degrees, the
			// stalk curls forward in steps.
			this.setRotateAngle(Eyestalkmid, 0.6981317007977318F, 0.0F, 0.0F);
			this.Tail1 = new ModelRenderer(this, 0, 29);
			this.Tail1.func_78793_a(0.0F, 0.0F, 9.0F);
			this.Tail1.func_78790_a(-3.0F, -2.5F, 0.0F, 6, 5, 7, 0.0F);
			this.Eye = new ModelRenderer(this, 32, 19);
			this.Eye.func_78793_a(0.0F, 0.0F, -4.0F);
			this.Eye.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
			this.TailEnd = new ModelRenderer(this, 41, 0);
			this.TailEnd.func_78793_a(0.0F, 0.0F, 3.0F);
			// Zero height in the middle size argument makes this a flat 8 by 7 plane.
			this.TailEnd.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 0, 7, 0.0F);
			this.Tail5 = new ModelRenderer(this, 37, 0);
			this.Tail5.func_78793_a(0.0F, 0.0F, 4.0F);
			this.Tail5.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 1, 3, 0.0F);
			this.Tail3 = new ModelRenderer(this, 0, 51);
			this.Tail3.func_78793_a(0.0F, 0.0F, 6.0F);
			this.Tail3.func_78790_a(-2.0F, -1.5F, 0.0F, 4, 3, 5, 0.0F);
			// These links form Body→Head→Eyestalkbase→Eyestalkmid→Eyestalktop→Eye and
			// Body→Tail1→Tail2→Tail3→Tail4→Tail5→TailEnd. Their order does not matter, because
			// every part already exists.
			this.Body.func_78792_a(this.Head);
			this.Head.func_78792_a(this.Eyestalkbase);
			this.Tail3.func_78792_a(this.Tail4);
			this.Eyestalkmid.func_78792_a(this.Eyestalktop);
			this.Tail1.func_78792_a(this.Tail2);
			this.Eyestalkbase.func_78792_a(this.Eyestalkmid);
			this.Body.func_78792_a(this.Tail1);
			this.Eyestalktop.func_78792_a(this.Eye);
			this.Tail5.func_78792_a(this.TailEnd);
			this.Tail4.func_78792_a(this.Tail5);
			this.Tail2.func_78792_a(this.Tail3);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only Body is drawn directly, with the scale f5; every other part is reached through
			// the links made in the constructor.
			this.Body.func_78785_a(f5);
		}

		/**
		 * Stores the three angles directly, in radians, overwriting any earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
            // Every tail segment gets the same value, from f times 0.6662 scaled by f1; when f1 is
            // 0, all tail angles become 0.
            this.TailEnd.field_78795_f =
					MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Dividing by 180/π converts degrees to radians: f3 = 90 gives about 1.5708.
			this.Head.field_78796_g = (f3 / (180F / (float) Math.PI));
			this.Head.field_78795_f = (f4 / (180F / (float) Math.PI));
            this.Tail5.field_78795_f =
					MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.Tail4.field_78795_f =
					MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.Tail1.field_78795_f =
					MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.Tail3.field_78795_f =
					MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.Tail2.field_78795_f =
					MathHelper.func_76134_b(f * 0.6662F) * f1;
        }
	}
}
