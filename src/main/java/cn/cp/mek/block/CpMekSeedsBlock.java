/*
 * Seed block that runs SeedsToCropProcedure as soon as it is placed; the test expects a placed tin
 * seed to read back as tin crop.
 */
package cn.cp.mek.block;

import cn.cp.mek.procedures.SeedsToCropProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class CpMekSeedsBlock extends Block {
	public CpMekSeedsBlock() {
		super(Properties.of());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Coordinates are passed as ints with the new state; oldState and moving are not used.
		SeedsToCropProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
	}
}
