/*
 * Maps SplitHeadEntity to its GeckoLib assets. Each getter returns a new silent_mine path built
 * from the base name splithead.
 */
package torbevik.procedures;

import net.minecraft.resources.ResourceLocation;

import torbevik.entity.SplitHeadEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SplitHeadModelProcedure extends AnimatedGeoModel<SplitHeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(SplitHeadEntity entity) {
		return new ResourceLocation("silent_mine", "animations/splithead.animation.json");
	}

	/**
	 * The geometry file is fixed regardless of the entity passed in.
	 */
	@Override
	public ResourceLocation getModelResource(SplitHeadEntity entity) {
		return new ResourceLocation("silent_mine", "geo/splithead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SplitHeadEntity entity) {
		return new ResourceLocation("silent_mine", "textures/entities/splithead.png");
	}
}
