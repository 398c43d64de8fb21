// Stand-in: Minecraft 1.19.2, not the real class.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	/**
	 * A new, unregistered SoundEvent, unlike vanilla, which returns the registered generic hurt
	 * sound.
	 */
	private static final SoundEvent HURT = new SoundEvent(new ResourceLocation("minecraft", "entity.generic.hurt"));
	private static final SoundEvent DEATH = new SoundEvent(new ResourceLocation("minecraft", "entity.generic.death"));

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return HURT;
	}

	protected SoundEvent m_5592_() {
		return DEATH;
	}
}
