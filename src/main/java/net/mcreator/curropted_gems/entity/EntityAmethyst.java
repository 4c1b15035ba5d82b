/*
 * Registers a hostile humanoid mob named "amethyst" under the curropted_gems namespace with
 * numeric id 55, and on the client binds it to a custom biped model and a single texture.
 * initElements queues a supplier in the shared elements list, so the entity entry is built only
 * when that list is consumed. preInit runs only on the client side and pairs EntityCustom with
 * ModelAme. EntityCustom sets the mob's AI, sounds, damage immunities and attributes. On death it
 * hands its block coordinates and world to ProcedureAmethystMobDies in a string-keyed map.
 */
package net.mcreator.curropted_gems.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.procedure.ProcedureAmethystMobDies;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGems.ModElement.Tag
public class EntityAmethyst extends ElementsCurroptedGems.ModElement {

	public static final int ENTITYID = 55;

	public static final int ENTITYID_RANGED = 56;

	public EntityAmethyst(ElementsCurroptedGems instance) {
		// The second argument is this element's sort value passed to the base ModElement, whose
		// meaning lives in that class.
		super(instance, 15);
	}


	@Override
	public void initElements() {
		// The lambda defers building, so each call of the supplier creates a fresh EntityEntry
		// from the same settings rather than sharing one built at startup.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create()
						.entity(EntityCustom.class)
						.id(new ResourceLocation("curropted_gems", "amethyst"), ENTITYID)
						.name("amethyst")
						.tracker(64, 3, true)
						.egg(-7182682, -12702909)
						.build()
		);
	}

	/**
	 * Walks the registry iterator into a list and returns it as an array in iteration order; an
	 * empty registry yields a zero-length array.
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
		// The third constructor argument is the shadow size of 0.5, and the anonymous subclass
		// supplies the texture lookup that RenderLiving requires.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelAme(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// Every instance resolves to the same texture path, so all amethyst mobs look
				// identical.
				return new ResourceLocation("curropted_gems:textures/me-texturemap.png");
			}

		});
	}


	public static class EntityCustom extends EntityMob {


		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 100;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_96094_a("Amethyst");
			this.func_174805_g(true);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targeting tasks (priorities 1 and 3) go on one task list and movement tasks (2, 4–7)
			// on the other; priority numbers only order tasks within their own list, lower running
			// first.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// The empty class array means no extra mob types are exempted or called in when it
			// retaliates.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Reporting UNDEAD makes vanilla effects keyed on this attribute treat it as they
			// treat undead mobs.
			return EnumCreatureAttribute.UNDEAD;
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
			// The sound is looked up by name on each call rather than cached, so it depends on the
			// sound being registered under exactly this key.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:ametidle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:amethurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("curropted_gems:Poof"));
		}


		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}


		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from these two sources is rejected outright by returning false before the
			// superclass sees it, so no knockback, hurt sound or health loss follows; any other
			// source takes the normal path.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, then the procedure, so the procedure sees
			// the world after vanilla death logic.
			super.func_70645_a(source);
			// The int cast truncates toward zero rather than flooring, so a position of -3.7
			// becomes -3, not the block at -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{ // Procedure execute start
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", (int) x);
				dependencies.put("y", (int) y);
				dependencies.put("z", (int) z);
				dependencies.put("world", this.field_70170_p);
				ProcedureAmethystMobDies.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if present, so a missing attribute is skipped instead of
			// raising a NullPointerException; the four base values are 0, 0.3, 300 and 20.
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

			// The two ints are texture offsets into the 64-by-64 map; the first call on each part
			// sets its rotation point and the second adds a box with its size, such as 10×12×6 for
			// the body.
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
			BipedHat = new ModelRenderer(this, 32, 0);
			BipedHat.func_78793_a(0.0F, 3.0F, 0.0F);
			// This box is 27 units tall against the head's 8, so it extends well below the head it
			// shares a pivot with.
			BipedHat.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 27, 8, 0.0F);
			BipedHead = new ModelRenderer(this, 0, 0);
			BipedHead.func_78793_a(0.0F, 3.0F, 0.0F);
			BipedHead.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			BipedLArm = new ModelRenderer(this, 0, 34);
			BipedLArm.func_78793_a(-5.0F, 4.0F, 0.0F);
			BipedLArm.func_78790_a(-4.0F, -1.0F, -2.0F, 4, 11, 4, 0.0F);

		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			BipedBody.func_78785_a(scale);
			BipedLLeg.func_78785_a(scale);
			BipedRLeg.func_78785_a(scale);
			BipedRArm.func_78785_a(scale);

			// Render the hat scaled up by 1.1 around its rotation point
			GlStateManager.func_179094_E();
			// Translating to the part's offset and rotation point, scaling, then translating back
			// keeps the pivot fixed; with scale 0.0625 the y pivot of 3 moves by 0.1875.
			GlStateManager.func_179109_b(BipedHat.field_82906_o, BipedHat.field_82908_p, BipedHat.field_82907_q);
			GlStateManager.func_179109_b(BipedHat.field_78800_c * scale, BipedHat.field_78797_d * scale, BipedHat.field_78798_e * scale);
			GlStateManager.func_179139_a(1.1, 1.1, 1.1);
			GlStateManager.func_179109_b(-BipedHat.field_82906_o, -BipedHat.field_82908_p, -BipedHat.field_82907_q);
			GlStateManager.func_179109_b(-BipedHat.field_78800_c * scale, -BipedHat.field_78797_d * scale, -BipedHat.field_78798_e * scale);
			BipedHat.func_78785_a(scale);
			// Popping the matrix is what stops the 1.1 scale from also enlarging the head and left
			// arm drawn afterwards.
			GlStateManager.func_179121_F();

			BipedHead.func_78785_a(scale);
			BipedLArm.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// The arms use a slower factor of 0.6662 on limbSwing than the legs' 1.0, and the
			// right arm adds π to its argument so it swings in opposite phase to the left.
			BipedLArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The left leg is multiplied by -1 while the right leg is not, so the legs mirror each
			// other.
			BipedLLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			BipedRArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// Dividing degrees by 57.295776 gives radians; a yaw of 90 degrees becomes about
			// 1.5708. Head and hat get the same angles so they turn together.
			BipedHat.field_78796_g = netHeadYaw / 57.295776F;
			BipedHat.field_78795_f = headPitch / 57.295776F;
			BipedHead.field_78796_g = netHeadYaw / 57.295776F;
			BipedHead.field_78795_f = headPitch / 57.295776F;
			BipedRLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}

}
