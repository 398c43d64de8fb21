/*
 * Gives GeckoLib the asset locations for AirScreamerEntity. The model, animation and texture paths
 * all sit in the silent_mine namespace and share the base name airscreamer.
 */
package torbevik.procedures;

import net.minecraft.resources.ResourceLocation;

import torbevik.entity.AirScreamerEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AirScreamerModelProcedure extends AnimatedGeoModel<AirScreamerEntity> {
	/**
	 * The entity argument is never read, so every AirScreamer instance resolves to the same
	 * animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(AirScreamerEntity entity) {
		return new ResourceLocation("silent_mine", "animations/airscreamer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AirScreamerEntity entity) {
		return new ResourceLocation("silent_mine", "geo/airscreamer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AirScreamerEntity entity) {
		return new ResourceLocation("silent_mine", "textures/entities/airscreamer.png");
	}
}
