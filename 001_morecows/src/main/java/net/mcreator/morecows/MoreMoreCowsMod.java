/*
 * Serves as the mod entry point: the constructor takes the mod event bus and attaches the entity,
 * item and tab registries to it, so their entries are created when registration fires.
 */
package net.mcreator.morecows;

import net.mcreator.morecows.init.MoreMoreCowsModEntities;
import net.mcreator.morecows.init.MoreMoreCowsModItems;
import net.mcreator.morecows.init.MoreMoreCowsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is also the namespace used in the renderers' texture paths.
 */
@Mod("more_more_cows")
public class MoreMoreCowsMod {
	public MoreMoreCowsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreMoreCowsModEntities.REGISTRY.register(bus);
		MoreMoreCowsModItems.REGISTRY.register(bus);
		MoreMoreCowsModTabs.REGISTRY.register(bus);
	}
}
