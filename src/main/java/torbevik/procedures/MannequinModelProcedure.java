/*
 * Gives GeckoLib the asset locations for MannequinEntity. Each getter returns a new
 * ResourceLocation in silent_mine built from the base name mannequin.
 */
package torbevik.procedures;

import net.minecraft.resources.ResourceLocation;

import torbevik.entity.MannequinEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MannequinModelProcedure extends AnimatedGeoModel<MannequinEntity> {
	/**
	 * The entity is not consulted, so all mannequins play the same animation set.
	 */
	@Override
	public ResourceLocation getAnimationResource(MannequinEntity entity) {
		return new ResourceLocation("silent_mine", "animations/mannequin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MannequinEntity entity) {
		return new ResourceLocation("silent_mine", "geo/mannequin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MannequinEntity entity) {
		return new ResourceLocation("silent_mine", "textures/entities/mannequin.png");
	}
}
