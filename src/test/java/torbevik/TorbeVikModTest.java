/*
 * Loads the mod once, then checks the registry counts, 10 entity types, 22 items and 26 sound
 * events, and that every sound event reports the key it is registered under.
 */
package torbevik;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class TorbeVikModTest {
	@Test
	void loadingRegistersEveryDeclaredId() throws Exception {
		ModLoader.load();
		assertEquals(10, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(22, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(26, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(key -> assertEquals(key, ForgeRegistries.SOUND_EVENTS.getValue(key).m_11660_()));
	}
}
