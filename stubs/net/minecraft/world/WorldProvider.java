// Stand-in for Minecraft 1.12.2: holds only what Curropted Gems calls; not the game's code.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;

public abstract class WorldProvider {
	protected World field_76579_a;
	protected BiomeProvider field_76578_c;

	public final void func_76558_a(World worldIn) {
		this.field_76579_a = worldIn;
		this.func_76572_b();
	}

	protected void func_76572_b() {
		this.field_76578_c = new BiomeProvider();
	}

	public BiomeProvider func_177499_m() {
		return field_76578_c;
	}

	public abstract DimensionType func_186058_p();

	public int getDimension() {
		return func_186058_p().func_186068_a();
	}
}
