/*
 * Block with no collision; a destroy time of -1 makes it unbreakable.
 */
package net.mcreator.entity.block;

import net.minecraft.world.level.block.Block;

public class WardenDimensionPortalBlock extends Block {
	public WardenDimensionPortalBlock(Properties properties) {
		super(properties.noCollission().strength(-1f, 3600000f));
	}
}
