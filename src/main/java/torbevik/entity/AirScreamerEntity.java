/*
 * An Air Screamer monster built on TorbeVikModMonsterEntity, which holds all its behaviour; this
 * class adds only its type and sounds.
 */
package torbevik.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import torbevik.init.TorbeVikModEntities;
import torbevik.init.TorbeVikModSounds;

public class AirScreamerEntity extends TorbeVikModMonsterEntity {
	public static EntityType<AirScreamerEntity> entity;

	/**
	 * Ignores the spawn packet and builds from the registry entry's type.
	 */
	public AirScreamerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TorbeVikModEntities.AIR_SCREAMER.get(), world);
	}

	public AirScreamerEntity(EntityType<AirScreamerEntity> type, Level world) {
		// The hurt slot is null, so hurts keep the inherited default sound.
		super(type, world, TorbeVikModSounds.AIR_SCREAMER_IDLE, TorbeVikModSounds.AIR_SCREAMER_STEP, null, TorbeVikModSounds.AIR_SCREAMER_DEATH);
	}

	public static void init() {
		entity = TorbeVikModEntities.AIR_SCREAMER.get();
	}
}
