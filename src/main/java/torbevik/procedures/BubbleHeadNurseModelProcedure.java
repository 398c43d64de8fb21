/*
 * Gives GeckoLib the asset locations for BubbleHeadNurseEntity. Each getter builds a fresh
 * ResourceLocation in the silent_mine namespace from the base name bubbleheadnurse.
 */
package torbevik.procedures;

import net.minecraft.resources.ResourceLocation;

import torbevik.entity.BubbleHeadNurseEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BubbleHeadNurseModelProcedure extends AnimatedGeoModel<BubbleHeadNurseEntity> {
	@Override
	public ResourceLocation getAnimationResource(BubbleHeadNurseEntity entity) {
		return new ResourceLocation("silent_mine", "animations/bubbleheadnurse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BubbleHeadNurseEntity entity) {
		return new ResourceLocation("silent_mine", "geo/bubbleheadnurse.geo.json");
	}

	/**
	 * The texture is looked up under textures/entities, whatever the entity's state.
	 */
	@Override
	public ResourceLocation getTextureResource(BubbleHeadNurseEntity entity) {
		return new ResourceLocation("silent_mine", "textures/entities/bubbleheadnurse.png");
	}
}
