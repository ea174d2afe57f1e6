/*
 * Declares every item the mod adds and queues each one, as a supplier, on one deferred register
 * under the mod id "more_more_cows". The items are built only when that register is attached to
 * the mod event bus and the game fires its item registration. The first group holds plain items
 * and the "cow soul" items, whose classes set their own behaviour. The second group holds spawn
 * eggs, each linked to a cow entity type from MoreMoreCowsModEntities. MoreMoreCowsModTabs reads
 * these static fields later to fill creative tabs.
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
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreMoreCowsModItems {
	/**
	 * Every item below goes through this register, so nothing is created when the class loads. The
	 * register has to be attached to the mod event bus during mod setup, or none of these
	 * suppliers run. Calling get() on any field before registration has run fails instead of
	 * returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_more_cows");
	/**
	 * The string is the item's registry path and becomes its lasting id "more_more_cows:cow_feed".
	 * Saved worlds and recipes refer to items by this id, so renaming it orphans existing stacks.
	 * Each name must be unique within this register.
	 */
	public static final RegistryObject<Item> COW_FEED = REGISTRY.register("cow_feed", () -> new CowFeedItem());
	public static final RegistryObject<Item> SOUL_SHARD = REGISTRY.register("soul_shard", () -> new SoulShardItem());
	public static final RegistryObject<Item> EGG_CORE = REGISTRY.register("egg_core", () -> new SuperEggItem());
	/**
	 * The soul items run in the same order as the spawn eggs below. Each new instance comes from
	 * its own item class, and the supplier creates it only once, at registration.
	 */
	public static final RegistryObject<Item> AMETHYST_COW_SOUL = REGISTRY.register("amethyst_cow_soul", () -> new AmethystCowSoulItem());
	public static final RegistryObject<Item> COAL_COW_SOUL = REGISTRY.register("coal_cow_soul", () -> new CoalCowSoulItem());
	public static final RegistryObject<Item> COPPER_COW_SOUL = REGISTRY.register("copper_cow_soul", () -> new CopperCowSoulItem());
	public static final RegistryObject<Item> IRON_COW_SOUL = REGISTRY.register("iron_cow_soul", () -> new IronCowSoulItem());
	public static final RegistryObject<Item> GOLD_COW_SOUL = REGISTRY.register("gold_cow_soul", () -> new GoldCowSoulItem());
	public static final RegistryObject<Item> LAPIS_COW_SOUL = REGISTRY.register("lapis_cow_soul", () -> new LapisCowSoulItem());
	public static final RegistryObject<Item> EMERALD_COW_SOUL = REGISTRY.register("emerald_cow_soul", () -> new EmeraldCowSoulItem());
	public static final RegistryObject<Item> REDSTONE_COW_SOUL = REGISTRY.register("redstone_cow_soul", () -> new RedstoneCowSoulItem());
	public static final RegistryObject<Item> DIAMOND_COW_SOUL = REGISTRY.register("diamond_cow_soul", () -> new DiamondCowSoulItem());
	/**
	 * The id "glowstonecowsoul" has no underscores, unlike its neighbours. Textures, models, lang
	 * keys and recipes must use this exact string, so keep it unchanged unless every such file
	 * changes with it.
	 */
	public static final RegistryObject<Item> GLOWSTONECOWSOUL = REGISTRY.register("glowstonecowsoul", () -> new GlowstonecowsoulItem());
	public static final RegistryObject<Item> QUARTZ_COW_SOUL = REGISTRY.register("quartz_cow_soul", () -> new QuartzCowSoulItem());
	public static final RegistryObject<Item> NETHERITE_COW_SOUL = REGISTRY.register("netherite_cow_soul", () -> new NetheriteCowSoulItem());
	public static final RegistryObject<Item> APPLE_COW_SOUL = REGISTRY.register("apple_cow_soul", () -> new AppleCowSoulItem());
	public static final RegistryObject<Item> GOLDEN_APPLE_COW_SOUL = REGISTRY.register("golden_apple_cow_soul", () -> new GoldenAppleCowSoulItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_APPLE_COW_SOUL = REGISTRY.register("enchanted_golden_apple_cow_soul", () -> new EnchantedGoldenAppleCowSoulItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, here the entity's RegistryObject, so
	 * the type is resolved only when the egg is used. That means items and entities may register
	 * in either order. The two ints are the egg's base and spot colours as packed RGB values.
	 * Every ore cow egg shares the first value and differs only in the second.
	 */
	public static final RegistryObject<Item> AMETHYST_COW_SPAWN_EGG = REGISTRY.register("amethyst_cow_spawn_egg", () -> new ForgeSpawnEggItem(MoreMoreCowsModEntities.AMETHYST_COW, -14148837, -11257463, new Item.Properties()));
	public static final RegistryObject<Item> COAL_COW_SPAWN_EGG = REGISTRY.register("coal_cow_spawn_egg", () -> new ForgeSpawnEggItem(MoreMoreCowsModEntities.COAL_COW, -14148837, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_COW_SPAWN_EGG = REGISTRY.register("copper_cow_spawn_egg", () -> new ForgeSpawnEggItem(MoreMoreCowsModEntities.COPPER_COW, -14148837, -34048, new Item.Properties()));
	public static final RegistryObject<Item> IRON_COW_SPAWN_EGG = REGISTRY.register("iron_cow_spawn_egg", () -> new ForgeSpawnEggItem(MoreMoreCowsModEntities.IRON_COW, -14148837, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> GOLD_COW_SPAWN_EGG = REGISTRY.register("gold_cow_spawn_egg", () -> new ForgeSpawnEggItem(MoreMoreCowsModEntities.GOLD_COW, -14148837, -256, new Item.Properties()));
	/**
	 * The id "lapiscow_spawn_egg" and the field LAPISCOW follow the entity's own name, not the
	 * "lapis_cow_soul" pattern. Renaming either breaks existing references to the egg.
	 */
	public static final RegistryObject<Item> LAPISCOW_SPAWN_EGG = REGISTRY.register("lapiscow_spawn_egg", () -> new ForgeSpawnEggItem(MoreMoreCowsModEntities.LAPISCOW, -14148837, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> EMERALD_COW_SPAWN_EGG = REGISTRY.register("emerald_cow_spawn_egg", () -> new ForgeSpawnEggItem(MoreMoreCowsModEntities.EMERALD_COW, -14148837, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> REDSTONE_COW_SPAWN_EGG = REGISTRY.register("redstone_cow_spawn_egg", () -> new ForgeSpawnEggItem(MoreMoreCowsModEntities.REDSTONE_COW, -14148837, -6750208, new Item.Properties()));
	/**
	 * This id joins "diamondcow" as one word, matching the entity field DIAMONDCOW. The soul item
	 * above uses "diamond_cow_soul".
	 */
	public static final RegistryObject<Item> DIAMONDCOW_SPAWN_EGG = REGISTRY.register("diamondcow_spawn_egg", () -> new ForgeSpawnEggItem(MoreMoreCowsModEntities.DIAMONDCOW, -14148837, -10092545, new Item.Properties()));
	public static final RegistryObject<Item> GLOWSTONE_COW_SPAWN_EGG = REGISTRY.register("glowstone_cow_spawn_egg", () -> new ForgeSpawnEggItem(MoreMoreCowsModEntities.GLOWSTONE_COW, -14148837, -101, new Item.Properties()));
	public static final RegistryObject<Item> QUARTZ_COW_SPAWN_EGG = REGISTRY.register("quartz_cow_spawn_egg", () -> new ForgeSpawnEggItem(MoreMoreCowsModEntities.QUARTZ_COW, -14148837, -1513240, new Item.Properties()));
	public static final RegistryObject<Item> NETHERITE_COW_SPAWN_EGG = REGISTRY.register("netherite_cow_spawn_egg", () -> new ForgeSpawnEggItem(MoreMoreCowsModEntities.NETHERITE_COW, -14148837, -13621207, new Item.Properties()));
	/**
	 * The two random ore cow eggs share both colour values with each other. They use a different
	 * base colour from the single-ore eggs, so the two kinds look different in the inventory.
	 */
	public static final RegistryObject<Item> RANDOM_ORE_COW_SPAWN_EGG = REGISTRY.register("random_ore_cow_spawn_egg", () -> new ForgeSpawnEggItem(MoreMoreCowsModEntities.RANDOM_ORE_COW, -10092545, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_RANDOM_ORE_COW_SPAWN_EGG = REGISTRY.register("super_random_ore_cow_spawn_egg", () -> new ForgeSpawnEggItem(MoreMoreCowsModEntities.SUPER_RANDOM_ORE_COW, -10092545, -16777216, new Item.Properties()));
	/**
	 * The apple cow eggs share a base colour of their own. Only the enchanted golden apple egg
	 * below goes back to the ore cows' base value.
	 */
	public static final RegistryObject<Item> APPLE_COW_SPAWN_EGG = REGISTRY.register("apple_cow_spawn_egg", () -> new ForgeSpawnEggItem(MoreMoreCowsModEntities.APPLE_COW, -13421824, -52429, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_APPLE_COW_SPAWN_EGG = REGISTRY.register("golden_apple_cow_spawn_egg", () -> new ForgeSpawnEggItem(MoreMoreCowsModEntities.GOLDEN_APPLE_COW, -13421824, -256, new Item.Properties()));
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_APPLE_COW_SPAWN_EGG = REGISTRY.register("enchanted_golden_apple_cow_spawn_egg", () -> new ForgeSpawnEggItem(MoreMoreCowsModEntities.ENCHANTED_GOLDEN_APPLE_COW, -14148837, -17664, new Item.Properties()));
}
