/*
 * Defines the biome named "The Parifury" and hands a factory for it to the mod's element list. The
 * biome has fixed surface blocks and zeroed decoration counts. It clears all four spawn lists and
 * returns constant client colours. The static holder field is filled by the registry after
 * registration under "dasaturatedbiome".
 */
package net.mcreator.curropted_gems.world.biome;

import java.util.Random;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGems.ModElement.Tag
public class BiomeDasaturatedbiome extends ElementsCurroptedGems.ModElement {
	/**
	 * Starts as null and is filled by Forge's ObjectHolder injection once the registry holds
	 * curropted_gems:dasaturatedbiome. Reads before then see null.
	 */
	@GameRegistry.ObjectHolder("curropted_gems:dasaturatedbiome")
	public static final BiomeGenCustom biome = null;
	public BiomeDasaturatedbiome(ElementsCurroptedGems instance) {
		super(instance, 655);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an instance, so the biome is built only when that list entry
		// is called.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Each chained call sets one property on the builder, and the finished builder is
			// passed to Biome.
			super(new Biome.BiomeProperties("The Parifury").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-11772321)
					.func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("dasaturatedbiome");
			// Sets the top and filler blocks. The filler uses metadata 0 of Blocks.field_150346_d.
			field_76752_A = Blocks.field_150391_bh.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			// Turns on the boolean decorator flag and sets every numeric decorator count after it
			// to 0, so none of those decorations are placed.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Empties all four inherited spawn lists, so this biome adds no natural mob spawns of
			// its own.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same colour for every position, so this tint never varies across the
			// biome. The next override does the same.
			return -12235192;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -12235192;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Ignores the temperature argument and always returns one constant.
			return -7564140;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Returns the parent's tree choice unchanged.
			return super.func_150567_a(rand);
		}
	}
}
