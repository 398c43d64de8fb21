// Stand-in: Minecraft 1.19.2, not the real class.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private final EntityType<?> type;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	// No world here to hear it.
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}
}
