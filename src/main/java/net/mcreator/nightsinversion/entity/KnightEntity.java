/*
 * Hostile mob class that all four knight types share; it adds nothing to Monster beyond its
 * constructor.
 */
package net.mcreator.nightsinversion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class KnightEntity extends Monster {
	public KnightEntity(EntityType<KnightEntity> type, Level world) {
		super(type, world);
	}
}
