// Forge stand-in
package net.minecraftforge.common.capabilities;

import net.minecraft.core.*;
import net.minecraftforge.common.util.*;

public interface ICapabilityProvider {
	/**
	 * Forge declares this method abstract.
	 */
	default <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return new LazyOptional<>(null);
	}
}
