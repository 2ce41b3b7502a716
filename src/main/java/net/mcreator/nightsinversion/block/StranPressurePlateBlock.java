/*
 * Defines a wooden pressure plate with oak block-set behaviour and no collision; it is destroyed
 * when a piston pushes it, can be ignited by lava, plays bass under a note block and lets light
 * pass without dimming.
 */
package net.mcreator.nightsinversion.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class StranPressurePlateBlock extends PressurePlateBlock {
	public StranPressurePlateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the plate counted as solid even though noCollission removes its
		// collision shape.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
