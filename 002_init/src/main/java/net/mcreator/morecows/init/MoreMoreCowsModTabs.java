/*
 * Places the mod's items into two of the game's built-in creative-menu tabs. The game posts one
 * contents-building event per tab on the mod bus, and the handler checks which tab is being built.
 * It appends all seventeen spawn eggs to the spawn-egg tab and the other eighteen items from
 * MoreMoreCowsModItems to the ingredients tab, in the listed order.
 */
package net.mcreator.morecows.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given, so the subscription applies on both the client and the server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreMoreCowsModTabs {
	/**
	 * Creative tabs live in their own game registry, so they need a register separate from the
	 * item register, here under the same more_more_cows namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_more_cows");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Items are appended after the tab's own entries, in this order. A new spawn egg must
			// be added here or it will not show in this tab.
			tabData.accept(MoreMoreCowsModItems.COAL_COW_SPAWN_EGG.get());
			tabData.accept(MoreMoreCowsModItems.COPPER_COW_SPAWN_EGG.get());
			tabData.accept(MoreMoreCowsModItems.IRON_COW_SPAWN_EGG.get());
			tabData.accept(MoreMoreCowsModItems.GOLD_COW_SPAWN_EGG.get());
			tabData.accept(MoreMoreCowsModItems.LAPISCOW_SPAWN_EGG.get());
			tabData.accept(MoreMoreCowsModItems.EMERALD_COW_SPAWN_EGG.get());
			tabData.accept(MoreMoreCowsModItems.REDSTONE_COW_SPAWN_EGG.get());
			tabData.accept(MoreMoreCowsModItems.DIAMONDCOW_SPAWN_EGG.get());
			tabData.accept(MoreMoreCowsModItems.RANDOM_ORE_COW_SPAWN_EGG.get());
			tabData.accept(MoreMoreCowsModItems.APPLE_COW_SPAWN_EGG.get());
			tabData.accept(MoreMoreCowsModItems.GOLDEN_APPLE_COW_SPAWN_EGG.get());
			tabData.accept(MoreMoreCowsModItems.ENCHANTED_GOLDEN_APPLE_COW_SPAWN_EGG.get());
			tabData.accept(MoreMoreCowsModItems.QUARTZ_COW_SPAWN_EGG.get());
			tabData.accept(MoreMoreCowsModItems.GLOWSTONE_COW_SPAWN_EGG.get());
			tabData.accept(MoreMoreCowsModItems.NETHERITE_COW_SPAWN_EGG.get());
			tabData.accept(MoreMoreCowsModItems.AMETHYST_COW_SPAWN_EGG.get());
			tabData.accept(MoreMoreCowsModItems.SUPER_RANDOM_ORE_COW_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Only the non-egg items go here: the three standalone items first, then the fifteen
			// soul items.
			tabData.accept(MoreMoreCowsModItems.EGG_CORE.get());
			tabData.accept(MoreMoreCowsModItems.COW_FEED.get());
			tabData.accept(MoreMoreCowsModItems.SOUL_SHARD.get());
			tabData.accept(MoreMoreCowsModItems.COAL_COW_SOUL.get());
			tabData.accept(MoreMoreCowsModItems.COPPER_COW_SOUL.get());
			tabData.accept(MoreMoreCowsModItems.IRON_COW_SOUL.get());
			tabData.accept(MoreMoreCowsModItems.GOLD_COW_SOUL.get());
			tabData.accept(MoreMoreCowsModItems.LAPIS_COW_SOUL.get());
			tabData.accept(MoreMoreCowsModItems.EMERALD_COW_SOUL.get());
			tabData.accept(MoreMoreCowsModItems.REDSTONE_COW_SOUL.get());
			tabData.accept(MoreMoreCowsModItems.DIAMOND_COW_SOUL.get());
			tabData.accept(MoreMoreCowsModItems.APPLE_COW_SOUL.get());
			tabData.accept(MoreMoreCowsModItems.GOLDEN_APPLE_COW_SOUL.get());
			tabData.accept(MoreMoreCowsModItems.ENCHANTED_GOLDEN_APPLE_COW_SOUL.get());
			tabData.accept(MoreMoreCowsModItems.QUARTZ_COW_SOUL.get());
			tabData.accept(MoreMoreCowsModItems.GLOWSTONECOWSOUL.get());
			tabData.accept(MoreMoreCowsModItems.NETHERITE_COW_SOUL.get());
			tabData.accept(MoreMoreCowsModItems.AMETHYST_COW_SOUL.get());
		}
	}
}
