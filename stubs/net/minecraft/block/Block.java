// Stand-in for Minecraft 1.12.2: holds only what Curropted Gems calls; not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A block with one state per metadata value. */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState[] states = new IBlockState[16];
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;

	public Block() {
		for (int meta = 0; meta < 16; meta++)
			states[meta] = new State(meta);
	}

	public Block(Material materialIn) {
		this();
	}

	public IBlockState func_176223_P() {
		return states[0];
	}

	/**
	 * Each of the 16 meta values (masked by 15) gets its own state here, while Minecraft's Block
	 * returns its default state.
	 */
	public IBlockState func_176203_a(int meta) {
		return states[meta & 15];
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
	}

	private class State implements IBlockState {
		private final int meta;

		State(int meta) {
			this.meta = meta;
		}

		@Override
		public Block func_177230_c() {
			return Block.this;
		}
	}
}
