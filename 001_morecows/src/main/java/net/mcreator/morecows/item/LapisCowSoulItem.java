/*
 * A plain item built from default properties; it overrides nothing.
 */
package net.mcreator.morecows.item;

import net.minecraft.world.item.Item;

public class LapisCowSoulItem extends Item {
	public LapisCowSoulItem() {
		super(new Item.Properties());
	}
}
