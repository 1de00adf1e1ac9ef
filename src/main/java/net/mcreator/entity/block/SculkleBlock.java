/*
 * Plain block with sculk sounds and strength 0.2, set up the same as the sculk block.
 */
package net.mcreator.entity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SculkleBlock extends Block {
	public SculkleBlock(Properties properties) {
		super(properties.sound(SoundType.SCULK).strength(0.2f));
	}
}
