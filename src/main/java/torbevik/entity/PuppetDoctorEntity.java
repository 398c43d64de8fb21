/*
 * A Puppet Doctor monster built on TorbeVikModMonsterEntity with no sounds of its own.
 */
package torbevik.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import torbevik.init.TorbeVikModEntities;

public class PuppetDoctorEntity extends TorbeVikModMonsterEntity {
	public static EntityType<PuppetDoctorEntity> entity;

	public PuppetDoctorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TorbeVikModEntities.PUPPET_DOCTOR.get(), world);
	}

	public PuppetDoctorEntity(EntityType<PuppetDoctorEntity> type, Level world) {
		// All four slots are null, so every sound is inherited, and the inherited idle sound is
		// null.
		super(type, world, null, null, null, null);
	}

	public static void init() {
		entity = TorbeVikModEntities.PUPPET_DOCTOR.get();
	}
}
