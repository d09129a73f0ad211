// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey<?> BLOCK = key("block"), ITEM = key("item"), ENTITY_TYPE = key("entity_type"), CREATIVE_MODE_TAB = key("creative_mode_tab"),
			JUKEBOX_SONG = key("jukebox_song");
	private static ResourceKey<?> key(String name) { return new ResourceKey<>(Identifier.parse(name)); }
}
