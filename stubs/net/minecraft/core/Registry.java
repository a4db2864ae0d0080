// Stand-in for Minecraft: objects by id.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

/**
 * A mutable map, unlike Minecraft's interface.
 */
public class Registry<T> extends HashMap<ResourceLocation, T> {
	public ResourceLocation getKey(T object) {
		for (Map.Entry<ResourceLocation, T> entry : entrySet())
			if (entry.getValue() == object)
				return entry.getKey();
		return null;
	}
}
