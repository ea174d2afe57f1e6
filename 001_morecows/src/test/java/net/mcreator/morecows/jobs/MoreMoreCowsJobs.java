/*
 * Checks a loaded mod through static state that a subclass fills by calling loaded() from its
 * @BeforeAll; until then every field here is null and each test fails. The tests turn the two
 * space-separated name orders into identifiers with names(), then compare them with registry
 * order, spawn rules, spawn eggs, tab contents and renderer textures.
 */
package net.mcreator.morecows.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import net.mcreator.morecows.MoreMoreCowsMod;
import net.mcreator.morecows.entity.CoalCowEntity;
import net.mcreator.morecows.init.MoreMoreCowsModEntities;
import net.mcreator.morecows.init.MoreMoreCowsModEntityRenderers;
import net.mcreator.morecows.init.MoreMoreCowsModItems;
import net.mcreator.morecows.init.MoreMoreCowsModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

/**
 * The jobs of the mod, which both parts share. Each part's test loads the mod once through its
 * launcher and names its own order of cows and ingredients.
 */
public abstract class MoreMoreCowsJobs {
	protected static ModLoader loader;
	protected static Map<ResourceLocation, EntityType<?>> types;
	static Registry<Item> items;
	static String cows, ingredients;

	protected static void loaded(ModLoader modLoader, String cowOrder, String ingredientOrder) {
		loader = modLoader;
		cows = cowOrder;
		ingredients = ingredientOrder;
		// Registry.of gives the one registry per key that the mod filled during load, so this runs
		// only after ModLoader.load has returned.
		types = Registry.of(Registries.ENTITY_TYPE).entries();
		items = Registry.of(Registries.ITEM);
	}

	static List<ResourceLocation> names(String names) {
		// Every name gets the more_more_cows namespace: "coal_cow iron_cow" gives
		// more_more_cows:coal_cow and more_more_cows:iron_cow.
		return Stream.of(names.split(" ")).map(name -> new ResourceLocation("more_more_cows", name)).toList();
	}

	@Test
	public void buildsTheModAndRegistersItsModBusSubscribers() {
		assertInstanceOf(MoreMoreCowsMod.class, loader.mod);
		assertEquals(Set.of(MoreMoreCowsModEntities.class, MoreMoreCowsModTabs.class, MoreMoreCowsModEntityRenderers.class), Set.copyOf(loader.subscribers));
	}

	@Test
	public void registersEachTypeWithItsSettingsAndEachSpawns() {
		assertEquals(names(cows), List.copyOf(types.keySet()));
		types.values().forEach(type -> {
			assertEquals(List.of(MobCategory.CREATURE, 0.9f, 1.4f, 64, 3, true), List.of(type.category, type.width, type.height, type.trackingRange, type.updateInterval, type.velocityUpdates));
			// create(null) builds a cow with no world, and the LivingEntity constructor throws
			// when the type got no attributes, so this also checks attribute registration.
			assertEquals(10.0, ((LivingEntity) type.create(null)).attributes.values().get("max_health"));
		});
	}

	@Test
	public void commonSetupRecordsEachCowsSpawnRule() {
		types.values().forEach(type -> {
			// get gives null for a type that has no recorded rule, and the next line then throws.
			SpawnPlacements.Data rule = SpawnPlacements.DATA.get(type);
			assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), List.of(rule.placement(), rule.heightmap()));
		});
	}

	@Test
	public void registersEachItemAndEachEggSpawnsItsOwnCow() {
		// Seventeen spawn eggs plus eighteen ingredients (three shared items and fifteen cow
		// souls): 17 + 18 = 35.
		assertEquals(35, items.entries().size());
		SpawnEggItem coalEgg = (SpawnEggItem) MoreMoreCowsModItems.COAL_COW_SPAWN_EGG.get();
		assertEquals(List.of(-14148837, -16777216), List.of(coalEgg.getColor(0), coalEgg.getColor(1)));
		assertInstanceOf(CoalCowEntity.class, coalEgg.spawn(null));
		// The suffix is appended to the full name, so more_more_cows:coal_cow becomes
		// more_more_cows:coal_cow_spawn_egg, and items.get throws if that egg is missing.
		types.forEach((id, type) -> assertSame(type, ((SpawnEggItem) items.get(new ResourceLocation(id + "_spawn_egg"))).spawn(null).type));
	}

	@Test
	public void fillsTheSpawnEggAndIngredientsTabsInTheFilesOrderAndNoOtherTab() {
		// Turns "coal_cow iron_cow" into "coal_cow_spawn_egg iron_cow_spawn_egg": each space gets
		// the suffix before it, and the last name gets it appended.
		Map<?, List<ResourceLocation>> expected = Map.of(CreativeModeTabs.SPAWN_EGGS, names(cows.replace(" ", "_spawn_egg ") + "_spawn_egg"),
				CreativeModeTabs.INGREDIENTS, names(ingredients));
		// Any tab other than the two expected must be empty, and getKey gives null for an item not
		// in the registry, which fails the match.
		loader.tabs.forEach((tab, contents) -> assertEquals(expected.getOrDefault(tab, List.of()), contents.stream().map(items::getKey).toList(), tab.toString()));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void givesEachTypeARendererWhoseTextureExists() {
		assertEquals(Set.copyOf(types.values()), loader.renderers.keySet());
		loader.renderers.forEach((type, renderer) -> {
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(type.create(null));
			// Looks for the texture at /assets/<namespace>/<path> on the test classpath; null
			// means the file is missing.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		});
		// This renderer is called with a null entity, so its texture must not depend on the entity
		// passed in.
		assertEquals("textures/entities/random_mineral_cow.png", ((EntityRenderer) loader.renderers.get(MoreMoreCowsModEntities.SUPER_RANDOM_ORE_COW.get())).m_5478_(null).path());
	}
}
