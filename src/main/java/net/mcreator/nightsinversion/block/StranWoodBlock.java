/*
 * Wood block of the stran set that acts as a log, axis rotation included.
 */
package net.mcreator.nightsinversion.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class StranWoodBlock extends StranLogBlock {
	public StranWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
