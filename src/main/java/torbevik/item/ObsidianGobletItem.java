/*
 * A behaviourless item whose properties put it in the TAB_SILENT_MINE tab.
 */
package torbevik.item;

import net.minecraft.world.item.Item;

import torbevik.init.TorbeVikModTabs;

public class ObsidianGobletItem extends Item {
	public ObsidianGobletItem() {
		super(new Item.Properties().m_41491_(TorbeVikModTabs.TAB_SILENT_MINE));
	}
}
