/*
 * Plain item built with default properties and no added behavior.
 */
package net.mcreator.morecows.item;

import net.minecraft.world.item.Item;

public class AppleCowSoulItem extends Item {
	public AppleCowSoulItem() {
		super(new Item.Properties());
	}
}
