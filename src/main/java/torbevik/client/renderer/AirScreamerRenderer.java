/*
 * Draws Air Screamer entities through GeckoLib, with AirScreamerModelProcedure supplying model,
 * animation and texture; the context passes unchanged to the base renderer.
 */
package torbevik.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import torbevik.entity.AirScreamerEntity;
import torbevik.procedures.AirScreamerModelProcedure;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AirScreamerRenderer extends GeoEntityRenderer<AirScreamerEntity> {
	public AirScreamerRenderer(EntityRendererProvider.Context context) {
		super(context, new AirScreamerModelProcedure());
	}
}
