/*
 * Makes an item a jukebox can play, pointing it at the song key ostermod:bunnybars.
 */
package net.mcreator.ostermod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class BunnybarsItem extends Item {
	public BunnybarsItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("ostermod", "bunnybars"))));
	}
}
