// Stand-in for Minecraft 1.12.2: holds only what Curropted Gems calls; not the game's code.
package net.minecraft.world.biome;

public class BiomeDecorator {
	public int field_76802_A, field_76803_B, field_76804_C, field_76798_D, field_76799_E, field_76800_F, field_76801_G, field_76805_H, field_76807_J,
			field_76832_z;
	public boolean field_76808_K = true;
}
