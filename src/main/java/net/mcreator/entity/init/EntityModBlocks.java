/*
 * Declares every block of the mod as a lazily resolved holder in one deferred block register under
 * the namespace entity. Each static field calls the private helper, which hands a factory taking
 * BlockBehaviour.Properties to the register. The real Block objects exist only after the register
 * is attached to the mod event bus and the block registry event runs. Until then, any get() on
 * these holders fails. Other classes, such as the creative tab setup, reach the blocks only
 * through these holders.
 */
package net.mcreator.entity.init;

import java.util.function.Function;

import net.mcreator.entity.block.MufflewoodButtonBlock;
import net.mcreator.entity.block.MufflewoodDoorBlock;
import net.mcreator.entity.block.MufflewoodFenceBlock;
import net.mcreator.entity.block.MufflewoodFenceGateBlock;
import net.mcreator.entity.block.MufflewoodLeavesBlock;
import net.mcreator.entity.block.MufflewoodLogBlock;
import net.mcreator.entity.block.MufflewoodPlanksBlock;
import net.mcreator.entity.block.MufflewoodPressurePlateBlock;
import net.mcreator.entity.block.MufflewoodSlabBlock;
import net.mcreator.entity.block.MufflewoodStairsBlock;
import net.mcreator.entity.block.MufflewoodTrapdoorBlock;
import net.mcreator.entity.block.MufflewoodWoodBlock;
import net.mcreator.entity.block.PulsatorBlock;
import net.mcreator.entity.block.SculkBlock;
import net.mcreator.entity.block.SculkSludgeBlock;
import net.mcreator.entity.block.SculkleBlock;
import net.mcreator.entity.block.StrippedMufflewoodLogBlock;
import net.mcreator.entity.block.StrippedMufflewoodWoodBlock;
import net.mcreator.entity.block.WardenDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EntityModBlocks {
	/**
	 * Static fields are initialised top to bottom, so this line must stay above every register
	 * call below. Otherwise those calls would see a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("entity");
	/**
	 * Each entry pairs a registry path with a constructor reference. The register creates fresh
	 * Properties with the block's id already set and passes them in, so the block classes only add
	 * their own traits.
	 */
	public static final DeferredBlock<Block> SCULK = register("sculk", SculkBlock::new);
	public static final DeferredBlock<Block> WARDEN_DIMENSION_PORTAL = register("warden_dimension_portal", WardenDimensionPortalBlock::new);
	public static final DeferredBlock<Block> SCULKLE = register("sculkle", SculkleBlock::new);
	public static final DeferredBlock<Block> MUFFLEWOOD_LOG = register("mufflewood_log", MufflewoodLogBlock::new);
	public static final DeferredBlock<Block> MUFFLEWOOD_WOOD = register("mufflewood_wood", MufflewoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MUFFLEWOOD_LOG = register("stripped_mufflewood_log", StrippedMufflewoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MUFFLEWOOD_WOOD = register("stripped_mufflewood_wood", StrippedMufflewoodWoodBlock::new);
	public static final DeferredBlock<Block> MUFFLEWOOD_PLANKS = register("mufflewood_planks", MufflewoodPlanksBlock::new);
	public static final DeferredBlock<Block> MUFFLEWOOD_LEAVES = register("mufflewood_leaves", MufflewoodLeavesBlock::new);
	public static final DeferredBlock<Block> MUFFLEWOOD_STAIRS = register("mufflewood_stairs", MufflewoodStairsBlock::new);
	public static final DeferredBlock<Block> MUFFLEWOOD_SLAB = register("mufflewood_slab", MufflewoodSlabBlock::new);
	public static final DeferredBlock<Block> MUFFLEWOOD_FENCE = register("mufflewood_fence", MufflewoodFenceBlock::new);
	public static final DeferredBlock<Block> MUFFLEWOOD_FENCE_GATE = register("mufflewood_fence_gate", MufflewoodFenceGateBlock::new);
	public static final DeferredBlock<Block> MUFFLEWOOD_DOOR = register("mufflewood_door", MufflewoodDoorBlock::new);
	public static final DeferredBlock<Block> MUFFLEWOOD_TRAPDOOR = register("mufflewood_trapdoor", MufflewoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> MUFFLEWOOD_PRESSURE_PLATE = register("mufflewood_pressure_plate", MufflewoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> MUFFLEWOOD_BUTTON = register("mufflewood_button", MufflewoodButtonBlock::new);
	public static final DeferredBlock<Block> SCULK_SLUDGE = register("sculk_sludge", SculkSludgeBlock::new);
	/**
	 * Adding a block means adding a field here. Its item and creative-tab entry are set up
	 * elsewhere.
	 */
	public static final DeferredBlock<Block> PULSATOR = register("pulsator", PulsatorBlock::new);

	/**
	 * The return type is narrowed to B, so a field could hold a specific block class. Every field
	 * here is typed as DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
