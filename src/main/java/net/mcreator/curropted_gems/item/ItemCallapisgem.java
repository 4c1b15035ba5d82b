/*
 * Adds the item callapisgem. initElements queues a supplier for ItemCustom, Forge's object holder
 * fills block once curropted_gems:callapisgem is registered, and registerModels binds that item to
 * its inventory model.
 */
package net.mcreator.curropted_gems.item;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.creativetab.TabCorrupteditems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGems.ModElement.Tag
public class ItemCallapisgem extends ElementsCurroptedGems.ModElement {
	@GameRegistry.ObjectHolder("curropted_gems:callapisgem")
	public static final Item block = null;

	public ItemCallapisgem(ElementsCurroptedGems instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here. ItemCustom reads TabCorrupteditems.tab in its
		// constructor, and that tab is set by its own initElements at sortid 260, which runs after
		// this element's 205.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("curropted_gems:callapisgem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 64;
			func_77655_b("callapisgem");
			setRegistryName("callapisgem");
			func_77637_a(TabCorrupteditems.tab);
		}
	}
}
