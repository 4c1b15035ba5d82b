// Stand-in for Minecraft 1.12.2: holds only what Curropted Gems calls; not the game's code.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/** The player's main (36), armour (4) and off-hand (1) slots. */
public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = Arrays.asList(filled(36));
	public final List<ItemStack> field_70460_b = Arrays.asList(filled(4));
	public final List<ItemStack> field_184439_c = Arrays.asList(filled(1));
	private final List<List<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		this.field_70458_d = playerIn;
	}

	private static ItemStack[] filled(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
		return stacks;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	public ItemStack func_70301_a(int index) {
		for (List<ItemStack> list : allInventories) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	public boolean func_70431_c(ItemStack itemStackIn) {
		for (List<ItemStack> list : allInventories)
			for (ItemStack stack : list)
				if (!stack.func_190926_b() && stack.func_77973_b() == itemStackIn.func_77973_b() && stack.func_77960_j() == itemStackIn.func_77960_j())
					return true;
		return false;
	}

	/** Removes up to removeCount items of the kind (any metadata where meta is -1; every one where removeCount is -1); returns how many went. */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (List<ItemStack> list : allInventories) {
			for (int i = 0; i < list.size(); ++i) {
				ItemStack stack = list.get(i);
				// The NBT argument is ignored here, while the game also skips stacks whose tag
				// does not match a given one.
				if (stack.func_190926_b() || (itemIn != null && stack.func_77973_b() != itemIn) || (metadataIn > -1 && stack.func_77960_j() != metadataIn))
					continue;
				int take = removeCount < 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
				removed += take;
				stack.func_190918_g(take);
				if (stack.func_190926_b())
					list.set(i, ItemStack.field_190927_a);
				if (removeCount > -1 && removed >= removeCount)
					return removed;
			}
		}
		return removed;
	}
}
