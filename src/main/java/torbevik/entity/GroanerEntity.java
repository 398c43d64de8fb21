/*
 * A Groaner monster built on TorbeVikModMonsterEntity, giving its own idle, step and death sounds.
 */
package torbevik.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import torbevik.init.TorbeVikModEntities;
import torbevik.init.TorbeVikModSounds;

public class GroanerEntity extends TorbeVikModMonsterEntity {
	public static EntityType<GroanerEntity> entity;

	/**
	 * The packet's contents go unused; the type comes from the registry entry.
	 */
	public GroanerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TorbeVikModEntities.GROANER.get(), world);
	}

	public GroanerEntity(EntityType<GroanerEntity> type, Level world) {
		// Hurt stays null, so hurts use the inherited sound.
		super(type, world, TorbeVikModSounds.GROANER_IDLE, TorbeVikModSounds.GROANER_STEP, null, TorbeVikModSounds.GROANER_DEATH);
	}

	public static void init() {
		entity = TorbeVikModEntities.GROANER.get();
	}
}
