// Stand-in for Forge.
package net.minecraftforge.registries;

public record RegistryObject<T>(java.util.Map<String, ?> registry, String id) {
	public boolean isPresent() { return registry.containsKey(id); }
	public T get() { return (T) java.util.Objects.requireNonNull(registry.get(id), id); }
}
