/*
 * A Mannequin monster built on TorbeVikModMonsterEntity; every one of its four sound slots holds
 * its own sound.
 */
package torbevik.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import torbevik.init.TorbeVikModEntities;
import torbevik.init.TorbeVikModSounds;

public class MannequinEntity extends TorbeVikModMonsterEntity {
	public static EntityType<MannequinEntity> entity;

	/**
	 * Ignores the spawn packet and takes the type from the registry entry.
	 */
	public MannequinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TorbeVikModEntities.MANNEQUIN.get(), world);
	}

	public MannequinEntity(EntityType<MannequinEntity> type, Level world) {
		super(type, world, TorbeVikModSounds.MANNEQUIN_IDLE, TorbeVikModSounds.MANNEQUIN_STEP, TorbeVikModSounds.MANNEQUIN_HURT, TorbeVikModSounds.MANNEQUIN_DEATH);
	}

	/**
	 * Caches the registered type; the entry must be registered first, or get throws.
	 */
	public static void init() {
		entity = TorbeVikModEntities.MANNEQUIN.get();
	}
}
