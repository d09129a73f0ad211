/*
 * Registers two model layer definitions on the client, pairing each layer location with its
 * createBodyLayer factory so renderers can later bake those layers by location.
 */
package net.mcreator.ostermod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.mcreator.ostermod.client.model.Modelohren3;
import net.mcreator.ostermod.client.model.Modelosterhase;

@Environment(EnvType.CLIENT)
public class OstermodModModels {
	public static void clientLoad() {
		ModelLayerRegistry.registerModelLayer(Modelosterhase.LAYER_LOCATION, Modelosterhase::createBodyLayer);
		ModelLayerRegistry.registerModelLayer(Modelohren3.LAYER_LOCATION, Modelohren3::createBodyLayer);
	}
}
