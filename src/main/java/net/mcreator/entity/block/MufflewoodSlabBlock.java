/*
 * Slab block with wood sounds and strength 2 for both hardness and blast resistance.
 */
package net.mcreator.entity.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class MufflewoodSlabBlock extends SlabBlock {
	public MufflewoodSlabBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
