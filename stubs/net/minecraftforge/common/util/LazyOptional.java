// Forge stand-in
package net.minecraftforge.common.util;

import java.util.*;
import java.util.function.*;

public record LazyOptional<T>(Supplier<T> supplier) {
	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	/**
	 * Re-runs the supplier each time, whereas Forge caches the result.
	 */
	public Optional<T> resolve() {
		return Optional.ofNullable(supplier).map(Supplier::get);
	}

	public void ifPresent(Consumer<? super T> consumer) {
		resolve().ifPresent(consumer);
	}
}
