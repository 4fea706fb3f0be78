/*
 * Adds nothing to Monster: the constructor only forwards type and level, and attributes are put in
 * TpMobExpansionModEntities.
 */
package net.mcreator.tpmobexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HeadlessSkeletonEntity extends Monster {
	public HeadlessSkeletonEntity(EntityType<HeadlessSkeletonEntity> type, Level world) {
		super(type, world);
	}
}
