/*
 * Oak-type door block with wood sounds, strength 3 and no occlusion, so it does not hide
 * neighbouring faces.
 */
package net.mcreator.entity.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MufflewoodDoorBlock extends DoorBlock {
	public MufflewoodDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
