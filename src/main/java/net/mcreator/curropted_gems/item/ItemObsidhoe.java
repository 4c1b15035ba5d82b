/*
 * Creates a hoe from a newly added tool material and adds it to the shared element list as a
 * supplier. It reports the tool class hoe. After registration under obsidhoe, Forge fills the
 * block holder, which the client-only step uses for the inventory model.
 */
package net.mcreator.curropted_gems.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.creativetab.TabCorruptedtools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGems.ModElement.Tag
public class ItemObsidhoe extends ElementsCurroptedGems.ModElement {
	@GameRegistry.ObjectHolder("curropted_gems:obsidhoe")
	public static final Item block = null;

	public ItemObsidhoe(ElementsCurroptedGems instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		// The arguments are, in order, the material name, harvest level 1, 2000 uses, efficiency
		// 4, damage 1.8 and enchantability 2.
		elements.items.add(() -> (Item) new ItemHoe(EnumHelper.addToolMaterial("OBSIDHOE", 1, 2000, 4f, 1.8f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is a new one-element set {"hoe"}.
				// The value 1 never reaches the caller.
				HashMap ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("obsidhoe").setRegistryName("obsidhoe").func_77637_a(TabCorruptedtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is filled only once the item with registry name obsidhoe has been registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("curropted_gems:obsidhoe", "inventory"));
	}
}
