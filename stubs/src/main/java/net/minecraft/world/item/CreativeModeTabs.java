// Stand-in for the game: the vanilla tabs, in order.
package net.minecraft.world.item;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Omits the game's hotbar, search and inventory tabs.
	 */
	public static final List<ResourceKey<CreativeModeTab>> ALL = Stream.of("building_blocks", "colored_blocks", "natural_blocks", "functional_blocks", "redstone_blocks",
			"tools_and_utilities", "combat", "food_and_drinks", "ingredients", "spawn_eggs", "op_blocks").map(name -> ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation(name))).toList();
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = ALL.get(8), SPAWN_EGGS = ALL.get(9), f_256968_ = INGREDIENTS, f_256731_ = SPAWN_EGGS;
}
