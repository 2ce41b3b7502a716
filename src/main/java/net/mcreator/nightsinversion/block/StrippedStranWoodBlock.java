/*
 * Stripped stran wood that acts exactly as StranLogBlock, axis rotation included.
 */
package net.mcreator.nightsinversion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedStranWoodBlock extends StranLogBlock {
	public StrippedStranWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
