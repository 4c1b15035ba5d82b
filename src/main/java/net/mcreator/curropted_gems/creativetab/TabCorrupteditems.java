/*
 * Builds the creative tab "tabcorrupteditems" into the static tab field when initElements runs.
 * Its icon, one ItemMoonstonegem.block, is made fresh on each func_78016_d call.
 */
package net.mcreator.curropted_gems.creativetab;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.item.ItemMoonstonegem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGems.ModElement.Tag
public class TabCorrupteditems extends ElementsCurroptedGems.ModElement {
	public TabCorrupteditems(ElementsCurroptedGems instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcorrupteditems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemMoonstonegem.block, (int) (1));
			}
		};
	}

	/**
	 * Null until initElements runs at sortid 260. ItemCallapisgem's ItemCustom reads it when that
	 * item's supplier is called.
	 */
	public static CreativeTabs tab;
}
