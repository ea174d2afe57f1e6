/*
 * Declares a plain item on default properties with no own behavior.
 */
package net.mcreator.morecows.item;

import net.minecraft.world.item.Item;

public class SuperEggItem extends Item {
	public SuperEggItem() {
		super(new Item.Properties());
	}
}
