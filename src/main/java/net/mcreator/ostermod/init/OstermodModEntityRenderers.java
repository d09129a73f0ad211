/*
 * On the client, links the Osterhasse entity type to a renderer built by the constructor reference
 * from each supplied context.
 */
package net.mcreator.ostermod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.ostermod.client.renderer.OsterhasseRenderer;

@Environment(EnvType.CLIENT)
public class OstermodModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(OstermodModEntities.OSTERHASSE, OsterhasseRenderer::new);
	}
}
