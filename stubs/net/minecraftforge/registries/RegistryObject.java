// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;

public class RegistryObject<T> {
	private final String id;
	private final Map<String, ?> registry;

	RegistryObject(String id, Map<String, ?> registry) {
		this.id = id;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(registry.get(id), id + " is not registered yet");
	}
}
