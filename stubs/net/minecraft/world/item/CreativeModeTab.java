// Stand-in for Minecraft's CreativeModeTab, which is its own builder.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private DisplayItemsGenerator generator;
	public static CreativeModeTab builder(Row row, int column) { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab build() { return this; }
	public CreativeModeTab displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
	/**
	 * Reruns the generator with null parameters on each call; Minecraft returns contents built
	 * beforehand.
	 */
	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		generator.accept(null, items::add);
		return items;
	}
	public enum Row { TOP }
	public interface Output { void accept(Item item); }
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
}
