// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public final List<RegistryObject<T>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> sup) {
		RegistryObject<I> entry = new RegistryObject<>(sup);
		entries.add((RegistryObject<T>) entry);
		return entry;
	}

	public void register(IEventBus bus) {
		// Entries are filled in insertion order when this stub bus runs, whereas Forge fills them
		// on its registration event.
		bus.add(() -> entries.forEach(RegistryObject::fill));
	}
}
