// Stand-in for Minecraft's class of this name.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Only four tabs here, unlike Minecraft, which also defines COMBAT and others.
	 */
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = createKey("building_blocks"), NATURAL_BLOCKS = createKey("natural_blocks"),
			TOOLS_AND_UTILITIES = createKey("tools_and_utilities"), SPAWN_EGGS = createKey("spawn_eggs");

	private static ResourceKey<CreativeModeTab> createKey(String name) {
		return new ResourceKey<>(ResourceLocation.parse(name));
	}
}
