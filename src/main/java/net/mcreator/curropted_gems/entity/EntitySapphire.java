/*
 * Registers a hostile mob and, on the client, a renderer that draws it with a box model and
 * texture. The registration supplier and the render handler both refer to the nested mob class,
 * which sets its own AI, sounds, damage filtering and attributes. On death the mob packs its block
 * position and world into a map and hands it to a separate death procedure. The nested model
 * builds its boxes once in the constructor and animates the head and shoulders from limb-swing and
 * look angles each frame.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.procedure.ProcedureSapphireMobDies;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGems.ModElement.Tag
public class EntitySapphire extends ElementsCurroptedGems.ModElement {
	public static final int ENTITYID = 49;
	public static final int ENTITYID_RANGED = 50;
	public EntitySapphire(ElementsCurroptedGems instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so it is built only when the element collection asks
		// for it; the tracker keeps the mob synced to clients within 64 blocks, every 3 ticks,
		// with velocity updates.
		elements.entities.add(
				(Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("curropted_gems", "sapphire"), ENTITYID).name("sapphire")
						.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterates into an array sized to the count collected.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);

	}
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {

		// Registered in client-only pre-init because rendering classes exist only on the client;
		// the shadow radius is 0.2.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modeltexturetestsapphire(), 0.2f) {
					// Supplies the texture path for every instance of the mob.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("curropted_gems:textures/sapphirenew-texturemap.png");
					}
				});

	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.8 tall, and persistence keeps the named mob from being
			// removed when players move away.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			func_96094_a("Sapphire");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override

		protected void func_184651_r() {
			// Lower numbers get priority: retaliation targeting comes first (and calls nearby mobs
			// of its type for help), then melee at 1.2 times speed, then wandering, idle looking
			// and leaping.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false keeps the mob loaded regardless of player distance.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A null drop item means no item is dropped from this hook.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by resource name in the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:saphidle"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:saphhurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0f;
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
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first, then the position is cast to int, which
			// truncates toward zero: x of -1.5 gives -1, while 1.5 gives 1.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			// The procedure reads its inputs from this map by key, so the names "x", "y", "z" and
			// "world" must match what it expects.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureSapphireMobDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is null-checked before use because it may not be registered on this
			// entity; armor is 0, speed 0.3, max health 100 and attack damage 1.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);

		}

	}
	/**
	 * Boxes use a 64 by 64 texture; the first two constructor arguments of each part are its
	 * texture offset.
	 */
	public static class Modeltexturetestsapphire extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer Skirt;
		public ModelRenderer Torso;
		public ModelRenderer Rightshoulder;
		public ModelRenderer Leftshoulder;
		public ModelRenderer Rightarm;
		public ModelRenderer Rightarm_1;
		public ModelRenderer Head_1;
		public ModelRenderer Rightarm_2;
		public ModelRenderer Leftarm;
		public Modeltexturetestsapphire() {
			field_78090_t = 64;
			field_78089_u = 64;

			Leftarm = new ModelRenderer(this, 28, 24);
			Leftarm.func_78793_a(1.0F, 3.0F, 0.5F);
			Leftarm.func_78790_a(-3.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 8.0F, -1.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			Head_1 = new ModelRenderer(this, 32, 0);
			Head_1.func_78793_a(0.0F, 8.5F, -1.0F);
			Head_1.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			Torso = new ModelRenderer(this, 8, 16);
			Torso.func_78793_a(-3.0F, 8.0F, -3.0F);
			Torso.func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 4, 0.0F);

			Leftshoulder = new ModelRenderer(this, 0, 48);
			Leftshoulder.func_78793_a(-3.0F, 8.0F, -2.5F);
			Leftshoulder.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);

			Rightarm_1 = new ModelRenderer(this, 0, 23);
			Rightarm_1.func_78793_a(-2.5F, 16.0F, -2.0F);
			Rightarm_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);

			Rightshoulder = new ModelRenderer(this, 0, 42);
			Rightshoulder.func_78793_a(3.0F, 8.0F, -2.5F);
			Rightshoulder.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);

			Skirt = new ModelRenderer(this, 18, 32);
			Skirt.func_78793_a(-5.0F, 16.0F, -6.0F);
			Skirt.func_78790_a(0.0F, 0.0F, 0.0F, 10, 8, 10, 0.0F);

			Rightarm = new ModelRenderer(this, 0, 16);
			Rightarm.func_78793_a(0.5F, 16.0F, -2.0F);
			Rightarm.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);

			Rightarm_2 = new ModelRenderer(this, 28, 16);
			Rightarm_2.func_78793_a(0.0F, 3.0F, 0.5F);
			Rightarm_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);

			// Each arm is attached as a child of a shoulder, so it is drawn through that shoulder
			// and inherits its swing; that is why render never draws these two arms directly.
			Leftshoulder.func_78792_a(Leftarm);
			Rightshoulder.func_78792_a(Rightarm_2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Head.func_78785_a(scale);

			// Head_1 is drawn scaled by 1.1 around its own position
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Head_1.field_82906_o, Head_1.field_82908_p, Head_1.field_82907_q);
			GlStateManager.func_179109_b(Head_1.field_78800_c * scale, Head_1.field_78797_d * scale, Head_1.field_78798_e * scale);
			GlStateManager.func_179139_a(1.1, 1.1, 1.1);
			GlStateManager.func_179109_b(-Head_1.field_82906_o, -Head_1.field_82908_p, -Head_1.field_82907_q);
			GlStateManager.func_179109_b(-Head_1.field_78800_c * scale, -Head_1.field_78797_d * scale, -Head_1.field_78798_e * scale);

			Head_1.func_78785_a(scale);
			GlStateManager.func_179121_F();
			Torso.func_78785_a(scale);
			Leftshoulder.func_78785_a(scale);
			Rightarm_1.func_78785_a(scale);
			Rightshoulder.func_78785_a(scale);
			Skirt.func_78785_a(scale);
			Rightarm.func_78785_a(scale);
		}

		/**
		 * Sets rotation on all three axes in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Adding pi puts this shoulder half a cycle out of phase with the left one: at
			// limbSwing 0 and full swing amount the right gets cos(pi) = -1 while the left gets
			// cos(0) = 1.
			Rightshoulder.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// Dividing by 57.295776, the degrees in a radian, converts look angles to radians, so
			// a yaw of 90 becomes about 1.571. Both heads get the same angles so the scaled head
			// stays aligned with the inner one.
			Head.field_78796_g = netHeadYaw / 57.295776F;
			Head.field_78795_f = headPitch / 57.295776F;
			Head_1.field_78796_g = netHeadYaw / 57.295776F;
			Head_1.field_78795_f = headPitch / 57.295776F;
			Leftshoulder.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
