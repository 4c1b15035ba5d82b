/*
 * Registers a custom shovel built on ItemSpade with its own tool material, and on the client binds
 * that item to its inventory model. initElements queues a supplier that creates the item.
 * registerModels later reads the item back through the injected static field, so it depends on
 * registration having filled that field first.
 */
package net.mcreator.curropted_gems.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.creativetab.TabCorruptedtools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGems.ModElement.Tag
public class ItemObsidshovl extends ElementsCurroptedGems.ModElement {

	/**
	 * Forge fills this null final field with the item registered under that name; until then it
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("curropted_gems:obsidshovl")
	public static final Item block = null;

	public ItemObsidshovl(ElementsCurroptedGems instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		// addToolMaterial takes the name, harvest level 1, 2000 uses, efficiency 4, attack damage
		// 3 and enchantability 2.
		elements.items.add(() -> (Item) (new ItemSpade(EnumHelper.addToolMaterial("OBSIDSHOVL", 1, 2000, 4f, 3f, 2)) {
			{
				this.field_185065_c = -1.2F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the tool reports the single class spade.
				HashMap ret = new HashMap<String, Integer>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}).func_77655_b("obsidshovl").setRegistryName("obsidshovl").func_77637_a(TabCorruptedtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("curropted_gems:obsidshovl", "inventory"));
	}
}
