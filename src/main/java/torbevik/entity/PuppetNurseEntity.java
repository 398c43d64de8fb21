/*
 * A Puppet Nurse monster built on TorbeVikModMonsterEntity that adds only its registered type.
 */
package torbevik.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import torbevik.init.TorbeVikModEntities;

public class PuppetNurseEntity extends TorbeVikModMonsterEntity {
	public static EntityType<PuppetNurseEntity> entity;

	public PuppetNurseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TorbeVikModEntities.PUPPET_NURSE.get(), world);
	}

	public PuppetNurseEntity(EntityType<PuppetNurseEntity> type, Level world) {
		// Passing null for every sound slot leaves idle, step, hurt and death to the inherited
		// defaults.
		super(type, world, null, null, null, null);
	}

	public static void init() {
		entity = TorbeVikModEntities.PUPPET_NURSE.get();
	}
}
