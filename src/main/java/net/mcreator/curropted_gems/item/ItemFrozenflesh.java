/*
 * Adds the item frozenflesh. initElements queues a supplier for ItemCustom, Forge's object holder
 * fills block once curropted_gems:frozenflesh is registered, and registerModels binds that item to
 * its inventory model.
 */
package net.mcreator.curropted_gems.item;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.creativetab.TabCorruptedfood;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGems.ModElement.Tag
public class ItemFrozenflesh extends ElementsCurroptedGems.ModElement {
	@GameRegistry.ObjectHolder("curropted_gems:frozenflesh")
	public static final Item block = null;

	public ItemFrozenflesh(ElementsCurroptedGems instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here. ItemCustom reads TabCorruptedfood.tab in its
		// constructor, and that tab is set at sortid 290, which runs after this element's 201.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("curropted_gems:frozenflesh", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 64;
			func_77655_b("frozenflesh");
			setRegistryName("frozenflesh");
			func_77637_a(TabCorruptedfood.tab);
		}
	}
}
