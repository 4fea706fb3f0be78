/*
 * Plain Monster with no overrides, registered under the id rat in the MONSTER category.
 */
package net.mcreator.tpmobexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RatEntity extends Monster {
	public RatEntity(EntityType<RatEntity> type, Level world) {
		super(type, world);
	}
}
