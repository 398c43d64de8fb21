/*
 * A Split Head monster built on TorbeVikModMonsterEntity, with its registered type and its own
 * sound in each of the four slots.
 */
package torbevik.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import torbevik.init.TorbeVikModEntities;
import torbevik.init.TorbeVikModSounds;

public class SplitHeadEntity extends TorbeVikModMonsterEntity {
	public static EntityType<SplitHeadEntity> entity;

	/**
	 * The packet is ignored; the type is read from the registry entry.
	 */
	public SplitHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TorbeVikModEntities.SPLIT_HEAD.get(), world);
	}

	public SplitHeadEntity(EntityType<SplitHeadEntity> type, Level world) {
		super(type, world, TorbeVikModSounds.SPLIT_HEAD_IDLE, TorbeVikModSounds.SPLIT_HEAD_STEP, TorbeVikModSounds.SPLIT_HEAD_HURT, TorbeVikModSounds.SPLIT_HEAD_DEATH);
	}

	/**
	 * Works only after the entry has been registered.
	 */
	public static void init() {
		entity = TorbeVikModEntities.SPLIT_HEAD.get();
	}
}
