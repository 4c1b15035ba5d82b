// Stand-in for Minecraft 1.12.2: holds only what Curropted Gems calls; not the game's code.
package net.minecraft.block.material;

/** What a block is made of. */
public class Material {
	public static final Material field_151567_E = new Material();
}
