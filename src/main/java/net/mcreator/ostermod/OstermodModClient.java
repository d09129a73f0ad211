/*
 * Runs the client-side setup: registers model layers first, then armor models, then entity
 * renderers, each through that class's clientLoad method.
 */
package net.mcreator.ostermod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ostermod.init.OstermodModArmorModels;
import net.mcreator.ostermod.init.OstermodModEntityRenderers;
import net.mcreator.ostermod.init.OstermodModModels;

@Environment(EnvType.CLIENT)
public class OstermodModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		OstermodModModels.clientLoad();
		OstermodModArmorModels.clientLoad();
		OstermodModEntityRenderers.clientLoad();
	}
}
