/*
 * A plain item with no behaviour, placed in the TAB_SILENT_MINE tab.
 */
package torbevik.item;

import net.minecraft.world.item.Item;

import torbevik.init.TorbeVikModTabs;

public class PhotoofMaryItem extends Item {
	public PhotoofMaryItem() {
		super(new Item.Properties().m_41491_(TorbeVikModTabs.TAB_SILENT_MINE));
	}
}
