/*
 * Builds the creative tab, then hands the sound, item and entity deferred registries to this mod's
 * event bus so Forge fills them while loading.
 */
package torbevik;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import torbevik.init.TorbeVikModEntities;
import torbevik.init.TorbeVikModItems;
import torbevik.init.TorbeVikModSounds;
import torbevik.init.TorbeVikModTabs;

@Mod("silent_mine")
public class TorbeVikMod {
	public TorbeVikMod() {
		TorbeVikModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TorbeVikModSounds.REGISTRY.register(bus);
		TorbeVikModItems.REGISTRY.register(bus);
		TorbeVikModEntities.REGISTRY.register(bus);
	}
}
