/*
 * Rotatable pillar block set up exactly like the log: wood sounds and strength 2.
 */
package net.mcreator.entity.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class MufflewoodWoodBlock extends RotatedPillarBlock {
	public MufflewoodWoodBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
