/*
 * Plain full block for stran planks; StranStairsBlock uses its default state as the base of the
 * stairs.
 */
package net.mcreator.nightsinversion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StranPlanksBlock extends Block {
	public StranPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
