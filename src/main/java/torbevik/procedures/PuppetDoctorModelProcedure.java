/*
 * Gives GeckoLib the asset locations for PuppetDoctorEntity. Each getter builds a silent_mine path
 * from the base name puppetdoctor and ignores the entity argument.
 */
package torbevik.procedures;

import net.minecraft.resources.ResourceLocation;

import torbevik.entity.PuppetDoctorEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PuppetDoctorModelProcedure extends AnimatedGeoModel<PuppetDoctorEntity> {
	@Override
	public ResourceLocation getAnimationResource(PuppetDoctorEntity entity) {
		return new ResourceLocation("silent_mine", "animations/puppetdoctor.animation.json");
	}

	/**
	 * A fresh ResourceLocation is created on every call instead of being cached.
	 */
	@Override
	public ResourceLocation getModelResource(PuppetDoctorEntity entity) {
		return new ResourceLocation("silent_mine", "geo/puppetdoctor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PuppetDoctorEntity entity) {
		return new ResourceLocation("silent_mine", "textures/entities/puppetdoctor.png");
	}
}
