// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block getBlock, Map<Property<?>, Comparable<?>> getValues) {
	public Comparable<?> getValue(Property<?> property) {
		return getValues.get(property);
	}

	/**
	 * Accepts any property; Minecraft throws for one the block lacks.
	 */
	public BlockState setValue(Property<?> property, Comparable<?> value) {
		Map<Property<?>, Comparable<?>> values = new HashMap<>(getValues);
		values.put(property, value);
		return new BlockState(getBlock, values);
	}
}
