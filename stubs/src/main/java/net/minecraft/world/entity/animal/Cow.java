// Stand-in for the game.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Cow extends Animal {
	public Cow(EntityType<? extends Cow> type, Level world) {
		super(type, world);
	}

	/**
	 * Lists only two of the game's attributes.
	 */
	public static AttributeSupplier.Builder m_28307_() {
		return new AttributeSupplier.Builder().add("max_health", 10.0).add("movement_speed", 0.2);
	}
}
