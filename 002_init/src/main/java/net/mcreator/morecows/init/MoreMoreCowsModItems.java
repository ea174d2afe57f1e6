/*
 * Declares every item the mod adds and queues each one in a single deferred item register under
 * the more_more_cows namespace. Each field is a DeferredItem handle, and its item is built from
 * its supplier only when the register is processed during registry loading, so get() on these
 * fields works only after that. Spawn eggs refer to entity-type holders from
 * MoreMoreCowsModEntities rather than resolved types, which lets them be declared before those
 * types exist. MoreMoreCowsModTabs reads these handles to list the items in the creative menu.
 */
package net.mcreator.morecows.init;

import net.mcreator.morecows.item.AmethystCowSoulItem;
import net.mcreator.morecows.item.AppleCowSoulItem;
import net.mcreator.morecows.item.CoalCowSoulItem;
import net.mcreator.morecows.item.CopperCowSoulItem;
import net.mcreator.morecows.item.CowFeedItem;
import net.mcreator.morecows.item.DiamondCowSoulItem;
import net.mcreator.morecows.item.EmeraldCowSoulItem;
import net.mcreator.morecows.item.EnchantedGoldenAppleCowSoulItem;
import net.mcreator.morecows.item.GlowstonecowsoulItem;
import net.mcreator.morecows.item.GoldCowSoulItem;
import net.mcreator.morecows.item.GoldenAppleCowSoulItem;
import net.mcreator.morecows.item.IronCowSoulItem;
import net.mcreator.morecows.item.LapisCowSoulItem;
import net.mcreator.morecows.item.NetheriteCowSoulItem;
import net.mcreator.morecows.item.QuartzCowSoulItem;
import net.mcreator.morecows.item.RedstoneCowSoulItem;
import net.mcreator.morecows.item.SoulShardItem;
import net.mcreator.morecows.item.SuperEggItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreMoreCowsModItems {
	/**
	 * The namespace combines with each registered path, so the first entry below becomes
	 * more_more_cows:egg_core. Registering the same path twice in this register is rejected.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_more_cows");
	/**
	 * The registry path and the class differ here: egg_core is backed by SuperEggItem, whose
	 * no-argument constructor serves as the supplier.
	 */
	public static final DeferredItem<Item> EGG_CORE = REGISTRY.register("egg_core", SuperEggItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity-type holder, two packed colour ints for the egg's base
	 * and spots, and item properties. The lambda delays building the egg until registration. Most
	 * eggs below share this first colour value and differ only in the second.
	 */
	public static final DeferredItem<Item> COAL_COW_SPAWN_EGG = REGISTRY.register("coal_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreMoreCowsModEntities.COAL_COW, -14148837, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> COW_FEED = REGISTRY.register("cow_feed", CowFeedItem::new);
	public static final DeferredItem<Item> SOUL_SHARD = REGISTRY.register("soul_shard", SoulShardItem::new);
	public static final DeferredItem<Item> COPPER_COW_SPAWN_EGG = REGISTRY.register("copper_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreMoreCowsModEntities.COPPER_COW, -14148837, -34048, new Item.Properties()));
	public static final DeferredItem<Item> IRON_COW_SPAWN_EGG = REGISTRY.register("iron_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreMoreCowsModEntities.IRON_COW, -14148837, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> GOLD_COW_SPAWN_EGG = REGISTRY.register("gold_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreMoreCowsModEntities.GOLD_COW, -14148837, -256, new Item.Properties()));
	public static final DeferredItem<Item> LAPISCOW_SPAWN_EGG = REGISTRY.register("lapiscow_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreMoreCowsModEntities.LAPISCOW, -14148837, -16777063, new Item.Properties()));
	public static final DeferredItem<Item> EMERALD_COW_SPAWN_EGG = REGISTRY.register("emerald_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreMoreCowsModEntities.EMERALD_COW, -14148837, -16738048, new Item.Properties()));
	public static final DeferredItem<Item> REDSTONE_COW_SPAWN_EGG = REGISTRY.register("redstone_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreMoreCowsModEntities.REDSTONE_COW, -14148837, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> DIAMONDCOW_SPAWN_EGG = REGISTRY.register("diamondcow_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreMoreCowsModEntities.DIAMONDCOW, -14148837, -10092545, new Item.Properties()));
	/**
	 * The two random-ore eggs, this one and SUPER_RANDOM_ORE_COW_SPAWN_EGG, use the same colour
	 * pair, so they look alike in the inventory. Unlike the other cows, they have no soul item
	 * registered in this class.
	 */
	public static final DeferredItem<Item> RANDOM_ORE_COW_SPAWN_EGG = REGISTRY.register("random_ore_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreMoreCowsModEntities.RANDOM_ORE_COW, -10092545, -16777216, new Item.Properties()));
	/**
	 * Soul items use plain constructor references with no properties passed in, so whatever
	 * properties they carry are set inside each item class.
	 */
	public static final DeferredItem<Item> COAL_COW_SOUL = REGISTRY.register("coal_cow_soul", CoalCowSoulItem::new);
	public static final DeferredItem<Item> COPPER_COW_SOUL = REGISTRY.register("copper_cow_soul", CopperCowSoulItem::new);
	public static final DeferredItem<Item> IRON_COW_SOUL = REGISTRY.register("iron_cow_soul", IronCowSoulItem::new);
	public static final DeferredItem<Item> GOLD_COW_SOUL = REGISTRY.register("gold_cow_soul", GoldCowSoulItem::new);
	public static final DeferredItem<Item> LAPIS_COW_SOUL = REGISTRY.register("lapis_cow_soul", LapisCowSoulItem::new);
	public static final DeferredItem<Item> EMERALD_COW_SOUL = REGISTRY.register("emerald_cow_soul", EmeraldCowSoulItem::new);
	public static final DeferredItem<Item> REDSTONE_COW_SOUL = REGISTRY.register("redstone_cow_soul", RedstoneCowSoulItem::new);
	public static final DeferredItem<Item> DIAMOND_COW_SOUL = REGISTRY.register("diamond_cow_soul", DiamondCowSoulItem::new);
	/**
	 * The apple and golden apple eggs share a first colour that differs from the value most other
	 * eggs use.
	 */
	public static final DeferredItem<Item> APPLE_COW_SPAWN_EGG = REGISTRY.register("apple_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreMoreCowsModEntities.APPLE_COW, -13421824, -52429, new Item.Properties()));
	public static final DeferredItem<Item> APPLE_COW_SOUL = REGISTRY.register("apple_cow_soul", AppleCowSoulItem::new);
	public static final DeferredItem<Item> GOLDEN_APPLE_COW_SPAWN_EGG = REGISTRY.register("golden_apple_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreMoreCowsModEntities.GOLDEN_APPLE_COW, -13421824, -256, new Item.Properties()));
	public static final DeferredItem<Item> GOLDEN_APPLE_COW_SOUL = REGISTRY.register("golden_apple_cow_soul", GoldenAppleCowSoulItem::new);
	public static final DeferredItem<Item> ENCHANTED_GOLDEN_APPLE_COW_SPAWN_EGG = REGISTRY.register("enchanted_golden_apple_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreMoreCowsModEntities.ENCHANTED_GOLDEN_APPLE_COW, -14148837, -17664, new Item.Properties()));
	public static final DeferredItem<Item> ENCHANTED_GOLDEN_APPLE_COW_SOUL = REGISTRY.register("enchanted_golden_apple_cow_soul",
			EnchantedGoldenAppleCowSoulItem::new);
	public static final DeferredItem<Item> QUARTZ_COW_SPAWN_EGG = REGISTRY.register("quartz_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreMoreCowsModEntities.QUARTZ_COW, -14148837, -1513240, new Item.Properties()));
	public static final DeferredItem<Item> QUARTZ_COW_SOUL = REGISTRY.register("quartz_cow_soul", QuartzCowSoulItem::new);
	/**
	 * This field and its path keep the unseparated spelling glowstonecowsoul, unlike the other
	 * soul entries. Changing the path would change the item's registry id, which saved data and
	 * assets refer to.
	 */
	public static final DeferredItem<Item> GLOWSTONECOWSOUL = REGISTRY.register("glowstonecowsoul", GlowstonecowsoulItem::new);
	public static final DeferredItem<Item> GLOWSTONE_COW_SPAWN_EGG = REGISTRY.register("glowstone_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreMoreCowsModEntities.GLOWSTONE_COW, -14148837, -101, new Item.Properties()));
	public static final DeferredItem<Item> NETHERITE_COW_SOUL = REGISTRY.register("netherite_cow_soul", NetheriteCowSoulItem::new);
	public static final DeferredItem<Item> AMETHYST_COW_SOUL = REGISTRY.register("amethyst_cow_soul", AmethystCowSoulItem::new);
	/**
	 * Declaration order only sets the order in which entries enter the register. The creative-menu
	 * order is fixed separately by the explicit lists in MoreMoreCowsModTabs.
	 */
	public static final DeferredItem<Item> NETHERITE_COW_SPAWN_EGG = REGISTRY.register("netherite_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreMoreCowsModEntities.NETHERITE_COW, -14148837, -13621207, new Item.Properties()));
	public static final DeferredItem<Item> AMETHYST_COW_SPAWN_EGG = REGISTRY.register("amethyst_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreMoreCowsModEntities.AMETHYST_COW, -14148837, -11257463, new Item.Properties()));
	public static final DeferredItem<Item> SUPER_RANDOM_ORE_COW_SPAWN_EGG = REGISTRY.register("super_random_ore_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreMoreCowsModEntities.SUPER_RANDOM_ORE_COW, -10092545, -16777216, new Item.Properties()));
}
