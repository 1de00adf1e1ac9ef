/*
 * Leaves with grass sounds, strength 0.2 and no occlusion, passing 0.01 to the parent as the leaf
 * particle chance.
 */
package net.mcreator.entity.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;

public class MufflewoodLeavesBlock extends TintedParticleLeavesBlock {
	public MufflewoodLeavesBlock(Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
