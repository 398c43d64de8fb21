/*
 * Maps GroanerEntity to its GeckoLib assets. All three getters return silent_mine paths that share
 * the base name groaner and ignore the entity passed in.
 */
package torbevik.procedures;

import net.minecraft.resources.ResourceLocation;

import torbevik.entity.GroanerEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GroanerModelProcedure extends AnimatedGeoModel<GroanerEntity> {
	@Override
	public ResourceLocation getAnimationResource(GroanerEntity entity) {
		return new ResourceLocation("silent_mine", "animations/groaner.animation.json");
	}

	/**
	 * Renaming groaner.geo.json means changing this path to match.
	 */
	@Override
	public ResourceLocation getModelResource(GroanerEntity entity) {
		return new ResourceLocation("silent_mine", "geo/groaner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GroanerEntity entity) {
		return new ResourceLocation("silent_mine", "textures/entities/groaner.png");
	}
}
