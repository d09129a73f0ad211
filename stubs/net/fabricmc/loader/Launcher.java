// Stand-in for Fabric Loader on a dedicated server.
package net.fabricmc.loader;

import java.lang.reflect.Field;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class Launcher {
	public static void main(String[] args) throws Exception {
		String modJson = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Only plain class names in the main array are read here; Fabric Loader also accepts
		// entrypoint objects.
		for (String entrypoint : modJson.replaceAll("(?s).*\"main\": \\[([^]]*)].*", "$1").split(","))
			((ModInitializer) Class.forName(entrypoint.replace("\"", "").strip()).getDeclaredConstructor().newInstance()).onInitialize();
		for (Field registry : BuiltInRegistries.class.getFields())
			System.out.println(registry.getName().toLowerCase() + ": " + ((Registry<?>) registry.get(null)).keySet());
		for (Identifier tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			System.out.println(tab + " lists: " + BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab).getDisplayItems());
	}
}
