/*
 * Renders Puppet Nurse entities with GeckoLib, where PuppetNurseModelProcedure gives the model,
 * animation and texture and the context passes unchanged to the base.
 */
package torbevik.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import torbevik.entity.PuppetNurseEntity;
import torbevik.procedures.PuppetNurseModelProcedure;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PuppetNurseRenderer extends GeoEntityRenderer<PuppetNurseEntity> {
	public PuppetNurseRenderer(EntityRendererProvider.Context context) {
		super(context, new PuppetNurseModelProcedure());
	}
}
