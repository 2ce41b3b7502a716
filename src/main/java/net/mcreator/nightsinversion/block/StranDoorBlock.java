/*
 * Door block for the stran set that takes oak's sounds and open-by-hand rule from the OAK block
 * set type.
 */
package net.mcreator.nightsinversion.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StranDoorBlock extends DoorBlock {
	public StranDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
