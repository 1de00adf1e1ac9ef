/*
 * Plain block with wood sounds and strength 2; the stairs block takes its default state.
 */
package net.mcreator.entity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class MufflewoodPlanksBlock extends Block {
	public MufflewoodPlanksBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
