// Stand-in for the game: needs its type's attributes.
package net.minecraft.world.entity;

import java.util.Objects;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level world) {
		super(type, world);
		// Takes attributes from the type, not DefaultAttributes.
		attributes = Objects.requireNonNull(type.attributes, "No attributes for this entity type");
	}
}
