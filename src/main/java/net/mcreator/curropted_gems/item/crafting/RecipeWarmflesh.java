/*
 * Registers a smelting recipe at initialization that turns one ItemFrozenflesh.block into one
 * Items.field_151078_bh.
 */
package net.mcreator.curropted_gems.item.crafting;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.item.ItemFrozenflesh;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCurroptedGems.ModElement.Tag
public class RecipeWarmflesh extends ElementsCurroptedGems.ModElement {
	public RecipeWarmflesh(ElementsCurroptedGems instance) {
		super(instance, 630);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument is the experience the furnace gives per smelt, so this recipe gives
		// none.
		GameRegistry.addSmelting(new ItemStack(ItemFrozenflesh.block, (int) (1)), new ItemStack(Items.field_151078_bh, (int) (1)), 0F);
	}
}
