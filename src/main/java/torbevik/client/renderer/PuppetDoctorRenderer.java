/*
 * Draws Puppet Doctor entities through GeckoLib, using a fresh PuppetDoctorModelProcedure for the
 * model, animation and texture; the context goes straight to the base renderer.
 */
package torbevik.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import torbevik.entity.PuppetDoctorEntity;
import torbevik.procedures.PuppetDoctorModelProcedure;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PuppetDoctorRenderer extends GeoEntityRenderer<PuppetDoctorEntity> {
	public PuppetDoctorRenderer(EntityRendererProvider.Context context) {
		super(context, new PuppetDoctorModelProcedure());
	}
}
