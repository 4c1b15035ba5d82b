/*
 * Defines the "Rainbow Island" biome and registers it through a supplier on the mod's element
 * list. The static field is filled after registration under "ranbow". Unlike the sibling biome it
 * sets nonzero counts for several decorator fields. It still clears every spawn list and returns
 * fixed client colours.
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
public class BiomeRanbow extends ElementsCurroptedGems.ModElement {
	/**
	 * Stays null until Forge injects the registered curropted_gems:ranbow biome, so it must not be
	 * read before registration finishes.
	 */
	@GameRegistry.ObjectHolder("curropted_gems:ranbow")
	public static final BiomeGenCustom biome = null;
	public BiomeRanbow(ElementsCurroptedGems instance) {
		super(instance, 639);
	}

	@Override
	public void initElements() {
		// Supplier form delays construction until the list's entry is invoked.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Rainbow Island").func_185395_b(1f).func_185398_c(0.15f).func_185402_a(-10944768)
					.func_185400_d(0.6f).func_185410_a(0.5f));
			setRegistryName("ranbow");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			// The filler block uses metadata 9 of Blocks.field_192443_dR, so the variant depends
			// on that value.
			field_76753_B = Blocks.field_192443_dR.func_176203_a(9);
			// Sets the decorator flag on and assigns per-field counts. Fields set to 0 produce
			// none of that decoration, while the others take the listed counts.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 11;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 8;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 8;
			this.field_76760_I.field_76807_J = 6;
			this.field_76760_I.field_76799_E = 12;
			this.field_76760_I.field_76800_F = 8;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clearing the four spawn lists removes the default creature, monster, water and cave
			// entries that Biome starts with.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// A constant, so the colour is the same at any BlockPos. The next override returns the
			// same value.
			return -14941953;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -14941953;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Always the same value, whatever currentTemperature is passed.
			return -10752;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Defers to the parent tree selection with the given random source.
			return super.func_150567_a(rand);
		}
	}
}
