/*
 * Defines one armor material and registers a head-slot armor item made from it, plus its inventory
 * model on the client. initElements queues a supplier for the helmet. registerModels binds the
 * model through the helmet holder field, which Forge fills after registration.
 */
package net.mcreator.curropted_gems.item;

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
public class ItemVisor extends ElementsCurroptedGems.ModElement {

	/**
	 * Each holder is filled by Forge with the item registered under its name and stays null
	 * otherwise.
	 */
	@GameRegistry.ObjectHolder("curropted_gems:visorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("curropted_gems:visorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("curropted_gems:visorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("curropted_gems:visorboots")
	public static final Item boots = null;

	public ItemVisor(ElementsCurroptedGems instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		// The arguments are the material name, texture prefix, durability factor 25, per-slot
		// protection, enchantability 9, equip sound and toughness 5. The protection array is
		// indexed by slot index, from feet at 0 to head at 3, so only the head slot gets 5 points.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("VISOR", "curropted_gems:visor_", 25, new int[]{0, 0, 0, 5}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// The lambda captures the local material, so the supplier builds the helmet from it
		// whenever it is invoked; render index 0 is passed to ItemArmor.
		elements.items.add(() -> (Item) (new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("visorhelmet")
				.setRegistryName("visorhelmet").func_77637_a(TabCorruptedarmor.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("curropted_gems:visorhelmet", "inventory"));
	}
}
