/*
 * Gives GeckoLib the asset locations for PyramidHeadEntity. All three paths sit in silent_mine and
 * share the base name pyramidhead, whatever the entity's state.
 */
package torbevik.procedures;

import net.minecraft.resources.ResourceLocation;

import torbevik.entity.PyramidHeadEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PyramidHeadModelProcedure extends AnimatedGeoModel<PyramidHeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(PyramidHeadEntity entity) {
		return new ResourceLocation("silent_mine", "animations/pyramidhead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PyramidHeadEntity entity) {
		return new ResourceLocation("silent_mine", "geo/pyramidhead.geo.json");
	}

	/**
	 * The texture must exist at textures/entities/pyramidhead.png for this path to resolve.
	 */
	@Override
	public ResourceLocation getTextureResource(PyramidHeadEntity entity) {
		return new ResourceLocation("silent_mine", "textures/entities/pyramidhead.png");
	}
}
