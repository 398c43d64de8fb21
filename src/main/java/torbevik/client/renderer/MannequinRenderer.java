/*
 * Draws Mannequin entities through GeckoLib, with a new MannequinModelProcedure giving model,
 * animation and texture; the context is passed straight to the base renderer.
 */
package torbevik.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import torbevik.entity.MannequinEntity;
import torbevik.procedures.MannequinModelProcedure;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MannequinRenderer extends GeoEntityRenderer<MannequinEntity> {
	public MannequinRenderer(EntityRendererProvider.Context context) {
		super(context, new MannequinModelProcedure());
	}
}
