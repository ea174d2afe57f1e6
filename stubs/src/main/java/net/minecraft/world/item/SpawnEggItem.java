// Stand-in for the game: spawns its entity type.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;
	private final int backgroundColor, highlightColor;

	public SpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public EntityType<?> getType() {
		return type.get();
	}

	public int getColor(int tintIndex) {
		return tintIndex == 0 ? backgroundColor : highlightColor;
	}

	/**
	 * Only creates the entity; the game's egg also places it in a world.
	 */
	public Entity spawn(Level world) {
		return getType().create(world);
	}
}
