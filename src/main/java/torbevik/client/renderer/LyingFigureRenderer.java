/*
 * Renders Lying Figure entities with GeckoLib, where LyingFigureModelProcedure supplies the model,
 * animation and texture and the context goes unchanged to the base.
 */
package torbevik.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import torbevik.entity.LyingFigureEntity;
import torbevik.procedures.LyingFigureModelProcedure;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LyingFigureRenderer extends GeoEntityRenderer<LyingFigureEntity> {
	public LyingFigureRenderer(EntityRendererProvider.Context context) {
		super(context, new LyingFigureModelProcedure());
	}
}
