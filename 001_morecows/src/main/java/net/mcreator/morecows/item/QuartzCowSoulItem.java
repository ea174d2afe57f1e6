/*
 * A plain item on default properties that adds no behavior.
 */
package net.mcreator.morecows.item;

import net.minecraft.world.item.Item;

public class QuartzCowSoulItem extends Item {
	public QuartzCowSoulItem() {
		super(new Item.Properties());
	}
}
