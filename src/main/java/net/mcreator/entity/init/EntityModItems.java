/*
 * Holds the mod's item register in the entity namespace: five plain items, then one block item per
 * entry of the block register. Each holder stays empty until register binds it.
 */
package net.mcreator.entity.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EntityModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("entity");
	// The mobs and the Warden dimension are not in this mod.
	public static final DeferredItem<Item> SCULK_ENDERMAN_SPAWN_EGG = REGISTRY.registerItem("sculk_enderman_spawn_egg", Item::new);
	/**
	 * Like the egg above, a plain Item that gets fresh Item.Properties when it is bound; its id
	 * becomes entity:soul_mite_spawn_egg.
	 */
	public static final DeferredItem<Item> SOUL_MITE_SPAWN_EGG = REGISTRY.registerItem("soul_mite_spawn_egg", Item::new);
	public static final DeferredItem<Item> LOST_SOUL_SPAWN_EGG = REGISTRY.registerItem("lost_soul_spawn_egg", Item::new);
	public static final DeferredItem<Item> SCULK_WORM_SPAWN_EGG = REGISTRY.registerItem("sculk_worm_spawn_egg", Item::new);
	public static final DeferredItem<Item> WARDEN_DIMENSION = REGISTRY.registerItem("warden_dimension", Item::new);

	static {
		// Runs after the field initializers, so the block items follow the five items. Each block
		// item takes its block's path as its name. Its factory calls the block's get(), so the
		// block register must be registered first.
		EntityModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}
}
