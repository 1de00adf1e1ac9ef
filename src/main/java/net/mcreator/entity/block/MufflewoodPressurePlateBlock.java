/*
 * A wooden pressure plate on the oak block set that layers fixed wood traits over the properties
 * it receives: burnable by lava, a bass note-block sound and a forced solid flag.
 */
package net.mcreator.entity.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class MufflewoodPressurePlateBlock extends PressurePlateBlock {
	public MufflewoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		// noCollission lets entities stand inside the plate so it can detect them, and
		// PushReaction.DESTROY makes pistons break it rather than move it.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission()
				.pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero means light passes through without being dimmed.
		return 0;
	}
}
