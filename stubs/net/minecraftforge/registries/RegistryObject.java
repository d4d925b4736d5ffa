// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final Supplier<T> supplier;
	private T value;

	RegistryObject(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	void fill() {
		value = supplier.get();
		// Prints each fill, which Forge's RegistryObject does not do.
		System.out.println("registered " + value.getClass().getName());
	}

	public T get() {
		return Objects.requireNonNull(value, "Registry Object not present");
	}
}
