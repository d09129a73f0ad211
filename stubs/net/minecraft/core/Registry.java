// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> {
	private final Map<Identifier, T> values = new LinkedHashMap<>();
	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) { registry.values.put(id, value); return value; }
	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) { return register(registry, key.location(), value); }
	public T getValue(Identifier id) { return values.get(id); }
	public Set<Identifier> keySet() { return values.keySet(); }
	/**
	 * Gives the value itself here, not a Holder as in Minecraft.
	 */
	public T wrapAsHolder(T value) { return value; }
}
