/*
 * Hooks the entity, item and tab deferred registers to the mod bus that the loader passes in, so
 * each register fills in when that bus posts registration.
 */
package net.mcreator.morecows;

import net.mcreator.morecows.init.MoreMoreCowsModEntities;
import net.mcreator.morecows.init.MoreMoreCowsModItems;
import net.mcreator.morecows.init.MoreMoreCowsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_more_cows")
public class MoreMoreCowsMod {
	public MoreMoreCowsMod(IEventBus modEventBus) {
		MoreMoreCowsModEntities.REGISTRY.register(modEventBus);
		MoreMoreCowsModItems.REGISTRY.register(modEventBus);
		MoreMoreCowsModTabs.REGISTRY.register(modEventBus);
	}
}
