/*
 * Fence gate for the stran set; the OAK wood type gives it oak's opening and closing sounds.
 */
package net.mcreator.nightsinversion.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StranFenceGateBlock extends FenceGateBlock {
	public StranFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties);
	}
}
