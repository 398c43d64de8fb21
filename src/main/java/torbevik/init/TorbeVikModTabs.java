/*
 * Holds the mod's single creative tab, built only when load() runs; this must happen before the
 * spawn eggs' item suppliers read TAB_SILENT_MINE.
 */
package torbevik.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TorbeVikModTabs {
	public static CreativeModeTab TAB_SILENT_MINE;

	public static void load() {
		TAB_SILENT_MINE = new CreativeModeTab("tabsilent_mine") {
			@Override
			public ItemStack m_6976_() {
				// get() runs each time this method is called, not inside load(), so load() itself
				// may run before the item registry fires.
				return new ItemStack(TorbeVikModItems.SEALOF_METATRON.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
