/*
 * Checks that building the mod binds its holders. It also checks that the vanilla tab builder puts
 * the expected items into four tabs and nothing into a combat tab.
 */
package net.mcreator.entity;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import net.mcreator.entity.init.EntityModBlocks;
import net.mcreator.entity.init.EntityModItems;
import net.mcreator.entity.init.EntityModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class EntityModTest {
	@Test
	public void loadingTheModFillsTheVanillaTabs() {
		// Before construction the holder is unbound, so get() throws; this shows that registration
		// is what binds entries.
		assertThrows(IllegalStateException.class, EntityModBlocks.SCULK::get);
		new EntityMod(new IEventBus() {
		});
		assertEquals(15, tab(BUILDING_BLOCKS).size());
		// Compared as lists, so order matters: the sculkle item must come before the leaves item.
		assertEquals(List.of(EntityModBlocks.SCULKLE.get().asItem(), EntityModBlocks.MUFFLEWOOD_LEAVES.get().asItem()), tab(NATURAL_BLOCKS));
		assertEquals(List.of(EntityModItems.WARDEN_DIMENSION.get()), tab(TOOLS_AND_UTILITIES));
		assertEquals(4, tab(SPAWN_EGGS).size());
		// parse with no colon gives namespace minecraft and path combat; no entries are expected
		// for this key.
		assertEquals(List.of(), tab(new ResourceKey<>(ResourceLocation.parse("combat"))));
	}

	/**
	 * A fresh event per call keeps entries from piling up across tabs; the live list is returned.
	 */
	private static List<?> tab(ResourceKey<CreativeModeTab> tabKey) {
		var event = new BuildCreativeModeTabContentsEvent(tabKey);
		EntityModTabs.buildTabContentsVanilla(event);
		return event.getParentEntries();
	}
}
