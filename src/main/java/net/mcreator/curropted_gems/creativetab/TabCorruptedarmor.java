/*
 * Builds the creative tab "tabcorruptedarmor" in initElements and keeps it in the static tab
 * field. Its icon is a stack of one ItemHelmet.helmet, made each time func_78016_d is called
 * rather than when the tab is built.
 */
package net.mcreator.curropted_gems.creativetab;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.item.ItemHelmet;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGems.ModElement.Tag
public class TabCorruptedarmor extends ElementsCurroptedGems.ModElement {
	public TabCorruptedarmor(ElementsCurroptedGems instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcorruptedarmor") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemHelmet.helmet, (int) (1));
			}
		};
	}

	/**
	 * Null until initElements runs at sortid 291.
	 */
	public static CreativeTabs tab;
}
