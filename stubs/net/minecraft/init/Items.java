// Stand-in for Minecraft 1.12.2: holds only what Curropted Gems calls; not the game's code.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each of these is a plain Item in the stub, not the game's registered item with its own
 * behaviour.
 */
public class Items {
	public static final Item field_151034_e = new Item();
	public static final Item field_151060_bw = new Item();
	public static final Item field_151078_bh = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151105_aU = new Item();
	public static final Item field_151114_aO = new Item();
	public static final Item field_151127_ba = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151150_bK = new Item();
	public static final Item field_151153_ao = new Item();
	public static final Item field_151168_bH = new Item();
	public static final Item field_151172_bF = new Item();
	public static final Item field_151174_bG = new Item();
	public static final Item field_185164_cV = new Item();
}
