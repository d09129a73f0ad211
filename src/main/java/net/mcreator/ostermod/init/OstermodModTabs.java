/*
 * When load runs, registers the mod's creative tab under the key ostermod:ostertap with five
 * entries in a fixed order. It also appends the spawn egg to the vanilla spawn-egg tab through a
 * Fabric event, so the egg shows in both tabs.
 */
package net.mcreator.ostermod.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

public class OstermodModTabs {
	public static ResourceKey<CreativeModeTab> TAB_OSTERTAP = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("ostermod", "ostertap"));

	public static void load() {
		// Row TOP, column 0 places the tab. The icon is a supplier, so the helmet item is read
		// only when the icon is needed, not at registration.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_OSTERTAP, CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.ostermod.ostertap"))
				.icon(() -> new ItemStack(OstermodModItems.HASENOHREN_HELMET)).displayItems((parameters, tabData) -> {
					// Entries appear in the tab in the order they are accepted here.
					tabData.accept(OstermodModBlocks.OSTENEST.asItem());
					tabData.accept(OstermodModItems.OSTEREI);
					tabData.accept(OstermodModItems.BUNNYBARS);
					tabData.accept(OstermodModItems.HASENOHREN_HELMET);
					tabData.accept(OstermodModItems.OSTERHASSE_SPAWN_EGG);
				}).build());

		// Appends the egg to the existing vanilla tab instead of creating a new one.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).register(entries -> {
			entries.accept(OstermodModItems.OSTERHASSE_SPAWN_EGG);
		});
	}
}
