/*
 * Defines a plain item from default properties, adding no behavior.
 */
package net.mcreator.morecows.item;

import net.minecraft.world.item.Item;

public class RedstoneCowSoulItem extends Item {
	public RedstoneCowSoulItem() {
		super(new Item.Properties());
	}
}
