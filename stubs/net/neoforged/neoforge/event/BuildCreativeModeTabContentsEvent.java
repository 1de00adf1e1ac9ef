// Stand-in for NeoForge's class of this name.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> parentEntries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/**
	 * Holds Items, unlike NeoForge, whose parent entries are ItemStacks.
	 */
	public List<Item> getParentEntries() {
		return parentEntries;
	}

	public void accept(ItemLike item) {
		if (item == null)
			throw new IllegalArgumentException("A tab refuses air");
		parentEntries.add(item.asItem());
	}
}
