// Stand-in for the game.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Animal extends LivingEntity {
	protected Animal(EntityType<? extends Animal> type, Level world) {
		super(type, world);
	}

	/**
	 * Always throws; the game tests the ground block and the light.
	 */
	public static boolean m_218104_(EntityType<? extends Animal> type, Level world) {
		throw new UnsupportedOperationException("The stand-in has no world to check a spawn rule in");
	}
}
