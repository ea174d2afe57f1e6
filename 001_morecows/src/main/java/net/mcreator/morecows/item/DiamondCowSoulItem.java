/*
 * Plain item built with default properties and no added behavior.
 */
package net.mcreator.morecows.item;

import net.minecraft.world.item.Item;

public class DiamondCowSoulItem extends Item {
	public DiamondCowSoulItem() {
		super(new Item.Properties());
	}
}
