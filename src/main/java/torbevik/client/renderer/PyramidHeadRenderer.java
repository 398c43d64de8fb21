/*
 * Draws Pyramid Head entities through GeckoLib, with a new PyramidHeadModelProcedure supplying
 * model, animation and texture; the context goes straight to the base renderer.
 */
package torbevik.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import torbevik.entity.PyramidHeadEntity;
import torbevik.procedures.PyramidHeadModelProcedure;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PyramidHeadRenderer extends GeoEntityRenderer<PyramidHeadEntity> {
	public PyramidHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new PyramidHeadModelProcedure());
	}
}
