/*
 * Draws the Osterhasse mob on the client with one fixed texture, using a model baked from its
 * registered layer. The render state is the plain living-entity state, and nothing beyond the base
 * fields is extracted into it.
 */
package net.mcreator.ostermod.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ostermod.client.model.Modelosterhase;
import net.mcreator.ostermod.entity.OsterhasseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class OsterhasseRenderer extends MobRenderer<OsterhasseEntity, LivingEntityRenderState, Modelosterhase> {
	/**
	 * Parsed once per renderer; every render state gets this same texture.
	 */
	private final Identifier entityTexture = Identifier.parse("ostermod:textures/entities/osterhase-max-muster-on-planetminecraft-com.png");

	public OsterhasseRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius handed to MobRenderer.
		super(context, new Modelosterhase(context.bakeLayer(Modelosterhase.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OsterhasseEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Only the base living-entity fields are copied; any extra per-entity data the model needs
		// would have to be added here and in the state type.
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
