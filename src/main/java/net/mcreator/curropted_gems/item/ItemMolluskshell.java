/*
 * Creates a chest armor piece whose worn look comes from a custom shell model and a fixed texture,
 * not from the material's texture name. Each render request builds a fresh biped model and puts
 * the shell's root part into it, and three values from the wearer are copied across so the model
 * follows that entity. The nested model class builds that shell from four boxes arranged as a tree
 * under one root.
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
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGems.ModElement.Tag
public class ItemMolluskshell extends ElementsCurroptedGems.ModElement {
	@GameRegistry.ObjectHolder("curropted_gems:molluskshellhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("curropted_gems:molluskshellbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("curropted_gems:molluskshelllegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("curropted_gems:molluskshellboots")
	public static final Item boots = null;

	public ItemMolluskshell(ElementsCurroptedGems instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		// The texture name given here does not decide how this piece looks when worn, because
		// getArmorTexture below returns a fixed path.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MOLLUSKSHELL", "curropted_gems:yellowlimbleg_", 25, new int[]{2, 5, 6, 2}, 9,
				(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))), 0F);
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// Nothing is cached, so every call allocates a new biped and a new shell model.
				ModelBiped armorModel = new ModelBiped();
				// Only the Shell root is taken from the shell model, and its three child parts
				// come with it.
				armorModel.field_78115_e = new Modelmolluskshell().Shell;
				// These three assignments copy the wearer's current state onto the model, so each
				// frame reflects that entity.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same path is returned for every stack, entity, slot and type.
				return "curropted_gems:textures/molluskshell-texturemap.png";
			}
		}.func_77655_b("molluskshellbody").setRegistryName("molluskshellbody").func_77637_a(TabCorruptedarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("curropted_gems:molluskshellbody", "inventory"));
	}

	public static class Modelmolluskshell extends ModelBase {
		public ModelRenderer Shell;
		public ModelRenderer Spike;
		public ModelRenderer Spike_1;
		public ModelRenderer Shell_1;

		/**
		 * Each instance builds its own renderers, so separate instances never share parts.
		 */
		public Modelmolluskshell() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Spike and Spike_1 both use texture offset 22, 0 and pass the same box arguments.
			// They differ only in the first coordinate of the call after construction (2.5 against
			// -1.5), which places them side by side 4 units apart.
			Spike = new ModelRenderer(this, 22, 0);
			Spike.func_78793_a(2.5F, 0.5F, 8.0F);
			Spike.func_78790_a(-1.5F, 0.0F, -2.0F, 2, 2, 7, 0.0F);

			Shell_1 = new ModelRenderer(this, 40, 0);
			Shell_1.func_78793_a(0.0F, 4.0F, 8.2F);
			Shell_1.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 8, 4, 0.0F);

			Shell = new ModelRenderer(this, 16, 32);
			Shell.func_78793_a(0.0F, 0.0F, 0.0F);
			Shell.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 8, 0.25F);

			Spike_1 = new ModelRenderer(this, 22, 0);
			Spike_1.func_78793_a(-1.5F, 0.5F, 8.0F);
			Spike_1.func_78790_a(-1.5F, 0.0F, -2.0F, 2, 2, 7, 0.0F);

			// The render method draws only Shell, so attaching these three parts here is what
			// makes them appear in the drawn model.
			Shell.func_78792_a(Spike);
			Shell.func_78792_a(Shell_1);
			Shell.func_78792_a(Spike_1);
		}

		/**
		 * Only the last argument is used, and it is passed on to Shell, which draws itself and the
		 * three attached parts.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Shell.func_78785_a(f5);
		}

		/**
		 * The x, y and z values are stored on the given renderer exactly as passed, with no
		 * conversion.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
