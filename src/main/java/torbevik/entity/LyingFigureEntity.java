/*
 * A Lying Figure monster built on TorbeVikModMonsterEntity, with its own idle and step sounds
 * only.
 */
package torbevik.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import torbevik.init.TorbeVikModEntities;
import torbevik.init.TorbeVikModSounds;

public class LyingFigureEntity extends TorbeVikModMonsterEntity {
	public static EntityType<LyingFigureEntity> entity;

	/**
	 * Uses the registered type and ignores the packet.
	 */
	public LyingFigureEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TorbeVikModEntities.LYING_FIGURE.get(), world);
	}

	public LyingFigureEntity(EntityType<LyingFigureEntity> type, Level world) {
		// Hurt and death are null, so both keep the inherited sounds.
		super(type, world, TorbeVikModSounds.ARMLESS_IDLE, TorbeVikModSounds.ARMLESS_STEP, null, null);
	}

	public static void init() {
		entity = TorbeVikModEntities.LYING_FIGURE.get();
	}
}
