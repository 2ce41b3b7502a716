/*
 * Leaves block of the stran set with tinted falling-leaf particles, passing 0.01 as their chance.
 */
package net.mcreator.nightsinversion.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StranLeavesBlock extends TintedParticleLeavesBlock {
	public StranLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties);
	}
}
