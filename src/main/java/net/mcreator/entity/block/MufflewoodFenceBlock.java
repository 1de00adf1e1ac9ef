/*
 * Fence block with wood sounds and strength 2 for both hardness and blast resistance.
 */
package net.mcreator.entity.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class MufflewoodFenceBlock extends FenceBlock {
	public MufflewoodFenceBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
