// Stand-in for Minecraft's class of this name.
package net.minecraft.world.level.block;

public class TintedParticleLeavesBlock extends Block {
	public TintedParticleLeavesBlock(float leafParticleChance, Properties properties) {
		super(properties);
	}
}
