/*
 * Maps PuppetNurseEntity to its GeckoLib assets. The animation, geometry and texture paths all use
 * the base name puppetnurse under silent_mine.
 */
package torbevik.procedures;

import net.minecraft.resources.ResourceLocation;

import torbevik.entity.PuppetNurseEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PuppetNurseModelProcedure extends AnimatedGeoModel<PuppetNurseEntity> {
	/**
	 * The entity parameter is unused, so every puppet nurse shares this animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(PuppetNurseEntity entity) {
		return new ResourceLocation("silent_mine", "animations/puppetnurse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PuppetNurseEntity entity) {
		return new ResourceLocation("silent_mine", "geo/puppetnurse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PuppetNurseEntity entity) {
		return new ResourceLocation("silent_mine", "textures/entities/puppetnurse.png");
	}
}
