/*
 * Registers a drinkable food item through a nested ItemFood subclass and binds its inventory model
 * on the client. initElements queues a supplier that constructs ItemFoodCustom, whose constructor
 * sets its properties. registerModels reads the item back from the holder field that Forge fills
 * after registration.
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
public class ItemWhitesauce extends ElementsCurroptedGems.ModElement {

	@GameRegistry.ObjectHolder("curropted_gems:whitesauce")
	public static final Item block = null;

	public ItemWhitesauce(ElementsCurroptedGems instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("curropted_gems:whitesauce", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// 100 is the food amount restored, 0.3 the saturation modifier, and false marks the
			// item as not wolf food.
			super(100, 0.3f, false);
			func_77655_b("whitesauce");
			setRegistryName("whitesauce");
			func_77848_i();
			func_77637_a(TabCorruptedfood.tab);
			func_77625_d(16);
		}

		/**
		 * Returning DRINK makes using the item play the drinking action instead of eating.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}
}
