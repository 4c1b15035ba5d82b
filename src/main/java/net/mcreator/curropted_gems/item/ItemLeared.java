/*
 * Defines a single chest armor piece. It builds a custom armor material, queues a deferred factory
 * for the body item with that material and creative tab, and on the client binds the item's
 * inventory model. The registry injects the registered item into the body field, and model binding
 * reads that field, so it relies on registration having run first.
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
public class ItemLeared extends ElementsCurroptedGems.ModElement {
	@GameRegistry.ObjectHolder("curropted_gems:learedhelmet")
	public static final Item helmet = null;
	/**
	 * Injected with the item that initElements queues under the registry name learedbody, and read
	 * by registerModels.
	 */
	@GameRegistry.ObjectHolder("curropted_gems:learedbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("curropted_gems:learedlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("curropted_gems:learedboots")
	public static final Item boots = null;
	public ItemLeared(ElementsCurroptedGems instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		// Reduction values are indexed feet, legs, chest, head, so only the chest slot gets 6
		// points. 25 is the durability factor, so the chest's base of 16 gives 400 uses.
		// Enchantability is 9 and toughness is 3. The texture prefix ends in an underscore, so the
		// worn texture resolves to redlimbarm__layer_1.png.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("LEARED", "curropted_gems:redlimbarm_", 25, new int[]{0, 0, 6, 0}, 9, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// A supplier is queued instead of an item, so the item is constructed later by whatever
		// consumes the list rather than during element setup.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("learedbody")
				.setRegistryName("learedbody").func_77637_a(TabCorruptedarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps the body item to its inventory model variant.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("curropted_gems:learedbody", "inventory"));
	}
}
