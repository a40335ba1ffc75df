// Stub.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	T value;

	public T get() {
		// Throws IllegalStateException, whereas Forge's get throws NullPointerException for an
		// unfilled object.
		if (value == null)
			throw new IllegalStateException("Registry Object not present");
		return value;
	}
}
