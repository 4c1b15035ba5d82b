/*
 * Creates one armor piece, a pair of boots, from a newly added armor material, and adds it to the
 * shared element list as a supplier. Once Forge registers the item under the name lelyellowboots
 * it fills the matching boots holder, and the client-only model step reads that field.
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
public class ItemLelyellow extends ElementsCurroptedGems.ModElement {
	@GameRegistry.ObjectHolder("curropted_gems:lelyellowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("curropted_gems:lelyellowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("curropted_gems:lelyellowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("curropted_gems:lelyellowboots")
	public static final Item boots = null;

	public ItemLelyellow(ElementsCurroptedGems instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot with feet first, so {6, 0, 0, 0} gives these
		// boots 6 armor points. The durability factor 25 multiplies the vanilla boots base of 13,
		// giving 325 uses.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("LELYELLOW", "curropted_gems:yellowlimbleg_", 25, new int[]{6, 0, 0, 0},
				9, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))), 3.0F);
		// The captured material is used only when the supplier is called, so the item is built at
		// that point and not here.
		elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("lelyellowboots").setRegistryName("lelyellowboots")
				.func_77637_a(TabCorruptedarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and relies on boots having already been filled by its
		// ObjectHolder.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("curropted_gems:lelyellowboots", "inventory"));
	}
}
