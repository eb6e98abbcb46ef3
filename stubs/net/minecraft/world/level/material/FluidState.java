// Minecraft stand-in
package net.minecraft.world.level.material;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public class FluidState {
	private final Map<Property<?>, Object> values = new HashMap<>();

	public FluidState(List<Property<?>> properties) {
		properties.forEach(property -> values.put(property, property.firstValue()));
	}

	/**
	 * An unknown property gives null here, whereas Minecraft throws.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return (T) values.get(property);
	}
}
