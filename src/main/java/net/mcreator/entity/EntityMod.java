/*
 * Mod entry point that registers blocks, then items, then tabs on the given bus. register binds
 * entries at once, so blocks must come first: each block item's factory calls get() on its block.
 */
package net.mcreator.entity;

import net.mcreator.entity.init.EntityModBlocks;
import net.mcreator.entity.init.EntityModItems;
import net.mcreator.entity.init.EntityModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("entity")
public class EntityMod {
	public EntityMod(IEventBus modEventBus) {
		EntityModBlocks.REGISTRY.register(modEventBus);
		EntityModItems.REGISTRY.register(modEventBus);
		EntityModTabs.REGISTRY.register(modEventBus);
	}
}
