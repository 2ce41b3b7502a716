/*
 * Stripped stran log that acts exactly as StranLogBlock, axis rotation included.
 */
package net.mcreator.nightsinversion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedStranLogBlock extends StranLogBlock {
	public StrippedStranLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
