/*
 * Maps LyingFigureEntity to its GeckoLib assets. Every path uses the base name armlessman, not the
 * entity's class name, and sits in the silent_mine namespace.
 */
package torbevik.procedures;

import net.minecraft.resources.ResourceLocation;

import torbevik.entity.LyingFigureEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LyingFigureModelProcedure extends AnimatedGeoModel<LyingFigureEntity> {
	@Override
	public ResourceLocation getAnimationResource(LyingFigureEntity entity) {
		return new ResourceLocation("silent_mine", "animations/armlessman.animation.json");
	}

	/**
	 * The geometry file must stay named armlessman.geo.json for this lookup to find it.
	 */
	@Override
	public ResourceLocation getModelResource(LyingFigureEntity entity) {
		return new ResourceLocation("silent_mine", "geo/armlessman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LyingFigureEntity entity) {
		return new ResourceLocation("silent_mine", "textures/entities/armlessman.png");
	}
}
