/*
 * Registers a second ItemSpade variant with a weak, highly enchantable material, listed in the
 * weapons tab, and binds its inventory model on the client. initElements queues a supplier for the
 * item. registerModels uses the static holder field, which Forge sets once an item under that
 * registry name exists.
 */
package net.mcreator.curropted_gems.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.creativetab.TabCorruptedweapons;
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
public class ItemRistedshphoon extends ElementsCurroptedGems.ModElement {

	@GameRegistry.ObjectHolder("curropted_gems:ristedshphoon")
	public static final Item block = null;

	public ItemRistedshphoon(ElementsCurroptedGems instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		// The material values are harvest level 0, only 32 uses, efficiency 4, attack damage -1.5
		// and enchantability 19.
		elements.items.add(() -> (Item) (new ItemSpade(EnumHelper.addToolMaterial("RISTEDSHPHOON", 0, 32, 4f, -1.5f, 19)) {
			{
				this.field_185065_c = -0.5F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// keySet discards the map values, so the reported classes are just spade, whatever
				// level is put here.
				HashMap ret = new HashMap<String, Integer>();
				ret.put("spade", 0);
				return ret.keySet();
			}
		}).func_77655_b("ristedshphoon").setRegistryName("ristedshphoon").func_77637_a(TabCorruptedweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("curropted_gems:ristedshphoon", "inventory"));
	}
}
