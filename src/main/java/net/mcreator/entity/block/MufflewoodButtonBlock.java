/*
 * A wooden button built on the oak block set, which always applies wood sound, strength 0.5, no
 * collision and break-on-push over the properties it is given.
 */
package net.mcreator.entity.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class MufflewoodButtonBlock extends ButtonBlock {
	public MufflewoodButtonBlock(BlockBehaviour.Properties properties) {
		// 30 is the number of ticks the button stays pressed after use.
		super(BlockSetType.OAK, 30,
				properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero means light passes through without being dimmed.
		return 0;
	}
}
