// Stand-in for Minecraft's class of this name.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	public Item item;

	public Block(Properties properties) {
	}

	public BlockState defaultBlockState() {
		return new BlockState();
	}

	@Override
	public Item asItem() {
		// Gives null when no BlockItem was made, where Minecraft gives air.
		return item;
	}
}
