/*
 * Builds the creative tab "tabcorruptedfood" into the static tab field when initElements runs. The
 * icon, a stack of one ItemBluesauce.block, is only made when func_78016_d is called.
 */
package net.mcreator.curropted_gems.creativetab;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.item.ItemBluesauce;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGems.ModElement.Tag
public class TabCorruptedfood extends ElementsCurroptedGems.ModElement {
	public TabCorruptedfood(ElementsCurroptedGems instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcorruptedfood") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemBluesauce.block, (int) (1));
			}
		};
	}

	/**
	 * Null before sortid 290 is reached. ItemFrozenflesh's ItemCustom reads it, which works
	 * because that item is built later from a supplier.
	 */
	public static CreativeTabs tab;
}
