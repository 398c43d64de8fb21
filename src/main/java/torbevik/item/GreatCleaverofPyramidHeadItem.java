/*
 * Builds a sword item. Its tier is an anonymous Tier whose methods each return a fixed constant.
 * SwordItem receives that tier, an attack damage modifier of 3, an attack speed modifier of -2.8,
 * and properties tied to TAB_SILENT_MINE.
 */
package torbevik.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import torbevik.init.TorbeVikModItems;
import torbevik.init.TorbeVikModTabs;

public class GreatCleaverofPyramidHeadItem extends SwordItem {
	public GreatCleaverofPyramidHeadItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2932;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built from INGOTOFANOTHERWORLD on every call rather than
				// stored once when the tier is created.
				return Ingredient.m_43927_(new ItemStack(TorbeVikModItems.INGOTOFANOTHERWORLD.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(TorbeVikModTabs.TAB_SILENT_MINE));
	}
}
