/*
 * Adds this mod's items to two existing creative tabs when the game builds tab contents. One tab
 * gets every spawn egg and the other gets the feed, shard, egg core and all soul items. Every item
 * comes from the RegistryObject fields in MoreMoreCowsModItems, which must already be registered
 * when the event fires.
 */
package net.mcreator.morecows.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreMoreCowsModTabs {
	/**
	 * A deferred register for creative tabs under the same mod id, created through the Forge
	 * registry helper. Like the item register, it has to be attached to the mod event bus to take
	 * effect.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_more_cows");

	/**
	 * The class subscribes on the MOD bus, where this event is posted. The handler runs once for
	 * each tab being built and ignores every tab except the two it checks.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only for this tab key, the seventeen spawn eggs are handed to m_246326_. They go in the
		// same order as their fields in MoreMoreCowsModItems, so reordering these calls changes
		// how they appear in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MoreMoreCowsModItems.AMETHYST_COW_SPAWN_EGG.get());
			tabData.m_246326_(MoreMoreCowsModItems.COAL_COW_SPAWN_EGG.get());
			tabData.m_246326_(MoreMoreCowsModItems.COPPER_COW_SPAWN_EGG.get());
			tabData.m_246326_(MoreMoreCowsModItems.IRON_COW_SPAWN_EGG.get());
			tabData.m_246326_(MoreMoreCowsModItems.GOLD_COW_SPAWN_EGG.get());
			tabData.m_246326_(MoreMoreCowsModItems.LAPISCOW_SPAWN_EGG.get());
			tabData.m_246326_(MoreMoreCowsModItems.EMERALD_COW_SPAWN_EGG.get());
			tabData.m_246326_(MoreMoreCowsModItems.REDSTONE_COW_SPAWN_EGG.get());
			tabData.m_246326_(MoreMoreCowsModItems.DIAMONDCOW_SPAWN_EGG.get());
			tabData.m_246326_(MoreMoreCowsModItems.GLOWSTONE_COW_SPAWN_EGG.get());
			tabData.m_246326_(MoreMoreCowsModItems.QUARTZ_COW_SPAWN_EGG.get());
			tabData.m_246326_(MoreMoreCowsModItems.NETHERITE_COW_SPAWN_EGG.get());
			tabData.m_246326_(MoreMoreCowsModItems.RANDOM_ORE_COW_SPAWN_EGG.get());
			tabData.m_246326_(MoreMoreCowsModItems.SUPER_RANDOM_ORE_COW_SPAWN_EGG.get());
			tabData.m_246326_(MoreMoreCowsModItems.APPLE_COW_SPAWN_EGG.get());
			tabData.m_246326_(MoreMoreCowsModItems.GOLDEN_APPLE_COW_SPAWN_EGG.get());
			tabData.m_246326_(MoreMoreCowsModItems.ENCHANTED_GOLDEN_APPLE_COW_SPAWN_EGG.get());
		}
		// This second check is separate from the first, not an else branch, but one key cannot
		// match both. Each call dereferences a RegistryObject, which is safe here because item
		// registration finishes before tab contents are built.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MoreMoreCowsModItems.COW_FEED.get());
			tabData.m_246326_(MoreMoreCowsModItems.SOUL_SHARD.get());
			tabData.m_246326_(MoreMoreCowsModItems.EGG_CORE.get());
			tabData.m_246326_(MoreMoreCowsModItems.AMETHYST_COW_SOUL.get());
			tabData.m_246326_(MoreMoreCowsModItems.COAL_COW_SOUL.get());
			tabData.m_246326_(MoreMoreCowsModItems.COPPER_COW_SOUL.get());
			tabData.m_246326_(MoreMoreCowsModItems.IRON_COW_SOUL.get());
			tabData.m_246326_(MoreMoreCowsModItems.GOLD_COW_SOUL.get());
			tabData.m_246326_(MoreMoreCowsModItems.LAPIS_COW_SOUL.get());
			tabData.m_246326_(MoreMoreCowsModItems.EMERALD_COW_SOUL.get());
			tabData.m_246326_(MoreMoreCowsModItems.REDSTONE_COW_SOUL.get());
			tabData.m_246326_(MoreMoreCowsModItems.DIAMOND_COW_SOUL.get());
			tabData.m_246326_(MoreMoreCowsModItems.GLOWSTONECOWSOUL.get());
			tabData.m_246326_(MoreMoreCowsModItems.QUARTZ_COW_SOUL.get());
			tabData.m_246326_(MoreMoreCowsModItems.NETHERITE_COW_SOUL.get());
			tabData.m_246326_(MoreMoreCowsModItems.APPLE_COW_SOUL.get());
			tabData.m_246326_(MoreMoreCowsModItems.GOLDEN_APPLE_COW_SOUL.get());
			tabData.m_246326_(MoreMoreCowsModItems.ENCHANTED_GOLDEN_APPLE_COW_SOUL.get());
		}
	}
}
