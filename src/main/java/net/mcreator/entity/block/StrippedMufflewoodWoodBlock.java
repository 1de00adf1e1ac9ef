/*
 * Rotatable pillar block with wood sounds and strength 2, the same settings as the unstripped
 * wood.
 */
package net.mcreator.entity.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class StrippedMufflewoodWoodBlock extends RotatedPillarBlock {
	public StrippedMufflewoodWoodBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
