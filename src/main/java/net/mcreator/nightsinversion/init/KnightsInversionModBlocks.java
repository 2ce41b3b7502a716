/*
 * Declares the mod's fourteen wood-family blocks as deferred entries in one block register under
 * the knights_inversion namespace. Each field goes through register, which passes the name and a
 * constructor that takes block properties to that register. The blocks themselves are built only
 * when the register is processed, so a field's get() works only after that point.
 */
package net.mcreator.nightsinversion.init;

import java.util.function.Function;

import net.mcreator.nightsinversion.block.StranButtonBlock;
import net.mcreator.nightsinversion.block.StranDoorBlock;
import net.mcreator.nightsinversion.block.StranFenceBlock;
import net.mcreator.nightsinversion.block.StranFenceGateBlock;
import net.mcreator.nightsinversion.block.StranLeavesBlock;
import net.mcreator.nightsinversion.block.StranLogBlock;
import net.mcreator.nightsinversion.block.StranPlanksBlock;
import net.mcreator.nightsinversion.block.StranPressurePlateBlock;
import net.mcreator.nightsinversion.block.StranSlabBlock;
import net.mcreator.nightsinversion.block.StranStairsBlock;
import net.mcreator.nightsinversion.block.StranTrapdoorBlock;
import net.mcreator.nightsinversion.block.StranWoodBlock;
import net.mcreator.nightsinversion.block.StrippedStranLogBlock;
import net.mcreator.nightsinversion.block.StrippedStranWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KnightsInversionModBlocks {
	/**
	 * This field must stay above the block fields: static fields initialise from top to bottom,
	 * and each register call reads REGISTRY, so moving it lower would pass null and make class
	 * initialisation fail.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("knights_inversion");
	/**
	 * The name becomes the id path, so stran_log gives knights_inversion:stran_log. A name that
	 * repeats within this register makes registration throw.
	 */
	public static final DeferredBlock<Block> STRAN_LOG = register("stran_log", StranLogBlock::new);
	public static final DeferredBlock<Block> STRAN_WOOD = register("stran_wood", StranWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_STRAN_LOG = register("stripped_stran_log", StrippedStranLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_STRAN_WOOD = register("stripped_stran_wood", StrippedStranWoodBlock::new);
	public static final DeferredBlock<Block> STRAN_PLANKS = register("stran_planks", StranPlanksBlock::new);
	public static final DeferredBlock<Block> STRAN_LEAVES = register("stran_leaves", StranLeavesBlock::new);
	public static final DeferredBlock<Block> STRAN_STAIRS = register("stran_stairs", StranStairsBlock::new);
	public static final DeferredBlock<Block> STRAN_SLAB = register("stran_slab", StranSlabBlock::new);
	public static final DeferredBlock<Block> STRAN_FENCE = register("stran_fence", StranFenceBlock::new);
	public static final DeferredBlock<Block> STRAN_FENCE_GATE = register("stran_fence_gate", StranFenceGateBlock::new);
	public static final DeferredBlock<Block> STRAN_DOOR = register("stran_door", StranDoorBlock::new);
	public static final DeferredBlock<Block> STRAN_TRAPDOOR = register("stran_trapdoor", StranTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRAN_PRESSURE_PLATE = register("stran_pressure_plate", StranPressurePlateBlock::new);
	public static final DeferredBlock<Block> STRAN_BUTTON = register("stran_button", StranButtonBlock::new);

	/**
	 * Each field infers B from its constructor reference. registerBlock creates the properties
	 * object and hands it to the factory, so constructors such as StranButtonBlock's receive it
	 * and add their own settings on top.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		return REGISTRY.registerBlock(name, factory);
	}
}
