// Stand-in for Minecraft: these blocks have no state properties.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Block {
	public static final int UPDATE_ALL = 3;
	private final BlockState defaultState = new BlockState(this, Map.of());

	public Block(Properties properties) {
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	public StateDefinition getStateDefinition() {
		return name -> null;
	}

	public Item asItem() {
		// A block with no item gives null here; Minecraft gives air.
		return Item.BY_BLOCK.get(this);
	}

	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public interface StateDefinition {
		Property<?> getProperty(String name);
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties randomTicks() {
			// Records nothing; Minecraft marks the block randomly ticking.
			return this;
		}
	}
}
