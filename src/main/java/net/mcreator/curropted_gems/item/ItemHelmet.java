/*
 * Registers one helmet armor item whose worn look is a custom head model, and defines model
 * classes for such pieces. initElements creates an armor material and queues a supplier that
 * builds the head-slot item, which overrides its worn model and texture path. registerModels then
 * binds the inventory model to the item that the object holder receives after registration. On the
 * client, each getArmorModel call builds a fresh biped whose head part is replaced by the root
 * renderer of ModelJasperHelmet. ModelGauntlets is a separate two-hand model built the same way,
 * with its own swing animation.
 */
package net.mcreator.curropted_gems.item;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.creativetab.TabCorruptedarmor;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGems.ModElement.Tag
public class ItemHelmet extends ElementsCurroptedGems.ModElement {
	/**
	 * Filled by Forge from the registry after items are registered; registerModels reads this
	 * field, so it has to run after that injection.
	 */
	@GameRegistry.ObjectHolder("curropted_gems:helmethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("curropted_gems:helmetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("curropted_gems:helmetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("curropted_gems:helmetboots")
	public static final Item boots = null;

	public ItemHelmet(ElementsCurroptedGems instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		// Reduction values are indexed by slot (feet, legs, chest, head), so only the head gets 50
		// armor points; durability 50 is multiplied by the per-slot base, giving a helmet 50 × 11
		// = 550 uses, with enchantability 9 and toughness 5.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("HELMET", "curropted_gems:jasperhelmet_", 50,
				new int[]{0, 0, 0, 50}, 9, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation(""))), 5f);
		// The lambda is stored rather than run, so the item and its anonymous subclass are only
		// built when the element list's consumer invokes the supplier.
		elements.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// A new biped and helmet model are built on every call, so nothing carries between
				// wearers; the sneak, riding and child flags come from the current wearer so the
				// head part is posed and scaled like theirs.
				ModelBiped armorModel = new ModelBiped();
				// The helmet's root renderer takes the place of the biped's head part, so the
				// biped's usual head rotation drives the shell and its child piece.
				armorModel.field_78116_c = (new ItemHelmet.ModelJasperHelmet()).field_178720_f;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Returned for every slot and layer type, in place of the path the material's
				// texture name would otherwise give.
				return "curropted_gems:textures/jasperhelmet_layer_1.png";
			}
		}.func_77655_b("helmethelmet").setRegistryName("helmethelmet")).func_77637_a(TabCorruptedarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("curropted_gems:helmethelmet", "inventory"));
	}

	/**
	 * Head model with an 8×8×8 shell and a small front piece attached as its child, so rendering
	 * or rotating the shell carries the piece along.
	 */
	public static class ModelJasperHelmet extends ModelBase {
		public ModelRenderer field_178720_f;
		public ModelRenderer field_178720_f_1;

		public ModelJasperHelmet() {
			field_78090_t = 64;
			field_78089_u = 64;

			field_178720_f_1 = new ModelRenderer(this, 26, 2);
			field_178720_f_1.func_78793_a(-0.5F, -0.5F, 0.0F);
			// The rotation point shifts this box by -0.5 on x and y, putting it at x -2.5..2.5, y
			// -8.5..-5.5, z -6.5..-4.5; the shell's inflated front face lies at z -4.5, so the
			// piece sits flush against it.
			field_178720_f_1.func_78790_a(-2.0F, -8.0F, -6.5F, 5, 3, 2, 0.0F);

			field_178720_f = new ModelRenderer(this, 32, 0);
			field_178720_f.func_78793_a(0.0F, 0.0F, 0.0F);
			// Inflated by 0.5 on each side, so the shell spans -4.5..4.5 horizontally and sits
			// just outside an 8-unit head.
			field_178720_f.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);

			// Without this link the front piece would never be drawn, since rendering starts only
			// from the shell.
			field_178720_f.func_78792_a(field_178720_f_1);

		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the shell is rendered directly, at scale f5; its child follows through the
			// link.
			field_178720_f.func_78785_a(f5);

		}

		/**
		 * Writes the three rotation angles, in radians, onto the given part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Divides degrees by 180/π to get radians, so a yaw of 90 becomes about 1.571.
			this.field_178720_f.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.field_178720_f.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * Pair of five-fingered gauntlets; the right gauntlet is a child of the left, so it is placed
	 * and rotated relative to the left one's pivot.
	 */
	public static class ModelGauntlets extends ModelBase {
		public ModelRenderer Lgaunt;
		public ModelRenderer fing1;
		public ModelRenderer fing2;
		public ModelRenderer fing3;
		public ModelRenderer fing4;
		public ModelRenderer fing5;
		public ModelRenderer Rgaunt;
		public ModelRenderer fing1_1;
		public ModelRenderer fing2_1;
		public ModelRenderer fing3_1;
		public ModelRenderer fing4_1;
		public ModelRenderer fing5_1;

		public ModelGauntlets() {
			field_78090_t = 64;
			field_78089_u = 64;

			fing1_1 = new ModelRenderer(this, 0, 0);
			// Fingers hang from y 6, the bottom of the 6-tall gauntlet box, as 1×3×1 boxes; on the
			// right, four sit at x 4 spaced along z at 0, 1.3, 2.7 and 4, with one more at x 1.
			fing1_1.func_78793_a(4.0F, 6.0F, 0.0F);
			fing1_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);

			fing2_1 = new ModelRenderer(this, 0, 0);
			fing2_1.func_78793_a(4.0F, 6.0F, 1.3F);
			fing2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);

			fing1 = new ModelRenderer(this, 0, 0);
			// The left fingers mirror the right: four at x 0 along the same z steps, and fing5 at
			// x 3.
			fing1.func_78793_a(0.0F, 6.0F, 0.0F);
			fing1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);

			fing4 = new ModelRenderer(this, 0, 0);
			fing4.func_78793_a(0.0F, 6.0F, 4.0F);
			fing4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);

			Rgaunt = new ModelRenderer(this, 44, 0);
			// Offset 12 along x from the left gauntlet's pivot at -8.5, placing the right gauntlet
			// at x 3.5 before any rotation.
			Rgaunt.func_78793_a(12.0F, 0.0F, 0.0F);
			Rgaunt.func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 5, 0.0F);

			fing3_1 = new ModelRenderer(this, 0, 0);
			fing3_1.func_78793_a(4.0F, 6.0F, 2.7F);
			fing3_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);

			fing5_1 = new ModelRenderer(this, 0, 0);
			fing5_1.func_78793_a(1.0F, 6.0F, 0.0F);
			fing5_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);

			fing4_1 = new ModelRenderer(this, 0, 0);
			fing4_1.func_78793_a(4.0F, 6.0F, 4.0F);
			fing4_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);

			fing5 = new ModelRenderer(this, 0, 0);
			fing5.func_78793_a(3.0F, 6.0F, 0.0F);
			fing5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);

			fing2 = new ModelRenderer(this, 0, 0);
			fing2.func_78793_a(0.0F, 6.0F, 1.3F);
			fing2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);

			Lgaunt = new ModelRenderer(this, 0, 0);
			Lgaunt.func_78793_a(-8.5F, 9.0F, -2.5F);
			Lgaunt.func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 5, 0.0F);

			fing3 = new ModelRenderer(this, 0, 0);
			fing3.func_78793_a(0.0F, 6.0F, 2.7F);
			fing3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);

			Rgaunt.func_78792_a(fing1_1);
			Rgaunt.func_78792_a(fing2_1);
			Lgaunt.func_78792_a(fing1);
			Lgaunt.func_78792_a(fing4);
			Lgaunt.func_78792_a(Rgaunt);
			Rgaunt.func_78792_a(fing3_1);
			Rgaunt.func_78792_a(fing5_1);
			Rgaunt.func_78792_a(fing4_1);
			Lgaunt.func_78792_a(fing5);
			Lgaunt.func_78792_a(fing2);
			Lgaunt.func_78792_a(fing3);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the left gauntlet is rendered directly; the right gauntlet and all fingers are
			// drawn through the child links.
			Lgaunt.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Both use cos(limbSwing × 0.6662), the right shifted by π, so they swing in opposite
			// phase with amplitude limbSwingAmount, since × 2 × 0.5 cancels. Because Rgaunt is
			// Lgaunt's child the angles add: at limbSwing 0 and amount 1, Lgaunt gets 1 rad and
			// Rgaunt -1 rad, so the right gauntlet ends level while carried around Lgaunt's pivot.
			this.Rgaunt.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.Lgaunt.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

}
