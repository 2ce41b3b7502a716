/*
 * Trapdoor for the stran set; the OAK block set type lets it open by hand, with oak's sounds.
 */
package net.mcreator.nightsinversion.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StranTrapdoorBlock extends TrapDoorBlock {
	public StranTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
