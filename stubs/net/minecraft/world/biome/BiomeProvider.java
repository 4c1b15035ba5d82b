// Stand-in for Minecraft 1.12.2: holds only what Curropted Gems calls; not the game's code.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

/** With no terrain, the stand-in's default provider names no biome. */
public class BiomeProvider {
	public Biome func_180631_a(BlockPos pos) {
		return null;
	}
}
