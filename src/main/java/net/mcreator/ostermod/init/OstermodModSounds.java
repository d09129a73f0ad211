/*
 * When load runs, creates and registers three variable-range sound events under the ostermod
 * namespace and stores each in a public static field.
 */
package net.mcreator.ostermod.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class OstermodModSounds {
	/**
	 * These fields stay null until load is called, so any code that reads them earlier gets null.
	 */
	public static SoundEvent BUNNY_BARS;
	public static SoundEvent OSTERHASE_SCHADEN;
	public static SoundEvent OSTERHASE_TOD;

	public static void load() {
		BUNNY_BARS = register("bunny_bars", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ostermod", "bunny_bars")));
		OSTERHASE_SCHADEN = register("osterhase_schaden", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ostermod", "osterhase_schaden")));
		OSTERHASE_TOD = register("osterhase_tod", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("ostermod", "osterhase_tod")));
	}

	/**
	 * The registry name must match the identifier inside the event; each call in load passes the
	 * same string to both.
	 */
	private static SoundEvent register(String registryname, SoundEvent element) {
		return Registry.register(BuiltInRegistries.SOUND_EVENT, Identifier.fromNamespaceAndPath("ostermod", registryname), element);
	}
}
