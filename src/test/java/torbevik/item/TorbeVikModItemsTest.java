/*
 * Loads the mod once, then checks items: every item is in the mod's tab, whose icon is the seal
 * and which has no search bar; each spawn egg makes the type named by its own id minus _spawn_egg;
 * and the cleaver's tier numbers and repair rule hold.
 */
package torbevik.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import torbevik.init.TorbeVikModItems;
import torbevik.init.TorbeVikModTabs;

class TorbeVikModItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyItemIsInTheTabWhoseIconIsTheSeal() {
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(TorbeVikModTabs.TAB_SILENT_MINE, item.m_41471_()));
		// The icon is an item stack, and its item must be the seal itself.
		assertSame(TorbeVikModItems.SEALOF_METATRON.get(), TorbeVikModTabs.TAB_SILENT_MINE.m_40787_().m_41720_());
		assertFalse(TorbeVikModTabs.TAB_SILENT_MINE.hasSearchBar());
	}

	@Test
	void eachEggSpawnsItsOwnType() {
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(key) instanceof SpawnEggItem egg)
				assertEquals(key.toString().replace("_spawn_egg", ""), ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)).toString());
	}

	@Test
	void greatCleaverHasItsTierAndRepairsWithTheIngotAlone() {
		SwordItem cleaver = (SwordItem) TorbeVikModItems.GREAT_CLEAVEROF_PYRAMID_HEAD.get();
		// Pins the tier's five values and the sword's damage, so changing any of them in the item
		// definition fails here.
		Tier tier = cleaver.m_43314_();
		assertEquals(2932, tier.m_6609_());
		assertEquals(8f, tier.m_6624_());
		assertEquals(12f, tier.m_6631_());
		assertEquals(3, tier.m_6604_());
		assertEquals(21, tier.m_6601_());
		assertEquals(15f, cleaver.m_43299_());
		ItemStack stack = new ItemStack(cleaver);
		// Repair accepts the ingot and rejects another of the mod's items, the pipe.
		assertTrue(cleaver.m_6832_(stack, new ItemStack(TorbeVikModItems.INGOTOFANOTHERWORLD.get())));
		assertFalse(cleaver.m_6832_(stack, new ItemStack(TorbeVikModItems.PIPE.get())));
	}
}
