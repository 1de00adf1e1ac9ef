/*
 * Rotatable pillar block with wood sounds and strength 2, the same settings as the unstripped log.
 */
package net.mcreator.entity.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class StrippedMufflewoodLogBlock extends RotatedPillarBlock {
	public StrippedMufflewoodLogBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
