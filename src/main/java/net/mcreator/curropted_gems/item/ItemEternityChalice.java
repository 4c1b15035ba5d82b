/*
 * Defines a drinkable food item registered as curropted_gems:eternitychalice. It places the item
 * in TabCorruptedfood, with 1 passed to func_77625_d and a fixed use time of 20. initElements
 * queues the ItemFoodCustom supplier, and Forge fills block after registration. registerModels
 * then binds that holder to the curropted_gems:eternitychalice inventory model.
 */
package net.mcreator.curropted_gems.item;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.creativetab.TabCorruptedfood;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGems.ModElement.Tag
public class ItemEternityChalice extends ElementsCurroptedGems.ModElement {
	/**
	 * Null until Forge's object-holder injection supplies the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("curropted_gems:eternitychalice")
	public static final Item block = null;

	public ItemEternityChalice(ElementsCurroptedGems instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("curropted_gems:eternitychalice", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments are 69 hunger points, a 0.3 saturation modifier and false for the
			// wolf-food flag.
			super(69, 0.3f, false);
			func_77655_b("eternitychalice");
			setRegistryName("eternitychalice");
			this.func_77637_a(TabCorruptedfood.tab);
			this.func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}
	}
}
