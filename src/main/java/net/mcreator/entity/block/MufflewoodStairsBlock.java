/*
 * Stairs built on the planks block's default state. The planks holder must already be bound when
 * this constructor runs, or get() fails.
 */
package net.mcreator.entity.block;

import net.mcreator.entity.init.EntityModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class MufflewoodStairsBlock extends StairBlock {
	public MufflewoodStairsBlock(Properties properties) {
		super(EntityModBlocks.MUFFLEWOOD_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f));
	}
}
