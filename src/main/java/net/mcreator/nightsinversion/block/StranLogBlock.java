/*
 * Log block that can lie along any of the three axes, as RotatedPillarBlock provides; the wood
 * variants extend it.
 */
package net.mcreator.nightsinversion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StranLogBlock extends RotatedPillarBlock {
	public StranLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
