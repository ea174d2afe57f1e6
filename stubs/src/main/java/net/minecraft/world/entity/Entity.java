// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;

	/**
	 * Ignores the world, unlike the game.
	 */
	protected Entity(EntityType<?> type, Level world) {
		this.type = type;
	}
}
