// Stand-in for Minecraft's class of this name.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.material.MapColor;

public class BlockState {
	public MapColor getMapColor(BlockGetter level, BlockPos pos) {
		// Always NONE here; Minecraft gives the block's own map colour.
		return MapColor.NONE;
	}
}
