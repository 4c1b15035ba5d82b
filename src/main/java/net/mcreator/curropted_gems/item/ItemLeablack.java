/*
 * Registers one chest armor item on its own armor material and binds its inventory model.
 * initElements creates the material and queues a supplier that builds the item; registerModels
 * then reads the item from the body holder once registration has filled it.
 */
package net.mcreator.curropted_gems.item;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.creativetab.TabCorruptedarmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGems.ModElement.Tag
public class ItemLeablack extends ElementsCurroptedGems.ModElement {
	@GameRegistry.ObjectHolder("curropted_gems:leablackhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("curropted_gems:leablackbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("curropted_gems:leablacklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("curropted_gems:leablackboots")
	public static final Item boots = null;

	public ItemLeablack(ElementsCurroptedGems instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		// Only the chest index of the feet-legs-chest-head array is set, giving 6 armor points;
		// durability 25 becomes 25 × 16 = 400 uses for a chest piece, with enchantability 9 and
		// toughness 3.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("LEABLACK", "curropted_gems:blacklimbarm_", 25,
				new int[]{0, 0, 6, 0}, 9, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation(""))), 3f);
		// With no texture override, the worn texture is resolved from the material's texture name.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("leablackbody").setRegistryName("leablackbody").func_77637_a(TabCorruptedarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the same name as the registered item, so the inventory model matches it.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("curropted_gems:leablackbody", "inventory"));
	}
}
