// Stand-in for Minecraft: a world of block states by position.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public BlockState getBlockState(BlockPos pos) {
		// Unset positions give null here; Minecraft returns air.
		return blocks.get(pos);
	}

	public void setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = blocks.put(pos, state);
		state.getBlock().onPlace(state, (Level) this, pos, oldState, false);
	}
}
