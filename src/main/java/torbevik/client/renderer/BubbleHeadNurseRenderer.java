/*
 * Renders Bubble Head Nurse entities with GeckoLib, using a new BubbleHeadNurseModelProcedure for
 * the geometry, animation and texture; the context goes straight to the base.
 */
package torbevik.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import torbevik.entity.BubbleHeadNurseEntity;
import torbevik.procedures.BubbleHeadNurseModelProcedure;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BubbleHeadNurseRenderer extends GeoEntityRenderer<BubbleHeadNurseEntity> {
	public BubbleHeadNurseRenderer(EntityRendererProvider.Context context) {
		super(context, new BubbleHeadNurseModelProcedure());
	}
}
