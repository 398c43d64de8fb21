/*
 * Renders Split Head entities with GeckoLib, taking model, animation and texture from
 * SplitHeadModelProcedure and passing the context unchanged to the base renderer.
 */
package torbevik.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import torbevik.entity.SplitHeadEntity;
import torbevik.procedures.SplitHeadModelProcedure;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SplitHeadRenderer extends GeoEntityRenderer<SplitHeadEntity> {
	public SplitHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new SplitHeadModelProcedure());
	}
}
