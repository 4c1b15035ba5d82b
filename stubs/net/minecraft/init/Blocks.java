// Stand-in for Minecraft 1.12.2: holds only what Curropted Gems calls; not the game's code.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Each of these is a plain Block in the stub, not the game's registered block with its own
 * behaviour.
 */
public class Blocks {
	public static final Block field_150350_a = new Block();
	public static final Block field_150346_d = new Block();
	public static final Block field_150349_c = new Block();
	public static final Block field_150360_v = new Block();
	public static final Block field_150391_bh = new Block();
	public static final Block field_150423_aK = new Block();
	public static final Block field_150426_aN = new Block();
	public static final Block field_150429_aA = new Block();
	public static final Block field_150433_aE = new Block();
	public static final Block field_150434_aF = new Block();
	public static final Block field_150436_aH = new Block();
	public static final Block field_150451_bX = new Block();
	public static final Block field_150478_aa = new Block();
	public static final Block field_180398_cJ = new Block();
	public static final Block field_185774_da = new Block();
	public static final Block field_192443_dR = new Block();
}
