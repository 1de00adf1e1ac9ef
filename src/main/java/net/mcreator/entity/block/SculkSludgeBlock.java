/*
 * A plain full block with slime sounds, hardness 1, blast resistance 10, friction 1 and complete
 * light blocking.
 */
package net.mcreator.entity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SculkSludgeBlock extends Block {
	public SculkSludgeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f).friction(1f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 makes the block stop all light passing through it.
		return 15;
	}
}
