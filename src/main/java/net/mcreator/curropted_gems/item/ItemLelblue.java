/*
 * Creates an armor material and adds one boots item built from it to the mod's item list, then on
 * the client binds that item to its inventory model. registerModels reads the boots holder, which
 * the registry fills by name, so it relies on that injection having happened first.
 */
package net.mcreator.curropted_gems.item;

import java.util.function.Supplier;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.creativetab.TabCorruptedarmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGems.ModElement.Tag
public class ItemLelblue extends ElementsCurroptedGems.ModElement {
	@GameRegistry.ObjectHolder("curropted_gems:lelbluehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("curropted_gems:lelbluebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("curropted_gems:lelbluelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("curropted_gems:lelblueboots")
	public static final Item boots = null;

	public ItemLelblue(ElementsCurroptedGems instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		// The protection array is ordered from feet upward, so these boots get 6 points and other
		// slots none; 25 scales durability, 9 is enchantability and 3F is toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("LELBLUE", "curropted_gems:bluelimbleg__", 25, new int[]{6, 0, 0, 0}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3F);
		// The supplier defers building the item until the mod's item list is processed, setting
		// its translation key, registry name and creative tab in one chain.
		elements.items.add((Supplier<Item>) () -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("lelblueboots")
				.setRegistryName("lelblueboots").func_77637_a(TabCorruptedarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("curropted_gems:lelblueboots", "inventory"));
	}
}
