/*
 * Defines a hostile mob, registers it with the mod's element list and, on the client only,
 * attaches a renderer that draws it with the box model in this file. initElements queues a
 * supplier that builds the entity entry for EntityCustom, and preInit binds EntityCustom to a
 * RenderLiving that uses ModelLarimar and one fixed texture. EntityCustom sets up its AI tasks and
 * attributes, and rejects two damage sources. On death it passes its block position and world to
 * ProcedureIcemonsterMobDies. ModelLarimar builds ten boxes once in its constructor, draws them
 * with the same scale, and swings the legs and arms from two animation inputs.
 */
package net.mcreator.curropted_gems.entity;

import java.util.HashMap;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.procedure.ProcedureIcemonsterMobDies;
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGems.ModElement.Tag
public class EntityIcemonster extends ElementsCurroptedGems.ModElement {
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntityIcemonster(ElementsCurroptedGems instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so it is only built when the element list is
		// consumed. It reuses the one id constant and the same "icemonster" path for both the
		// resource location and the name.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("curropted_gems", "icemonster"), ENTITYID).name("icemonster").tracker(64, 3, true).egg(-5832723, -9859128)
				.build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each call to the factory makes a new anonymous renderer with a fresh ModelLarimar, and
		// the 0.5f is passed alongside the model.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelLarimar(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("curropted_gems:textures/larimar-texturemap.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			// The constructor configures the instance right after super: two size values, a field
			// set to 80, two false flags, the literal name string, and two more calls with no
			// arguments beyond a true flag.
			super(world);
			func_70105_a(3.6f, 2f);
			field_70728_aV = 80;
			field_70178_ae = false;
			func_94061_f(false);
			this.func_96094_a("Corrupted Larimar");
			this.func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so these tasks are added after whatever the parent registers.
			// Priorities 1 and 3 go on field_70715_bh and the rest on field_70714_bg.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, (float) 0.8));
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
			// Looks the sound up by name in a registry and casts the result. The same pattern is
			// used for all three sounds, and the third uses the mod's own namespace.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.hurt"));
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
			// Both checks compare by reference against shared DamageSource constants. Either match
			// returns false before super runs, so that damage never reaches the parent's handling.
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
			// Casting truncates toward zero, so a position of -0.5 becomes 0, not -1.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure reads its inputs from this map under the keys x, y, z and world,
				// so those key names must stay in step with it.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureIcemonsterMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set, so a missing attribute
			// is skipped instead of failing. The four values set are 0, 0.2, 80 and 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
		}
	}

	public static class ModelLarimar extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer LLeg;
		public ModelRenderer RLeg;
		public ModelRenderer PointMid;
		public ModelRenderer PointLMid;
		public ModelRenderer PointLEnd;
		public ModelRenderer PointRMid;
		public ModelRenderer PointREnd;
		public ModelRenderer LArm;
		public ModelRenderer RArm;

		public ModelLarimar() {
			// Two fields are set to 100 before any part is created. Each ModelRenderer gets two
			// integer offsets, then a position and a box size.
			field_78090_t = 100;
			field_78089_u = 100;

			RLeg = new ModelRenderer(this, 52, 0);
			RLeg.func_78793_a(2.5F, 15.0F, -1.0F);
			RLeg.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 3, 0.0F);

			LArm = new ModelRenderer(this, 68, 38);
			LArm.func_78793_a(-7.9F, -3.4F, 4.3F);
			LArm.func_78790_a(0.0F, 0.0F, 0.0F, 8, 30, 8, 0.0F);
			// LArm gets a y rotation of about π and a z of 0.2485, while RArm gets z -0.2485, so
			// the two arms mirror each other.
			setRotateAngle(LArm, 0.0F, 3.1415927F, 0.24853489F);

			PointMid = new ModelRenderer(this, 0, 44);
			PointMid.func_78793_a(-3.0F, -24.0F, -6.2F);
			PointMid.func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 5, 0.0F);

			PointREnd = new ModelRenderer(this, 48, 44);
			PointREnd.func_78793_a(6.0F, -19.0F, -6.2F);
			PointREnd.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);

			LLeg = new ModelRenderer(this, 0, 0);
			LLeg.func_78793_a(-5.5F, 15.0F, -1.0F);
			LLeg.func_78790_a(0.0F, 0.0F, 0.0F, 3, 9, 3, 0.0F);

			Body = new ModelRenderer(this, 3, 0);
			Body.func_78793_a(-8.0F, -16.0F, -6.2F);
			Body.func_78790_a(0.0F, 0.0F, 0.0F, 16, 31, 13, 0.0F);

			PointLMid = new ModelRenderer(this, 36, 44);
			PointLMid.func_78793_a(-6.0F, -21.0F, -6.2F);
			PointLMid.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 3, 0.0F);

			PointLEnd = new ModelRenderer(this, 56, 44);
			PointLEnd.func_78793_a(-8.0F, -19.0F, -6.2F);
			PointLEnd.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);

			PointRMid = new ModelRenderer(this, 24, 44);
			PointRMid.func_78793_a(3.0F, -21.0F, -6.2F);
			PointRMid.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 3, 0.0F);

			RArm = new ModelRenderer(this, 68, 0);
			RArm.func_78793_a(8.0F, -3.4F, -3.7F);
			RArm.func_78790_a(0.0F, 0.0F, 0.0F, 8, 30, 8, 0.0F);
			setRotateAngle(RArm, 0.0F, 0.0F, -0.24853489F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			RLeg.func_78785_a(f5);
			LArm.func_78785_a(f5);
			PointMid.func_78785_a(f5);
			PointREnd.func_78785_a(f5);
			LLeg.func_78785_a(f5);
			Body.func_78785_a(f5);
			PointLMid.func_78785_a(f5);
			PointLEnd.func_78785_a(f5);
			PointRMid.func_78785_a(f5);
			RArm.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three values are written straight into the part's three rotation fields, and
			// they are overwritten here, not added to.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// RLeg uses the same expression as LLeg with the opposite sign, so the legs always
			// swing in opposite directions. For example, if the function gives 1 at some f and f1
			// is 0.5, LLeg gets -0.5 and RLeg gets 0.5.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1F * f1;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
			// The factors 2.0 and 0.5 cancel, so the arm amplitude is f1. RArm's input is shifted
			// by π from LArm's. With f1 = 0, all four parts get 0, so the limbs stay at rest.
			this.RArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.LArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
