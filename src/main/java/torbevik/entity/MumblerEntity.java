/*
 * A Mumbler monster built on TorbeVikModMonsterEntity, with its own idle and step sounds.
 */
package torbevik.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import torbevik.init.TorbeVikModEntities;
import torbevik.init.TorbeVikModSounds;

public class MumblerEntity extends TorbeVikModMonsterEntity {
	public static EntityType<MumblerEntity> entity;

	/**
	 * The packet is ignored; the type is looked up in the registry entry.
	 */
	public MumblerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TorbeVikModEntities.MUMBLER.get(), world);
	}

	public MumblerEntity(EntityType<MumblerEntity> type, Level world) {
		// Null hurt and death keep the inherited sounds.
		super(type, world, TorbeVikModSounds.MUMBLER_IDLE, TorbeVikModSounds.MUMBLER_STEP, null, null);
	}

	public static void init() {
		entity = TorbeVikModEntities.MUMBLER.get();
	}
}
