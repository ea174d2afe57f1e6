/*
 * Runs the shared checks on the mod, loaded once for the client side through the
 * net.minecraftforge ModLoader, and also checks each type's client factory.
 */
package net.mcreator.morecows;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.morecows.jobs.MoreMoreCowsJobs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreMoreCowsModTest extends MoreMoreCowsJobs {
	@BeforeAll
	static void load() throws Exception {
		// Both strings are split on single spaces and compared in order, against registration
		// order and against the ingredients tab.
		loaded(ModLoader.load(Dist.CLIENT), "amethyst_cow coal_cow copper_cow iron_cow gold_cow lapiscow emerald_cow redstone_cow diamondcow glowstone_cow quartz_cow "
				+ "netherite_cow random_ore_cow super_random_ore_cow apple_cow golden_apple_cow enchanted_golden_apple_cow",
				"cow_feed soul_shard egg_core amethyst_cow_soul coal_cow_soul copper_cow_soul iron_cow_soul gold_cow_soul lapis_cow_soul emerald_cow_soul redstone_cow_soul "
						+ "diamond_cow_soul glowstonecowsoul quartz_cow_soul netherite_cow_soul apple_cow_soul golden_apple_cow_soul enchanted_golden_apple_cow_soul");
	}

	@Test
	void eachTypesClientFactoryMakesACowOfThatType() {
		// clientFactory stays null for a type built without setCustomClientFactory, so this line
		// fails for such a type.
		types.values().forEach(type -> assertSame(type, type.clientFactory.apply(new PlayMessages.SpawnEntity(), null).type));
	}
}
