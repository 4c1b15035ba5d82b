/*
 * Defines a custom EntityMob for the curropted_gems mod, together with its registration, its
 * client renderer and its block model. initElements queues a lazily built entity entry for
 * EntityCustom. preInit runs on the client only and binds that class to a RenderLiving that draws
 * ModelGlowworm with one fixed texture. EntityCustom adds melee, retaliation, wandering and
 * item-tempt AI and rejects two damage sources. From func_70645_a it hands its coordinates and
 * world to ProcedureSpodumeneMobDies, and while func_184207_aI() is true it takes angles and
 * movement input from the first entity in its func_184188_bt list. ModelGlowworm builds two part
 * trees, a ten-segment tail chain and a head group under Gem, draws both roots with the same
 * GlStateManager calls and sets their angles from the swing and head values it is given.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.procedure.ProcedureSpodumeneMobDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGems.ModElement.Tag
public class EntitySpodumean extends ElementsCurroptedGems.ModElement {
	/**
	 * Numeric id passed with the "curropted_gems:spodumean" resource location when the entity
	 * entry is built in initElements.
	 */
	public static final int ENTITYID = 247;
	public static final int ENTITYID_RANGED = 248;

	public EntitySpodumean(ElementsCurroptedGems instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {


		// The entry is wrapped in a supplier, so EntityEntryBuilder runs only when
		// elements.entities invokes it, not while initElements itself executes. tracker(64, 3,
		// true) gives the tracking range, the update interval and the velocity flag, and egg(...)
		// takes the two spawn-egg colours as packed ints. "spodumean" serves as both the registry
		// path and the entry name.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "spodumean"), ENTITYID).name("spodumean").tracker(64, 3, true).egg(-535555, -6766357)
				.build());
	
	}

	/**
	 * Walks the registry iterator once and copies every biome into an array in iteration order. An
	 * empty registry yields a zero-length array, and iterator() is called on registry directly, so
	 * registry must not be null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Kept to the client by the annotation because it references RenderingRegistry and rendering
	 * classes. The factory lambda creates one RenderLiving per render manager, each with a fresh
	 * ModelGlowworm and a shadow size of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

	
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelGlowworm(), 0.5f) {
					// Returns the same texture for every entity passed in, so all instances share
					// one skin regardless of their state.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("curropted_gems:textures/spodumene-texturemap.png");
					}
				});
	}

	/**
	 * Runtime entity class registered in initElements and drawn by the handler from preInit. It
	 * takes its AI from func_184651_r, its base attribute values from func_110147_ax and its
	 * ridden movement from func_191986_a.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			// super(world) must run first so that the calls below act on an initialised EntityMob.
			// The remaining lines apply fixed values, including the literal "Corrupted Spodumene"
			// passed to func_96094_a.
			super(world);
			func_70105_a(1f, 1f);
			field_70728_aV = 20;
			field_70178_ae = false;
			func_94061_f(false);
			this.func_96094_a("Corrupted Spodumene");
			this.func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));

			// The retaliation task goes into field_70715_bh, a separate list from field_70714_bg,
			// so its priority 2 competes only with entries in that list. The empty class array
			// excludes no attacker types.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8D, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Each tempt task builds a one-item ItemStack just to read its Item back with
			// func_77973_b, since EntityAITempt takes an Item. All seven use speed 1 and false as
			// the last argument, and each sits at its own priority with its own item.
			this.field_70714_bg.func_75776_a(4,
					new EntityAITempt(this, 1, new ItemStack(Blocks.field_150426_aN, (int) (1)).func_77973_b(), (false)));
			this.field_70714_bg.func_75776_a(5,
					new EntityAITempt(this, 1, new ItemStack(Items.field_151114_aO, (int) (1)).func_77973_b(), (false)));
			this.field_70714_bg.func_75776_a(6,
					new EntityAITempt(this, 1, new ItemStack(Blocks.field_180398_cJ, (int) (1)).func_77973_b(), (false)));
			this.field_70714_bg.func_75776_a(7,
					new EntityAITempt(this, 1, new ItemStack(Blocks.field_150451_bX, (int) (1)).func_77973_b(), (false)));
			this.field_70714_bg.func_75776_a(8,
					new EntityAITempt(this, 1, new ItemStack(Items.field_151137_ax, (int) (1)).func_77973_b(), (false)));
			this.field_70714_bg.func_75776_a(9,
					new EntityAITempt(this, 1, new ItemStack(Blocks.field_150429_aA, (int) (1)).func_77973_b(), (false)));
			this.field_70714_bg.func_75776_a(10,
					new EntityAITempt(this, 1, new ItemStack(Blocks.field_150478_aa, (int) (1)).func_77973_b(), (false)));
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

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.squid.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.squid.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureSpodumeneMobDies.executeProcedure($_dependencies);
			}

		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			entity.func_184586_b(hand);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		@Override
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public void func_191986_a(float moveStrafe, float moveVertical, float moveForward) {
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Copies the entry's field_70177_z into several of this entity's fields and takes
				// half of its field_70125_A, so 40 becomes 20. func_70101_b then applies both
				// values together.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				// The values set here and on the next line replace the 0.02 and 0.5 that the else
				// branch assigns, so whichever branch runs on a tick decides which pair is in
				// force. field_70747_aH scales with func_70689_ay(); for example 0.2 gives 0.03.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70138_W = 1;
				// Only an EntityLivingBase supplies the two input fields; any other kind of entry
				// skips super, and this entity is not moved on that tick. Forward and strafe input
				// come from the entry's field_191988_bg and field_70702_br, and vertical input is
				// forced to 0.
				if (entity instanceof EntityLivingBase) {
					this.func_70659_e(
							(float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					moveForward = ((EntityLivingBase) entity).field_191988_bg;
					moveStrafe = ((EntityLivingBase) entity).field_70702_br;
					moveVertical = 0.0F;
					super.func_191986_a(moveStrafe, moveVertical, moveForward);
				}
				// Updates the smoothed movement values by hand. The horizontal distance between
				// field_70165_t/field_70161_v and field_70169_q/field_70166_s is multiplied by 4,
				// capped at 1, then eased 40% of the way from the old value. A move of 0.1 gives
				// 0.4, so from an old value of 0 the new one is 0.16, and that same amount is
				// added to field_184619_aG.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f2 > 1.0F)
					f2 = 1.0F;
				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// When func_184207_aI() is false, both values overridden above are reset, and the
				// given inputs pass straight to super.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(moveStrafe, moveVertical, moveForward);
			}
		}
	}
	
	/**
	 * Part model with two separate trees: TailCenter1 heads a chain of ten tail segments, and Gem
	 * carries the head, mouth, teeth and finger parts. func_78088_a draws only those two roots,
	 * and func_78087_a assigns the per-part angles.
	 */
	public static class ModelGlowworm extends ModelBase {
		/**
		 * The suffix _n marks the top, bottom and two side pieces hung on TailCenter(n+1). The
		 * unsuffixed TailBottom, TailTop, TailSide1 and TailSide2 belong to TailCenter1.
		 */
		public ModelRenderer TailCenter1;
		public ModelRenderer Gem;
		public ModelRenderer TailBottom;
		public ModelRenderer TailTop;
		public ModelRenderer TailSide1;
		public ModelRenderer TailSide2;
		public ModelRenderer TailCenter2;
		public ModelRenderer TailBottom_1;
		public ModelRenderer TailTop_1;
		public ModelRenderer TailSide1_1;
		public ModelRenderer TailSide2_1;
		public ModelRenderer TailCenter3;
		public ModelRenderer TailBottom_2;
		public ModelRenderer TailTop_2;
		public ModelRenderer TailSide1_2;
		public ModelRenderer TailSide2_2;
		public ModelRenderer TailCenter4;
		public ModelRenderer TailBottom_3;
		public ModelRenderer TailTop_3;
		public ModelRenderer TailSide1_3;
		public ModelRenderer TailSide2_3;
		public ModelRenderer TailCenter5;
		public ModelRenderer TailBottom_4;
		public ModelRenderer TailTop_4;
		public ModelRenderer TailSide1_4;
		public ModelRenderer TailSide2_4;
		public ModelRenderer TailCenter6;
		public ModelRenderer TailBottom_5;
		public ModelRenderer TailTop_5;
		public ModelRenderer TailSide1_5;
		public ModelRenderer TailSide2_5;
		public ModelRenderer TailCenter7;
		public ModelRenderer TailBottom_6;
		public ModelRenderer TailTop_6;
		public ModelRenderer TailSide1_6;
		public ModelRenderer TailSide2_6;
		public ModelRenderer TailCenter8;
		public ModelRenderer TailBottom_7;
		public ModelRenderer TailTop_7;
		public ModelRenderer TailSide1_7;
		public ModelRenderer TailSide2_7;
		public ModelRenderer TailCenter9;
		public ModelRenderer TailBottom_8;
		public ModelRenderer TailTop_8;
		public ModelRenderer TailSide1_8;
		public ModelRenderer TailSide2_8;
		public ModelRenderer TailCenter10;
		public ModelRenderer TailBottom_9;
		public ModelRenderer TailTop_9;
		public ModelRenderer TailSide1_9;
		public ModelRenderer TailSide2_9;
		public ModelRenderer MouthBottom;
		public ModelRenderer MouthSide;
		public ModelRenderer MouthSide_1;
		public ModelRenderer Mouthtop;
		public ModelRenderer HeadBottom;
		public ModelRenderer HeadSide;
		public ModelRenderer HeadSide_1;
		public ModelRenderer HeadTop;
		public ModelRenderer Teeth;
		public ModelRenderer Fingerthing1;
		public ModelRenderer Fingerthing2;
		public ModelRenderer Fingerthing3;
		public ModelRenderer Fingerthing4;
		public ModelRenderer Fingerthing5;

		public ModelGlowworm() {
			// Both values are assigned before any part below is created from this model.
			field_78090_t = 100;
			field_78089_u = 100;
			
			// Parts are created in no structural order; each gets a texture offset from its
			// constructor and then two calls with fixed arguments, all before the linking block.
			// Parts sharing a role repeat identical arguments; for example, TailCenter2 to
			// TailCenter10 all use offset (68, 78), then (0, 0, 10) and (-3, -3, 0, 6, 6, 10).
			Mouthtop = new ModelRenderer(this, 0, 76);
			Mouthtop.func_78793_a(-5.0F, -5.0F, -13.0F);
			Mouthtop.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 13, 0.0F);
			Fingerthing2 = new ModelRenderer(this, 0, 45);
			Fingerthing2.func_78793_a(0.0F, -6.5F, -16.0F);
			Fingerthing2.func_78790_a(-1.5F, -1.5F, -10.0F, 3, 3, 10, 0.0F);
			TailSide2_1 = new ModelRenderer(this, 60, 50);
			TailSide2_1.func_78793_a(-5.0F, -3.0F, 0.0F);
			TailSide2_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 10, 0.0F);
			MouthSide_1 = new ModelRenderer(this, 0, 71);
			MouthSide_1.func_78793_a(3.0F, -3.0F, -13.0F);
			MouthSide_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 13, 0.0F);
			TailTop_3 = new ModelRenderer(this, 60, 58);
			TailTop_3.func_78793_a(-5.0F, -5.0F, 0.0F);
			TailTop_3.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 10, 0.0F);
			TailSide1_5 = new ModelRenderer(this, 60, 53);
			TailSide1_5.func_78793_a(3.0F, -3.0F, 0.0F);
			TailSide1_5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 10, 0.0F);
			TailBottom_5 = new ModelRenderer(this, 60, 53);
			TailBottom_5.func_78793_a(-5.0F, 3.0F, 0.0F);
			TailBottom_5.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 10, 0.0F);
			TailBottom_8 = new ModelRenderer(this, 60, 53);
			TailBottom_8.func_78793_a(-5.0F, 3.0F, 0.0F);
			TailBottom_8.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 10, 0.0F);
			TailSide2_6 = new ModelRenderer(this, 60, 50);
			TailSide2_6.func_78793_a(-5.0F, -3.0F, 0.0F);
			TailSide2_6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 10, 0.0F);
			HeadSide = new ModelRenderer(this, 0, 44);
			HeadSide.func_78793_a(-8.0F, -5.0F, -16.0F);
			HeadSide.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 16, 0.0F);
			TailSide2 = new ModelRenderer(this, 60, 50);
			TailSide2.func_78793_a(-5.0F, -3.0F, 0.0F);
			TailSide2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 10, 0.0F);
			TailSide2_2 = new ModelRenderer(this, 60, 50);
			TailSide2_2.func_78793_a(-5.0F, -3.0F, 0.0F);
			TailSide2_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 10, 0.0F);
			HeadBottom = new ModelRenderer(this, 0, 19);
			HeadBottom.func_78793_a(-8.0F, 5.0F, -16.0F);
			HeadBottom.func_78790_a(0.0F, 0.0F, 0.0F, 16, 3, 16, 0.0F);
			TailCenter8 = new ModelRenderer(this, 68, 78);
			TailCenter8.func_78793_a(0.0F, 0.0F, 10.0F);
			TailCenter8.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 10, 0.0F);
			Fingerthing3 = new ModelRenderer(this, 0, 45);
			Fingerthing3.func_78793_a(-5.0F, -6.5F, -16.0F);
			Fingerthing3.func_78790_a(-1.5F, -1.5F, -10.0F, 3, 3, 10, 0.0F);
			TailCenter2 = new ModelRenderer(this, 68, 78);
			// The third argument 10 equals the box depth of 10 in the next call, and each
			// TailCenter is nested in the one before it, so each segment starts where its parent's
			// box ends.
			TailCenter2.func_78793_a(0.0F, 0.0F, 10.0F);
			TailCenter2.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 10, 0.0F);
			TailTop_6 = new ModelRenderer(this, 60, 58);
			TailTop_6.func_78793_a(-5.0F, -5.0F, 0.0F);
			TailTop_6.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 10, 0.0F);
			TailSide2_7 = new ModelRenderer(this, 60, 50);
			TailSide2_7.func_78793_a(-5.0F, -3.0F, 0.0F);
			TailSide2_7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 10, 0.0F);
			TailCenter3 = new ModelRenderer(this, 68, 78);
			TailCenter3.func_78793_a(0.0F, 0.0F, 10.0F);
			TailCenter3.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 10, 0.0F);
			TailBottom_9 = new ModelRenderer(this, 60, 53);
			TailBottom_9.func_78793_a(-5.0F, 3.0F, 0.0F);
			TailBottom_9.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 10, 0.0F);
			TailBottom_4 = new ModelRenderer(this, 60, 53);
			TailBottom_4.func_78793_a(-5.0F, 3.0F, 0.0F);
			TailBottom_4.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 10, 0.0F);
			TailBottom_3 = new ModelRenderer(this, 60, 53);
			TailBottom_3.func_78793_a(-5.0F, 3.0F, 0.0F);
			TailBottom_3.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 10, 0.0F);
			TailSide1 = new ModelRenderer(this, 60, 53);
			TailSide1.func_78793_a(3.0F, -3.0F, 0.0F);
			TailSide1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 10, 0.0F);
			HeadSide_1 = new ModelRenderer(this, 0, 38);
			HeadSide_1.func_78793_a(5.0F, -5.0F, -16.0F);
			HeadSide_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 10, 16, 0.0F);
			Teeth = new ModelRenderer(this, 80, 0);
			// Teeth uses -13.1, which is 0.1 beyond the -13 used by the mouth pieces. Like Gem,
			// its box has a third size of 0, making it a flat 10 by 10 panel.
			Teeth.func_78793_a(-5.0F, -5.0F, -13.1F);
			Teeth.func_78790_a(0.0F, 0.0F, 0.0F, 10, 10, 0, 0.0F);
			TailSide1_8 = new ModelRenderer(this, 60, 53);
			TailSide1_8.func_78793_a(3.0F, -3.0F, 0.0F);
			TailSide1_8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 10, 0.0F);
			MouthBottom = new ModelRenderer(this, 0, 85);
			MouthBottom.func_78793_a(-5.0F, 3.0F, -13.0F);
			MouthBottom.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 13, 0.0F);
			TailCenter1 = new ModelRenderer(this, 68, 78);
			// TailCenter1 and Gem share the arguments (0, 16, 8). As the only two parts drawn
			// directly, they anchor the tail chain and the head group at the same point.
			TailCenter1.func_78793_a(0.0F, 16.0F, 8.0F);
			TailCenter1.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 10, 0.0F);
			TailSide2_5 = new ModelRenderer(this, 60, 50);
			TailSide2_5.func_78793_a(-5.0F, -3.0F, 0.0F);
			TailSide2_5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 10, 0.0F);
			TailTop_2 = new ModelRenderer(this, 60, 58);
			TailTop_2.func_78793_a(-5.0F, -5.0F, 0.0F);
			TailTop_2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 10, 0.0F);
			TailBottom_6 = new ModelRenderer(this, 60, 53);
			TailBottom_6.func_78793_a(-5.0F, 3.0F, 0.0F);
			TailBottom_6.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 10, 0.0F);
			TailSide1_9 = new ModelRenderer(this, 60, 53);
			TailSide1_9.func_78793_a(3.0F, -3.0F, 0.0F);
			TailSide1_9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 10, 0.0F);
			TailBottom_1 = new ModelRenderer(this, 60, 53);
			TailBottom_1.func_78793_a(-5.0F, 3.0F, 0.0F);
			TailBottom_1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 10, 0.0F);
			TailTop_1 = new ModelRenderer(this, 60, 58);
			TailTop_1.func_78793_a(-5.0F, -5.0F, 0.0F);
			TailTop_1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 10, 0.0F);
			TailTop_7 = new ModelRenderer(this, 60, 58);
			TailTop_7.func_78793_a(-5.0F, -5.0F, 0.0F);
			TailTop_7.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 10, 0.0F);
			TailBottom = new ModelRenderer(this, 60, 53);
			TailBottom.func_78793_a(-5.0F, 3.0F, 0.0F);
			TailBottom.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 10, 0.0F);
			MouthSide = new ModelRenderer(this, 24, 72);
			MouthSide.func_78793_a(-5.0F, -3.0F, -13.0F);
			MouthSide.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 13, 0.0F);
			TailBottom_2 = new ModelRenderer(this, 60, 53);
			TailBottom_2.func_78793_a(-5.0F, 3.0F, 0.0F);
			TailBottom_2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 10, 0.0F);
			HeadTop = new ModelRenderer(this, 0, 0);
			HeadTop.func_78793_a(-8.0F, -8.0F, -16.0F);
			HeadTop.func_78790_a(0.0F, 0.0F, 0.0F, 16, 3, 16, 0.0F);
			TailSide2_3 = new ModelRenderer(this, 60, 50);
			TailSide2_3.func_78793_a(-5.0F, -3.0F, 0.0F);
			TailSide2_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 10, 0.0F);
			Fingerthing4 = new ModelRenderer(this, 0, 45);
			Fingerthing4.func_78793_a(-6.5F, 3.5F, -16.0F);
			Fingerthing4.func_78790_a(-1.5F, -1.5F, -10.0F, 3, 3, 10, 0.0F);
			TailSide1_7 = new ModelRenderer(this, 60, 53);
			TailSide1_7.func_78793_a(3.0F, -3.0F, 0.0F);
			TailSide1_7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 10, 0.0F);
			TailCenter6 = new ModelRenderer(this, 68, 78);
			TailCenter6.func_78793_a(0.0F, 0.0F, 10.0F);
			TailCenter6.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 10, 0.0F);
			Fingerthing5 = new ModelRenderer(this, 0, 45);
			Fingerthing5.func_78793_a(6.5F, 3.5F, -16.0F);
			Fingerthing5.func_78790_a(-1.5F, -1.5F, -10.0F, 3, 3, 10, 0.0F);
			TailCenter9 = new ModelRenderer(this, 68, 78);
			TailCenter9.func_78793_a(0.0F, 0.0F, 10.0F);
			TailCenter9.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 10, 0.0F);
			Fingerthing1 = new ModelRenderer(this, 0, 45);
			Fingerthing1.func_78793_a(5.0F, -6.5F, -16.5F);
			Fingerthing1.func_78790_a(-1.5F, -1.5F, -10.0F, 3, 3, 10, 0.0F);
			TailSide1_2 = new ModelRenderer(this, 60, 53);
			TailSide1_2.func_78793_a(3.0F, -3.0F, 0.0F);
			TailSide1_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 10, 0.0F);
			TailSide1_3 = new ModelRenderer(this, 60, 53);
			TailSide1_3.func_78793_a(3.0F, -3.0F, 0.0F);
			TailSide1_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 10, 0.0F);
			TailCenter4 = new ModelRenderer(this, 68, 78);
			TailCenter4.func_78793_a(0.0F, 0.0F, 10.0F);
			TailCenter4.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 10, 0.0F);
			TailSide2_9 = new ModelRenderer(this, 60, 50);
			TailSide2_9.func_78793_a(-5.0F, -3.0F, 0.0F);
			TailSide2_9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 10, 0.0F);
			TailBottom_7 = new ModelRenderer(this, 60, 53);
			TailBottom_7.func_78793_a(-5.0F, 3.0F, 0.0F);
			TailBottom_7.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 10, 0.0F);
			TailSide2_8 = new ModelRenderer(this, 60, 50);
			TailSide2_8.func_78793_a(-5.0F, -3.0F, 0.0F);
			TailSide2_8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 10, 0.0F);
			TailSide1_4 = new ModelRenderer(this, 60, 53);
			TailSide1_4.func_78793_a(3.0F, -3.0F, 0.0F);
			TailSide1_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 10, 0.0F);
			TailTop_8 = new ModelRenderer(this, 60, 58);
			TailTop_8.func_78793_a(-5.0F, -5.0F, 0.0F);
			TailTop_8.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 10, 0.0F);
			TailSide1_1 = new ModelRenderer(this, 60, 53);
			TailSide1_1.func_78793_a(3.0F, -3.0F, 0.0F);
			TailSide1_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 10, 0.0F);
			TailCenter10 = new ModelRenderer(this, 68, 78);
			TailCenter10.func_78793_a(0.0F, 0.0F, 10.0F);
			TailCenter10.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 10, 0.0F);
			TailCenter5 = new ModelRenderer(this, 68, 78);
			TailCenter5.func_78793_a(0.0F, 0.0F, 10.0F);
			TailCenter5.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 10, 0.0F);
			TailTop_4 = new ModelRenderer(this, 60, 58);
			TailTop_4.func_78793_a(-5.0F, -5.0F, 0.0F);
			TailTop_4.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 10, 0.0F);
			TailTop = new ModelRenderer(this, 60, 58);
			TailTop.func_78793_a(-5.0F, -5.0F, 0.0F);
			TailTop.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 10, 0.0F);
			TailSide1_6 = new ModelRenderer(this, 60, 53);
			TailSide1_6.func_78793_a(3.0F, -3.0F, 0.0F);
			TailSide1_6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 10, 0.0F);
			TailSide2_4 = new ModelRenderer(this, 60, 50);
			TailSide2_4.func_78793_a(-5.0F, -3.0F, 0.0F);
			TailSide2_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 10, 0.0F);
			Gem = new ModelRenderer(this, 60, 90);
			Gem.func_78793_a(0.0F, 16.0F, 8.0F);
			Gem.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 0, 0.0F);
			TailTop_5 = new ModelRenderer(this, 60, 58);
			TailTop_5.func_78793_a(-5.0F, -5.0F, 0.0F);
			TailTop_5.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 10, 0.0F);
			TailCenter7 = new ModelRenderer(this, 68, 78);
			TailCenter7.func_78793_a(0.0F, 0.0F, 10.0F);
			TailCenter7.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 6, 10, 0.0F);
			TailTop_9 = new ModelRenderer(this, 60, 58);
			TailTop_9.func_78793_a(-5.0F, -5.0F, 0.0F);
			TailTop_9.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 10, 0.0F);

			// These calls build the trees. Gem receives fourteen head, mouth, teeth and finger
			// parts, TailCenter1 to TailCenter9 each receive the next TailCenter, and every
			// TailCenter receives its own top, bottom and two side pieces. Since func_78088_a
			// draws only the two roots, a part not linked here is never reached.
			Gem.func_78792_a(Mouthtop);
			Gem.func_78792_a(Fingerthing2);
			TailCenter2.func_78792_a(TailSide2_1);
			Gem.func_78792_a(MouthSide_1);
			TailCenter4.func_78792_a(TailTop_3);
			TailCenter6.func_78792_a(TailSide1_5);
			TailCenter6.func_78792_a(TailBottom_5);
			TailCenter9.func_78792_a(TailBottom_8);
			TailCenter7.func_78792_a(TailSide2_6);
			Gem.func_78792_a(HeadSide);
			TailCenter1.func_78792_a(TailSide2);
			TailCenter3.func_78792_a(TailSide2_2);
			Gem.func_78792_a(HeadBottom);
			TailCenter7.func_78792_a(TailCenter8);
			Gem.func_78792_a(Fingerthing3);
			TailCenter1.func_78792_a(TailCenter2);
			TailCenter7.func_78792_a(TailTop_6);
			TailCenter8.func_78792_a(TailSide2_7);
			TailCenter2.func_78792_a(TailCenter3);
			TailCenter10.func_78792_a(TailBottom_9);
			TailCenter5.func_78792_a(TailBottom_4);
			TailCenter4.func_78792_a(TailBottom_3);
			TailCenter1.func_78792_a(TailSide1);
			Gem.func_78792_a(HeadSide_1);
			Gem.func_78792_a(Teeth);
			TailCenter9.func_78792_a(TailSide1_8);
			Gem.func_78792_a(MouthBottom);
			TailCenter6.func_78792_a(TailSide2_5);
			TailCenter3.func_78792_a(TailTop_2);
			TailCenter7.func_78792_a(TailBottom_6);
			TailCenter10.func_78792_a(TailSide1_9);
			TailCenter2.func_78792_a(TailBottom_1);
			TailCenter2.func_78792_a(TailTop_1);
			TailCenter8.func_78792_a(TailTop_7);
			TailCenter1.func_78792_a(TailBottom);
			Gem.func_78792_a(MouthSide);
			TailCenter3.func_78792_a(TailBottom_2);
			Gem.func_78792_a(HeadTop);
			TailCenter4.func_78792_a(TailSide2_3);
			Gem.func_78792_a(Fingerthing4);
			TailCenter8.func_78792_a(TailSide1_7);
			TailCenter5.func_78792_a(TailCenter6);
			Gem.func_78792_a(Fingerthing5);
			TailCenter8.func_78792_a(TailCenter9);
			Gem.func_78792_a(Fingerthing1);
			TailCenter3.func_78792_a(TailSide1_2);
			TailCenter4.func_78792_a(TailSide1_3);
			TailCenter3.func_78792_a(TailCenter4);
			TailCenter10.func_78792_a(TailSide2_9);
			TailCenter8.func_78792_a(TailBottom_7);
			TailCenter9.func_78792_a(TailSide2_8);
			TailCenter5.func_78792_a(TailSide1_4);
			TailCenter9.func_78792_a(TailTop_8);
			TailCenter2.func_78792_a(TailSide1_1);
			TailCenter9.func_78792_a(TailCenter10);
			TailCenter4.func_78792_a(TailCenter5);
			TailCenter5.func_78792_a(TailTop_4);
			TailCenter1.func_78792_a(TailTop);
			TailCenter7.func_78792_a(TailSide1_6);
			TailCenter5.func_78792_a(TailSide2_4);
			TailCenter6.func_78792_a(TailTop_5);
			TailCenter6.func_78792_a(TailCenter7);
			TailCenter10.func_78792_a(TailTop_9);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			GlStateManager.func_179147_l();
			 GlStateManager.func_179112_b(770, 771); 
			 GlStateManager.func_179131_c(1.0F, 1.0F, 1, 0.990F);
			TailCenter1.func_78785_a(scale);
			GlStateManager.func_179084_k();
			//color and options for head
			GlStateManager.func_179147_l();
			GlStateManager.func_179112_b(770, 771);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1, 0.990F);
			Gem.func_78785_a(scale);
			GlStateManager.func_179084_k();
		}
		
		
		/**
		 * Writes x, y and z into the part's field_78795_f, field_78796_g and field_78808_h
		 * respectively, replacing any earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		TailCenter3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		TailCenter4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		TailCenter1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		TailCenter2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
		// 1.571. This turns the whole Gem group, fingers included.
		this.Gem.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.Gem.field_78795_f = headPitch / (180F / (float) Math.PI);
		TailCenter9.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		TailCenter7.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		TailCenter8.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		TailCenter5.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		TailCenter6.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		TailCenter10.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Fingers use a slower 0.6662 frequency, and adding π to the phase negates the cosine, so
		// Fingerthing1, 3 and 5 move opposite to 2 and 4. Fingerthing4 and 5 swing in
		// field_78796_g, the field that netHeadYaw drives on Gem, while 1 to 3 use field_78795_f,
		// the field headPitch drives.
		this.Fingerthing5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Fingerthing2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		this.Fingerthing1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Fingerthing4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		this.Fingerthing3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
