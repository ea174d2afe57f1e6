/*
 * Declares a plain item with default properties and nothing overridden.
 */
package net.mcreator.morecows.item;

import net.minecraft.world.item.Item;

public class NetheriteCowSoulItem extends Item {
	public NetheriteCowSoulItem() {
		super(new Item.Properties());
	}
}
