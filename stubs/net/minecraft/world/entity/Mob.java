// Stand-in for the game's Mob: as in the game, no mob is made from a type that has no attributes.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (type.attributes == null)
			throw new IllegalStateException("Entity " + type + " has no attributes");
	}
}
