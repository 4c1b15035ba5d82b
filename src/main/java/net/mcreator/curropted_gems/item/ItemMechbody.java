/*
 * Creates one chest armor piece from a newly added armor material and adds it to the shared
 * element list as a supplier. After registration under mechbodybody, Forge fills the body holder,
 * which the client-only step uses to bind the inventory model.
 */
package net.mcreator.curropted_gems.item;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.creativetab.TabCorruptedarmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGems.ModElement.Tag
public class ItemMechbody extends ElementsCurroptedGems.ModElement {
	@GameRegistry.ObjectHolder("curropted_gems:mechbodyhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("curropted_gems:mechbodybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("curropted_gems:mechbodylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("curropted_gems:mechbodyboots")
	public static final Item boots = null;

	public ItemMechbody(ElementsCurroptedGems instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		// Slot order in the reduction array is feet, legs, chest, head, so this chest piece takes
		// the third entry, 6 points. Durability is the chest base of 16 times 25, which is 400
		// uses, and the final 0F sets toughness to zero.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("MECHBODY", "curropted_gems:gem_", 25, new int[]{2, 5, 6, 2}, 9,
				(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))), 0F);
		// The item is constructed only when the supplier is called, and it uses the material
		// captured from the line above.
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("mechbodybody")
				.setRegistryName("mechbodybody").func_77637_a(TabCorruptedarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// body is non-null here only after the item with registry name mechbodybody has been
		// registered.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("curropted_gems:mechbodybody", "inventory"));
	}
}
