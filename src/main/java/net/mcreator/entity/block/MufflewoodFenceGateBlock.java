/*
 * Fence gate of the oak wood type, with wood sounds and strength 2 for both hardness and blast
 * resistance.
 */
package net.mcreator.entity.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MufflewoodFenceGateBlock extends FenceGateBlock {
	public MufflewoodFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f));
	}
}
