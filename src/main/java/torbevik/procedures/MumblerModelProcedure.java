/*
 * Maps MumblerEntity to its GeckoLib assets. The paths follow one pattern in the silent_mine
 * namespace with the base name mumbler.
 */
package torbevik.procedures;

import net.minecraft.resources.ResourceLocation;

import torbevik.entity.MumblerEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MumblerModelProcedure extends AnimatedGeoModel<MumblerEntity> {
	@Override
	public ResourceLocation getAnimationResource(MumblerEntity entity) {
		return new ResourceLocation("silent_mine", "animations/mumbler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MumblerEntity entity) {
		return new ResourceLocation("silent_mine", "geo/mumbler.geo.json");
	}

	/**
	 * The texture path is fixed, so every mumbler renders with the same skin.
	 */
	@Override
	public ResourceLocation getTextureResource(MumblerEntity entity) {
		return new ResourceLocation("silent_mine", "textures/entities/mumbler.png");
	}
}
