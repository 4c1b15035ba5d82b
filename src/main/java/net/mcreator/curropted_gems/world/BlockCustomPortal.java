package net.mcreator.curropted_gems.world;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

/** The portal of one of the mod's dimensions: it sends what touches it there, or from there back to the overworld, and stands it on the portal at the same place there, which it puts if none stands. */
public class BlockCustomPortal extends Block {
	private final int dimension;

	public BlockCustomPortal(String name, int dimension) {
		super(Material.field_151567_E);
		this.dimension = dimension;
		func_149663_c(name);
		setRegistryName(name);
	}

	public void portalSpawn(World worldObj, BlockPos pos) {
		worldObj.func_175656_a(pos, this.func_176223_P());
	}

	@Override
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
		if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI()) {
			int to = entity.field_71093_bK == dimension ? 0 : dimension;
			entity.changeDimension(to, (destination, traveller, yaw) -> traveller.func_174828_a(pos.func_177984_a(), yaw, traveller.field_70125_A));
			World arrival = DimensionManager.getWorld(to);
			if (arrival.func_180495_p(pos).func_177230_c() != this)
				portalSpawn(arrival, pos);
		}
	}
}
