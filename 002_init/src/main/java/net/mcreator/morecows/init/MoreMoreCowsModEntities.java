/*
 * Declares the mod's seventeen cow entity types through one deferred register. On the mod bus, it
 * queues each cow class's init() for common setup and gives each type its attribute set. The
 * holders fill in only when the register's event fires, and attribute creation follows that, so
 * get() already has a value in registerAttributes. The holder list, the init() calls and the
 * attribute puts are kept in one order by hand, so a cow added to one must go into all three.
 */
package net.mcreator.morecows.init;

import net.mcreator.morecows.entity.AmethystCowEntity;
import net.mcreator.morecows.entity.AppleCowEntity;
import net.mcreator.morecows.entity.CoalCowEntity;
import net.mcreator.morecows.entity.CopperCowEntity;
import net.mcreator.morecows.entity.DiamondcowEntity;
import net.mcreator.morecows.entity.EmeraldCowEntity;
import net.mcreator.morecows.entity.EnchantedGoldenAppleCowEntity;
import net.mcreator.morecows.entity.GlowstoneCowEntity;
import net.mcreator.morecows.entity.GoldCowEntity;
import net.mcreator.morecows.entity.GoldenAppleCowEntity;
import net.mcreator.morecows.entity.IronCowEntity;
import net.mcreator.morecows.entity.LapiscowEntity;
import net.mcreator.morecows.entity.NetheriteCowEntity;
import net.mcreator.morecows.entity.QuartzCowEntity;
import net.mcreator.morecows.entity.RandomOreCowEntity;
import net.mcreator.morecows.entity.RedstoneCowEntity;
import net.mcreator.morecows.entity.SuperRandomOreCowEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entity types for NeoForge. Registration, common setup and attribute creation are posted on the
 * mod bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreMoreCowsModEntities {
	/**
	 * Every name lands in the more_more_cows namespace, and the order of the register() calls
	 * below is the registration order that the test's cow string must match.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "more_more_cows");
	/**
	 * Static fields initialize from top to bottom, so REGISTRY must stay above these holders or
	 * register() would see it as null.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CoalCowEntity>> COAL_COW = register("coal_cow", CoalCowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CopperCowEntity>> COPPER_COW = register("copper_cow", CopperCowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<IronCowEntity>> IRON_COW = register("iron_cow", IronCowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GoldCowEntity>> GOLD_COW = register("gold_cow", GoldCowEntity::new);
	/**
	 * Eggs are looked up as the name plus _spawn_egg, so this cow's egg must be named
	 * lapiscow_spawn_egg.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LapiscowEntity>> LAPISCOW = register("lapiscow", LapiscowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<EmeraldCowEntity>> EMERALD_COW = register("emerald_cow", EmeraldCowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RedstoneCowEntity>> REDSTONE_COW = register("redstone_cow", RedstoneCowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DiamondcowEntity>> DIAMONDCOW = register("diamondcow", DiamondcowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RandomOreCowEntity>> RANDOM_ORE_COW = register("random_ore_cow", RandomOreCowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AppleCowEntity>> APPLE_COW = register("apple_cow", AppleCowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenAppleCowEntity>> GOLDEN_APPLE_COW = register("golden_apple_cow", GoldenAppleCowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<EnchantedGoldenAppleCowEntity>> ENCHANTED_GOLDEN_APPLE_COW = register("enchanted_golden_apple_cow", EnchantedGoldenAppleCowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<QuartzCowEntity>> QUARTZ_COW = register("quartz_cow", QuartzCowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GlowstoneCowEntity>> GLOWSTONE_COW = register("glowstone_cow", GlowstoneCowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NetheriteCowEntity>> NETHERITE_COW = register("netherite_cow", NetheriteCowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AmethystCowEntity>> AMETHYST_COW = register("amethyst_cow", AmethystCowEntity::new);
	/**
	 * Registered last, so the test also expects its egg last in the spawn-eggs tab.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SuperRandomOreCowEntity>> SUPER_RANDOM_ORE_COW = register("super_random_ore_cow", SuperRandomOreCowEntity::new);

	/**
	 * All seventeen types share these builder settings. The type is built inside the supplier, so
	 * it is made when the register fires.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// T comes from the factory, so CoalCowEntity::new yields EntityType<CoalCowEntity>. The
		// size of 0.9 by 1.4, the range of 64 and the interval of 3 are what the shared test
		// expects of every type, so changing one here means changing the test too.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
				.setUpdateInterval(3).sized(0.9f, 1.4f).build(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after the event's parallel dispatch, so
		// these init() calls do not race other mods' setup.
		event.enqueueWork(() -> {
			// Calls follow the holder order; a cow left out here misses its init() during setup,
			// while the shared test expects every type to have a spawn rule after setup.
			CoalCowEntity.init();
			CopperCowEntity.init();
			IronCowEntity.init();
			GoldCowEntity.init();
			LapiscowEntity.init();
			EmeraldCowEntity.init();
			RedstoneCowEntity.init();
			DiamondcowEntity.init();
			RandomOreCowEntity.init();
			AppleCowEntity.init();
			GoldenAppleCowEntity.init();
			EnchantedGoldenAppleCowEntity.init();
			QuartzCowEntity.init();
			GlowstoneCowEntity.init();
			NetheriteCowEntity.init();
			AmethystCowEntity.init();
			SuperRandomOreCowEntity.init();
		});
	}

	/**
	 * The shared test creates every type and reads its max health, so each type registered above
	 * needs a put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(COAL_COW.get(), CoalCowEntity.createAttributes().build());
		event.put(COPPER_COW.get(), CopperCowEntity.createAttributes().build());
		event.put(IRON_COW.get(), IronCowEntity.createAttributes().build());
		event.put(GOLD_COW.get(), GoldCowEntity.createAttributes().build());
		event.put(LAPISCOW.get(), LapiscowEntity.createAttributes().build());
		event.put(EMERALD_COW.get(), EmeraldCowEntity.createAttributes().build());
		event.put(REDSTONE_COW.get(), RedstoneCowEntity.createAttributes().build());
		event.put(DIAMONDCOW.get(), DiamondcowEntity.createAttributes().build());
		event.put(RANDOM_ORE_COW.get(), RandomOreCowEntity.createAttributes().build());
		event.put(APPLE_COW.get(), AppleCowEntity.createAttributes().build());
		event.put(GOLDEN_APPLE_COW.get(), GoldenAppleCowEntity.createAttributes().build());
		event.put(ENCHANTED_GOLDEN_APPLE_COW.get(), EnchantedGoldenAppleCowEntity.createAttributes().build());
		event.put(QUARTZ_COW.get(), QuartzCowEntity.createAttributes().build());
		event.put(GLOWSTONE_COW.get(), GlowstoneCowEntity.createAttributes().build());
		event.put(NETHERITE_COW.get(), NetheriteCowEntity.createAttributes().build());
		event.put(AMETHYST_COW.get(), AmethystCowEntity.createAttributes().build());
		event.put(SUPER_RANDOM_ORE_COW.get(), SuperRandomOreCowEntity.createAttributes().build());
	}
}
