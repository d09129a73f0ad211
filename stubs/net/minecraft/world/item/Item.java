// Stand-in for Minecraft's Item: named by its id; keeps its jukebox song.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final ResourceKey<Item> id;
	public final ResourceKey<?> jukeboxSong;
	public Item(Item.Properties properties) {
		id = properties.id;
		jukeboxSong = properties.jukeboxSong;
	}
	@Override
	public String toString() { return id.location().toString(); }
	public static class Properties {
		private ResourceKey<Item> id;
		private ResourceKey<?> jukeboxSong;
		/**
		 * Both arguments are ignored; Minecraft adds armor components.
		 */
		public Properties humanoidArmor(Object material, Object type) { return this; }
		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
		public Properties jukeboxPlayable(ResourceKey<?> song) { jukeboxSong = song; return this; }
	}
}
