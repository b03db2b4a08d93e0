// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Forge's, compares by identity, not by name.
 */
public final class RegistryObject<T> {
	private final ResourceLocation name;
	private T value;
	RegistryObject(ResourceLocation name) { this.name = name; }
	@SuppressWarnings("unchecked")
	void updateReference(Object value) { this.value = (T) value; }
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
	public ResourceLocation getId() { return name; }
}
