// Stand-in for the host (Forge).
package net.minecraftforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Forge, getHolder builds a fresh holder on each call rather than returning one kept from
 * the registry.
 */
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final ResourceLocation registry;
	T value;

	RegistryObject(ResourceLocation id, IForgeRegistry<?> registry) {
		this.id = id;
		this.registry = new ResourceLocation(registry.toString());
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public Optional<Holder<T>> getHolder() {
		return Optional.ofNullable(value).map(v -> new Holder.Reference<>(new ResourceKey<>(registry, id), v));
	}
}
