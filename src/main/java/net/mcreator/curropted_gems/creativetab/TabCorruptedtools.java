/*
 * Builds the creative tab "tabcorruptedtools" into the static tab field during initElements. Its
 * icon, one ItemObsidpic.block, is only read when func_78016_d is called.
 */
package net.mcreator.curropted_gems.creativetab;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.item.ItemObsidpic;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGems.ModElement.Tag
public class TabCorruptedtools extends ElementsCurroptedGems.ModElement {
	public TabCorruptedtools(ElementsCurroptedGems instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcorruptedtools") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemObsidpic.block, (int) (1));
			}
		};
	}

	/**
	 * Null until initElements runs at sortid 261, so anything reading it earlier gets null.
	 */
	public static CreativeTabs tab;
}
