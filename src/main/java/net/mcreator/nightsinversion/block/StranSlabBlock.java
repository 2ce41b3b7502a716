/*
 * Slab block for the stran set, adding nothing to SlabBlock beyond the given properties.
 */
package net.mcreator.nightsinversion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StranSlabBlock extends SlabBlock {
	public StranSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
