/*
 * Runs the shared checks on the mod, loaded once for the client side through the NeoForge
 * ModLoader, with this part's cow and ingredient orders.
 */
package net.mcreator.morecows;

import net.mcreator.morecows.jobs.MoreMoreCowsJobs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;

class MoreMoreCowsModTest extends MoreMoreCowsJobs {
	@BeforeAll
	static void load() throws Exception {
		// The cow string follows the register() order in MoreMoreCowsModEntities, and the
		// ingredient string is the exact expected content of the ingredients tab.
		loaded(ModLoader.load(Dist.CLIENT), "coal_cow copper_cow iron_cow gold_cow lapiscow emerald_cow redstone_cow diamondcow random_ore_cow apple_cow golden_apple_cow "
				+ "enchanted_golden_apple_cow quartz_cow glowstone_cow netherite_cow amethyst_cow super_random_ore_cow",
				"egg_core cow_feed soul_shard coal_cow_soul copper_cow_soul iron_cow_soul gold_cow_soul lapis_cow_soul emerald_cow_soul redstone_cow_soul diamond_cow_soul "
						+ "apple_cow_soul golden_apple_cow_soul enchanted_golden_apple_cow_soul quartz_cow_soul glowstonecowsoul netherite_cow_soul amethyst_cow_soul");
	}
}
