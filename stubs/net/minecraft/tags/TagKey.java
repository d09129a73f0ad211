// Stand-in for Minecraft's TagKey.
package net.minecraft.tags;

import net.minecraft.resources.*;

public class TagKey<T> {
	/**
	 * Keeps neither argument, unlike Minecraft.
	 */
	public static <T> TagKey<T> create(ResourceKey<?> registry, Identifier location) { return new TagKey<>(); }
}
