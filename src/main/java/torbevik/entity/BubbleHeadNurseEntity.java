/*
 * A Bubble Head Nurse monster built on TorbeVikModMonsterEntity; it fills all four sound slots
 * with its own sounds and keeps its registered type in entity.
 */
package torbevik.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import torbevik.init.TorbeVikModEntities;
import torbevik.init.TorbeVikModSounds;

public class BubbleHeadNurseEntity extends TorbeVikModMonsterEntity {
	public static EntityType<BubbleHeadNurseEntity> entity;

	/**
	 * Ignores the spawn packet and builds from the registry entry's type.
	 */
	public BubbleHeadNurseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TorbeVikModEntities.BUBBLE_HEAD_NURSE.get(), world);
	}

	public BubbleHeadNurseEntity(EntityType<BubbleHeadNurseEntity> type, Level world) {
		super(type, world, TorbeVikModSounds.BUBBLEHEAD_IDLE, TorbeVikModSounds.BUBBLEHEAD_STEP, TorbeVikModSounds.BUBBLEHEAD_HURT, TorbeVikModSounds.BUBBLEHEAD_DEATH);
	}

	public static void init() {
		entity = TorbeVikModEntities.BUBBLE_HEAD_NURSE.get();
	}
}
