/*
 * Defines a wooden button that uses oak block-set behaviour, has no collision, is destroyed when a
 * piston pushes it and lets light pass without dimming.
 */
package net.mcreator.nightsinversion.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class StranButtonBlock extends ButtonBlock {
	public StranButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 is how many ticks the button stays pressed after use.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
