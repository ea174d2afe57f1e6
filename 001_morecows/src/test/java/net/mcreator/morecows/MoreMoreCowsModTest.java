package net.mcreator.morecows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreMoreCowsModTest {
	static final String COWS = "amethyst_cow coal_cow copper_cow iron_cow gold_cow lapiscow emerald_cow redstone_cow diamondcow glowstone_cow quartz_cow netherite_cow "
			+ "random_ore_cow super_random_ore_cow apple_cow golden_apple_cow enchanted_golden_apple_cow";
	static ModLoader loader;
	static Map<ResourceLocation, EntityType<?>> types;
	static Registry<Item> items;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
		types = Registry.of(Registries.ENTITY_TYPE).entries();
		items = Registry.of(Registries.ITEM);
	}

	static List<ResourceLocation> names(String names) {
		return Stream.of(names.split(" ")).map(name -> new ResourceLocation("more_more_cows", name)).toList();
	}

	@Test
	void buildsTheModAndRegistersItsModBusSubscribers() {
		assertInstanceOf(MoreMoreCowsMod.class, loader.mod);
		assertEquals(Set.of(MoreMoreCowsModEntities.class, MoreMoreCowsModTabs.class, MoreMoreCowsModEntityRenderers.class), Set.copyOf(loader.subscribers));
	}

	@Test
	void registersEachTypeWithItsSettingsAndEachSpawns() {
		assertEquals(names(COWS), List.copyOf(types.keySet()));
		types.values().forEach(type -> {
			assertEquals(List.of(MobCategory.CREATURE, 0.9f, 1.4f, 64, 3, true), List.of(type.category, type.width, type.height, type.trackingRange, type.updateInterval, type.velocityUpdates));
			assertEquals(10.0, ((LivingEntity) type.create(null)).attributes.values().get("max_health"));
			assertSame(type, type.clientFactory.apply(new PlayMessages.SpawnEntity(), null).type);
		});
	}

	@Test
	void commonSetupRecordsEachCowsSpawnRule() {
		types.values().forEach(type -> {
			SpawnPlacements.Data rule = SpawnPlacements.DATA.get(type);
			assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), List.of(rule.placement(), rule.heightmap()));
		});
	}

	@Test
	void registersEachItemAndEachEggSpawnsItsOwnCow() {
		assertEquals(35, items.entries().size());
		SpawnEggItem coalEgg = (SpawnEggItem) MoreMoreCowsModItems.COAL_COW_SPAWN_EGG.get();
		assertEquals(List.of(-14148837, -16777216), List.of(coalEgg.getColor(0), coalEgg.getColor(1)));
		assertInstanceOf(CoalCowEntity.class, coalEgg.spawn(null));
		types.forEach((id, type) -> assertSame(type, ((SpawnEggItem) items.get(new ResourceLocation(id + "_spawn_egg"))).spawn(null).type));
	}

	@Test
	void fillsTheSpawnEggAndIngredientsTabsInTheFilesOrderAndNoOtherTab() {
		Map<?, List<ResourceLocation>> expected = Map.of(CreativeModeTabs.SPAWN_EGGS, names(COWS.replace(" ", "_spawn_egg ") + "_spawn_egg"), CreativeModeTabs.INGREDIENTS,
				names("cow_feed soul_shard egg_core amethyst_cow_soul coal_cow_soul copper_cow_soul iron_cow_soul gold_cow_soul lapis_cow_soul emerald_cow_soul redstone_cow_soul "
						+ "diamond_cow_soul glowstonecowsoul quartz_cow_soul netherite_cow_soul apple_cow_soul golden_apple_cow_soul enchanted_golden_apple_cow_soul"));
		loader.tabs.forEach((tab, contents) -> assertEquals(expected.getOrDefault(tab, List.of()), contents.stream().map(items::getKey).toList(), tab.toString()));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void givesEachTypeARendererWhoseTextureExists() {
		assertEquals(Set.copyOf(types.values()), loader.renderers.keySet());
		loader.renderers.forEach((type, renderer) -> {
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(type.create(null));
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		});
		assertEquals("textures/entities/random_mineral_cow.png", ((EntityRenderer) loader.renderers.get(MoreMoreCowsModEntities.SUPER_RANDOM_ORE_COW.get())).m_5478_(null).path());
	}
}
