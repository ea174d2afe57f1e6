/*
 * Plain item built with default properties and no added behavior.
 */
package net.mcreator.morecows.item;

import net.minecraft.world.item.Item;

public class EnchantedGoldenAppleCowSoulItem extends Item {
	public EnchantedGoldenAppleCowSoulItem() {
		super(new Item.Properties());
	}
}
