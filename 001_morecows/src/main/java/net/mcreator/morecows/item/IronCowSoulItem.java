/*
 * Defines a plain item on default properties, with no behavior of its own.
 */
package net.mcreator.morecows.item;

import net.minecraft.world.item.Item;

public class IronCowSoulItem extends Item {
	public IronCowSoulItem() {
		super(new Item.Properties());
	}
}
