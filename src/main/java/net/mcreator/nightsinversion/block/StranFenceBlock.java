/*
 * Fence block for the stran set, a plain FenceBlock with the properties it is given.
 */
package net.mcreator.nightsinversion.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StranFenceBlock extends FenceBlock {
	public StranFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
