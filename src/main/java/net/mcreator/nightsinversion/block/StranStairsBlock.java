/*
 * Stairs whose base state is the stran planks' default state, so STRAN_PLANKS must already be
 * registered when this is built, or get() cannot supply it.
 */
package net.mcreator.nightsinversion.block;

import net.mcreator.nightsinversion.init.KnightsInversionModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StranStairsBlock extends StairBlock {
	public StranStairsBlock(BlockBehaviour.Properties properties) {
		super(KnightsInversionModBlocks.STRAN_PLANKS.get().defaultBlockState(), properties);
	}
}
