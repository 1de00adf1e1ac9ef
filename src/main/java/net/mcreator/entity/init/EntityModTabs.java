/*
 * Adds the mod's items and block items to four vanilla creative tabs when each tab's contents are
 * built. The annotation registers the static handler automatically. For each tab being built, the
 * handler checks its key against the vanilla tab keys and adds a fixed list of entries, so the
 * order of the accept calls is the order shown in the tab. Any other tab falls through every
 * branch unchanged.
 */
package net.mcreator.entity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EntityModTabs {
	/**
	 * A register for creative tabs under the namespace entity.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "entity");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because vanilla ResourceKey instances are interned, so equal
		// keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(EntityModItems.SCULK_ENDERMAN_SPAWN_EGG.get());
			tabData.accept(EntityModItems.SOUL_MITE_SPAWN_EGG.get());
			tabData.accept(EntityModItems.LOST_SOUL_SPAWN_EGG.get());
			tabData.accept(EntityModItems.SCULK_WORM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EntityModItems.WARDEN_DIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem, which returns the item form of the block rather
			// than the block itself.
			tabData.accept(EntityModBlocks.SCULKLE.get().asItem());
			tabData.accept(EntityModBlocks.MUFFLEWOOD_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(EntityModBlocks.MUFFLEWOOD_LOG.get().asItem());
			tabData.accept(EntityModBlocks.MUFFLEWOOD_WOOD.get().asItem());
			tabData.accept(EntityModBlocks.STRIPPED_MUFFLEWOOD_LOG.get().asItem());
			tabData.accept(EntityModBlocks.STRIPPED_MUFFLEWOOD_WOOD.get().asItem());
			tabData.accept(EntityModBlocks.MUFFLEWOOD_PLANKS.get().asItem());
			tabData.accept(EntityModBlocks.MUFFLEWOOD_STAIRS.get().asItem());
			tabData.accept(EntityModBlocks.MUFFLEWOOD_SLAB.get().asItem());
			tabData.accept(EntityModBlocks.MUFFLEWOOD_FENCE.get().asItem());
			tabData.accept(EntityModBlocks.MUFFLEWOOD_FENCE_GATE.get().asItem());
			tabData.accept(EntityModBlocks.MUFFLEWOOD_DOOR.get().asItem());
			tabData.accept(EntityModBlocks.MUFFLEWOOD_TRAPDOOR.get().asItem());
			tabData.accept(EntityModBlocks.MUFFLEWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(EntityModBlocks.MUFFLEWOOD_BUTTON.get().asItem());
			tabData.accept(EntityModBlocks.SCULK_SLUDGE.get().asItem());
			// A block added to the mod but not listed in one of these branches does not appear in
			// any vanilla tab.
			tabData.accept(EntityModBlocks.PULSATOR.get().asItem());
		}
	}
}
