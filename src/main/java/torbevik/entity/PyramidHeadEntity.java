/*
 * A Pyramid Head monster built on TorbeVikModMonsterEntity; it supplies its type and its own idle,
 * step, hurt and death sounds.
 */
package torbevik.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import torbevik.init.TorbeVikModEntities;
import torbevik.init.TorbeVikModSounds;

public class PyramidHeadEntity extends TorbeVikModMonsterEntity {
	public static EntityType<PyramidHeadEntity> entity;

	/**
	 * Ignores the spawn packet and uses the type held by the registry entry.
	 */
	public PyramidHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TorbeVikModEntities.PYRAMID_HEAD.get(), world);
	}

	public PyramidHeadEntity(EntityType<PyramidHeadEntity> type, Level world) {
		super(type, world, TorbeVikModSounds.PYRAMIDHEAD_IDLE, TorbeVikModSounds.PYRAMIDHEAD_STEP, TorbeVikModSounds.PYRAMIDHEAD_HURT, TorbeVikModSounds.PYRAMIDHEAD_DEATH);
	}

	/**
	 * Valid only once the entry is registered.
	 */
	public static void init() {
		entity = TorbeVikModEntities.PYRAMID_HEAD.get();
	}
}
