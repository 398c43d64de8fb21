/*
 * Draws Groaner entities through GeckoLib, taking model, animation and texture from a fresh
 * GroanerModelProcedure and passing the context to the base renderer.
 */
package torbevik.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import torbevik.entity.GroanerEntity;
import torbevik.procedures.GroanerModelProcedure;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GroanerRenderer extends GeoEntityRenderer<GroanerEntity> {
	public GroanerRenderer(EntityRendererProvider.Context context) {
		super(context, new GroanerModelProcedure());
	}
}
