/*
 * Provides one yellow chest armor item. It sets up an armor material and registers a lazily built
 * body item using it. On the client it attaches an inventory model to that item. The body field is
 * filled by the registry after the item is registered, and registerModels depends on that having
 * happened. The helmet, legs and boots holders have no item queued here.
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
public class ItemLeayellow extends ElementsCurroptedGems.ModElement {
	@GameRegistry.ObjectHolder("curropted_gems:leayellowhelmet")
	public static final Item helmet = null;
	/**
	 * Receives the item registered as leayellowbody once the registry injects object holders.
	 */
	@GameRegistry.ObjectHolder("curropted_gems:leayellowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("curropted_gems:leayellowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("curropted_gems:leayellowboots")
	public static final Item boots = null;
	public ItemLeayellow(ElementsCurroptedGems instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		// The reduction array order is feet, legs, chest, head, so 6 armor points apply only when
		// this is worn on the chest. Durability factor 25 times the chest base of 16 gives 400
		// uses. Toughness is 3 and enchantability 9. The worn texture becomes
		// yellowlimbarm__layer_1.png because the prefix keeps its trailing underscore.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("LEAYELLOW", "curropted_gems:yellowlimbarm_", 25, new int[]{0, 0, 6, 0}, 9, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// Wrapping construction in a lambda defers building the item until the items list is
		// consumed. The same registry name also appears in the object holder and the model
		// location.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("leayellowbody")
				.setRegistryName("leayellowbody").func_77637_a(TabCorruptedarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected body item and binds damage value 0 to the inventory model named
		// leayellowbody.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("curropted_gems:leayellowbody", "inventory"));
	}
}
