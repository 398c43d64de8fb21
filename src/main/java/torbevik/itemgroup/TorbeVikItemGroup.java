/*
 * Builds the mod's item group, labelled tabsilent_mine, when initElements is called. The anonymous
 * subclass turns the search bar off and returns stacks of SealofMetatronItem.block, both only on
 * the client.
 */
package torbevik.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import torbevik.TorbeVikModElements;
import torbevik.item.SealofMetatronItem;

@TorbeVikModElements.ModElement.Tag
public class TorbeVikItemGroup extends TorbeVikModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public TorbeVikItemGroup(TorbeVikModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsilent_mine") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new ItemStack is built on every call rather than being cached, and it needs
				// SealofMetatronItem.block to be set by then.
				return new ItemStack(SealofMetatronItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
