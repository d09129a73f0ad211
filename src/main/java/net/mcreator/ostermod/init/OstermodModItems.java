/*
 * Registers the mod's five items under ostermod ids in a fixed order, each through register. The
 * ostenest block item and the spawn egg read OstermodModBlocks.OSTENEST and
 * OstermodModEntities.OSTERHASSE, so both must be set before load runs.
 */
package net.mcreator.ostermod.init;

import java.util.function.Function;

import net.mcreator.ostermod.item.BunnybarsItem;
import net.mcreator.ostermod.item.HasenohrenItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class OstermodModItems {
	public static Item OSTEREI;
	public static Item BUNNYBARS;
	public static Item HASENOHREN_HELMET;
	public static Item OSTERHASSE_SPAWN_EGG;

	public static void load() {
		register("ostenest", properties -> new BlockItem(OstermodModBlocks.OSTENEST, properties));
		OSTEREI = register("osterei", Item::new);
		BUNNYBARS = register("bunnybars", BunnybarsItem::new);
		HASENOHREN_HELMET = register("hasenohren_helmet", HasenohrenItem.Helmet::new);
		OSTERHASSE_SPAWN_EGG = register("osterhasse_spawn_egg", properties -> new SpawnEggItem(OstermodModEntities.OSTERHASSE, properties));
	}

	/**
	 * Puts the key into the properties before the factory runs, so each item is built knowing its
	 * id. It then registers the item under that same key and returns the registered item.
	 */
	private static Item register(String registryname, Function<Item.Properties, Item> factory) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("ostermod", registryname));
		return Registry.register(BuiltInRegistries.ITEM, key, factory.apply(new Item.Properties().setId(key)));
	}
}
