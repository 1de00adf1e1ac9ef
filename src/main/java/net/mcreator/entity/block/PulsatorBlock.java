/*
 * A gravity-affected block with custom sounds pulled lazily from the sound registry, slippery
 * friction and full light blocking.
 */
package net.mcreator.entity.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class PulsatorBlock extends FallingBlock {
	/**
	 * simpleCodec rebuilds the block from its Properties alone, so the constructor must keep
	 * taking exactly one Properties argument.
	 */
	public static final MapCodec<PulsatorBlock> CODEC = simpleCodec(PulsatorBlock::new);

	@Override
	public MapCodec<PulsatorBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public PulsatorBlock(BlockBehaviour.Properties properties) {
		// The five suppliers fill the break, step, place, hit and fall sounds in that order at
		// volume 1 and pitch 1. They are only looked up when played, after the sound registry is
		// filled. Strength sets hardness 1 and blast resistance 10. Friction 1 is above the usual
		// 0.6, so entities slide further on it.
		super(properties.sound(new DeferredSoundType(1, 1,
				() -> BuiltInRegistries.SOUND_EVENT
						.getValue(ResourceLocation.parse("block.slime_block.break")),
				() -> BuiltInRegistries.SOUND_EVENT
						.getValue(ResourceLocation.parse("block.sculk_shrieker.shriek")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.cave")),
				() -> BuiltInRegistries.SOUND_EVENT
						.getValue(ResourceLocation.parse("block.slime_block.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.slime_block.break")))).strength(1f, 10f)
				.friction(1f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 makes the block stop all light passing through it.
		return 15;
	}
}
