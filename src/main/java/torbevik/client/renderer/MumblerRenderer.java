/*
 * Renders Mumbler entities with GeckoLib, taking geometry, animation and texture from
 * MumblerModelProcedure and handing the context unchanged to the base renderer.
 */
package torbevik.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import torbevik.entity.MumblerEntity;
import torbevik.procedures.MumblerModelProcedure;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MumblerRenderer extends GeoEntityRenderer<MumblerEntity> {
	public MumblerRenderer(EntityRendererProvider.Context context) {
		super(context, new MumblerModelProcedure());
	}
}
