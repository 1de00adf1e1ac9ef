/*
 * Loads the mod, then prints each of four vanilla creative tabs: first the tab's path, such as
 * building_blocks, then one tab-indented line per item the mod puts there, naming that item's
 * registry path.
 */
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.HashMap;
import java.util.List;

import net.mcreator.entity.EntityMod;
import net.mcreator.entity.init.EntityModItems;
import net.mcreator.entity.init.EntityModTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class StartEntityMod {
	public static void main(String[] args) {
		new EntityMod(new IEventBus() {
		});
		// Built only after the mod is constructed, because get() on a holder fails until register
		// binds it. An item that is not in this register prints as null.
		var names = new HashMap<Item, String>();
		EntityModItems.REGISTRY.getEntries().forEach(item -> names.put(item.get(), item.getId().path()));
		for (var tabKey : List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES, SPAWN_EGGS)) {
			var event = new BuildCreativeModeTabContentsEvent(tabKey);
			EntityModTabs.buildTabContentsVanilla(event);
			System.out.println(tabKey.location().path());
			event.getParentEntries().forEach(item -> System.out.println("\t" + names.get(item)));
		}
	}
}
