/*
 * Builds the creative tab "tabcorruptedweapons" into the static tab field during initElements. Its
 * icon is a stack of one ItemGauntlets.body, made on each func_78016_d call.
 */
package net.mcreator.curropted_gems.creativetab;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.item.ItemGauntlets;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGems.ModElement.Tag
public class TabCorruptedweapons extends ElementsCurroptedGems.ModElement {
	public TabCorruptedweapons(ElementsCurroptedGems instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcorruptedweapons") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemGauntlets.body, (int) (1));
			}
		};
	}

	/**
	 * Null until initElements runs at sortid 264, so anything reading it earlier gets null.
	 */
	public static CreativeTabs tab;
}
