/*
 * Registers seventeen cow entity types with Forge under the more_more_cows namespace and connects
 * them to two mod-bus lifecycle events. Each type is a RegistryObject field whose builder is
 * finished only when the deferred register fires, so until then the fields hold handles rather
 * than types. Common setup then queues each entity class's static init on the main thread.
 * Attribute creation pairs every type with the map that its own class builds. A new entity needs a
 * field, an init call and an attribute entry here, plus a line in the client renderer
 * registration.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No Dist is given, so both static handlers below are subscribed on client and server alike, on
 * the mod event bus rather than the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreMoreCowsModEntities {
	/**
	 * Holds every entity type declared below. Nothing is created until this register is hooked to
	 * the mod event bus and its registry event fires. A second entry that reuses a name is
	 * rejected with an IllegalArgumentException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more_more_cows");
	/**
	 * All seventeen entries share this chain: the CREATURE category, velocity updates sent to
	 * clients, a tracking range of 64, an update interval of 3, the entity's own constructor as
	 * the client factory, and m_20699_(0.9f, 1.4f). Only the class and the registry name differ
	 * between entries.
	 */
	public static final RegistryObject<EntityType<AmethystCowEntity>> AMETHYST_COW = register("amethyst_cow",
			EntityType.Builder.<AmethystCowEntity>m_20704_(AmethystCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmethystCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<CoalCowEntity>> COAL_COW = register("coal_cow", EntityType.Builder.<CoalCowEntity>m_20704_(CoalCowEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoalCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<CopperCowEntity>> COPPER_COW = register("copper_cow", EntityType.Builder.<CopperCowEntity>m_20704_(CopperCowEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CopperCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<IronCowEntity>> IRON_COW = register("iron_cow", EntityType.Builder.<IronCowEntity>m_20704_(IronCowEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IronCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<GoldCowEntity>> GOLD_COW = register("gold_cow", EntityType.Builder.<GoldCowEntity>m_20704_(GoldCowEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * The registry name is lapiscow, with no underscore, unlike most entries here. Saved entities
	 * are stored and looked up by the entity id built from this name, so changing it cuts existing
	 * saves off from this type.
	 */
	public static final RegistryObject<EntityType<LapiscowEntity>> LAPISCOW = register("lapiscow",
			EntityType.Builder.<LapiscowEntity>m_20704_(LapiscowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LapiscowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<EmeraldCowEntity>> EMERALD_COW = register("emerald_cow",
			EntityType.Builder.<EmeraldCowEntity>m_20704_(EmeraldCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EmeraldCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<RedstoneCowEntity>> REDSTONE_COW = register("redstone_cow",
			EntityType.Builder.<RedstoneCowEntity>m_20704_(RedstoneCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedstoneCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Like lapiscow, diamondcow has no underscore, and its field and class names follow that
	 * spelling rather than the pattern of the other entries.
	 */
	public static final RegistryObject<EntityType<DiamondcowEntity>> DIAMONDCOW = register("diamondcow",
			EntityType.Builder.<DiamondcowEntity>m_20704_(DiamondcowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DiamondcowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<GlowstoneCowEntity>> GLOWSTONE_COW = register("glowstone_cow",
			EntityType.Builder.<GlowstoneCowEntity>m_20704_(GlowstoneCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlowstoneCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<QuartzCowEntity>> QUARTZ_COW = register("quartz_cow",
			EntityType.Builder.<QuartzCowEntity>m_20704_(QuartzCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(QuartzCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<NetheriteCowEntity>> NETHERITE_COW = register("netherite_cow",
			EntityType.Builder.<NetheriteCowEntity>m_20704_(NetheriteCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NetheriteCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<RandomOreCowEntity>> RANDOM_ORE_COW = register("random_ore_cow",
			EntityType.Builder.<RandomOreCowEntity>m_20704_(RandomOreCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RandomOreCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * super_random_ore_cow is a separate type from random_ore_cow, with its own init call and
	 * attribute map, even though its builder settings are identical.
	 */
	public static final RegistryObject<EntityType<SuperRandomOreCowEntity>> SUPER_RANDOM_ORE_COW = register("super_random_ore_cow",
			EntityType.Builder.<SuperRandomOreCowEntity>m_20704_(SuperRandomOreCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SuperRandomOreCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<AppleCowEntity>> APPLE_COW = register("apple_cow", EntityType.Builder.<AppleCowEntity>m_20704_(AppleCowEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AppleCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<GoldenAppleCowEntity>> GOLDEN_APPLE_COW = register("golden_apple_cow",
			EntityType.Builder.<GoldenAppleCowEntity>m_20704_(GoldenAppleCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldenAppleCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<EnchantedGoldenAppleCowEntity>> ENCHANTED_GOLDEN_APPLE_COW = register("enchanted_golden_apple_cow",
			EntityType.Builder.<EnchantedGoldenAppleCowEntity>m_20704_(EnchantedGoldenAppleCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnchantedGoldenAppleCowEntity::new).m_20699_(0.9f, 1.4f));

	/**
	 * The builder is finished inside the supplier, so m_20712_ runs during registration, using the
	 * same name the entry is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The returned RegistryObject has no value until the register fires, so get() must wait
		// for events that come after registration, as both handlers below do.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after the registries have been filled, so each entity class
	 * can run its static init.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods can run in parallel, so the init calls are
		// queued with enqueueWork and run later on the main thread, one after another in the order
		// written.
		event.enqueueWork(() -> {
			AmethystCowEntity.init();
			CoalCowEntity.init();
			CopperCowEntity.init();
			IronCowEntity.init();
			GoldCowEntity.init();
			LapiscowEntity.init();
			EmeraldCowEntity.init();
			RedstoneCowEntity.init();
			DiamondcowEntity.init();
			GlowstoneCowEntity.init();
			QuartzCowEntity.init();
			NetheriteCowEntity.init();
			RandomOreCowEntity.init();
			SuperRandomOreCowEntity.init();
			AppleCowEntity.init();
			GoldenAppleCowEntity.init();
			EnchantedGoldenAppleCowEntity.init();
		});
	}

	/**
	 * This event fires after entity types are registered, so the get() calls below resolve. Each
	 * type is paired with the map that its class's createAttributes() returns, finished by
	 * m_22265_().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(AMETHYST_COW.get(), AmethystCowEntity.createAttributes().m_22265_());
		event.put(COAL_COW.get(), CoalCowEntity.createAttributes().m_22265_());
		event.put(COPPER_COW.get(), CopperCowEntity.createAttributes().m_22265_());
		event.put(IRON_COW.get(), IronCowEntity.createAttributes().m_22265_());
		event.put(GOLD_COW.get(), GoldCowEntity.createAttributes().m_22265_());
		event.put(LAPISCOW.get(), LapiscowEntity.createAttributes().m_22265_());
		event.put(EMERALD_COW.get(), EmeraldCowEntity.createAttributes().m_22265_());
		event.put(REDSTONE_COW.get(), RedstoneCowEntity.createAttributes().m_22265_());
		event.put(DIAMONDCOW.get(), DiamondcowEntity.createAttributes().m_22265_());
		event.put(GLOWSTONE_COW.get(), GlowstoneCowEntity.createAttributes().m_22265_());
		event.put(QUARTZ_COW.get(), QuartzCowEntity.createAttributes().m_22265_());
		event.put(NETHERITE_COW.get(), NetheriteCowEntity.createAttributes().m_22265_());
		event.put(RANDOM_ORE_COW.get(), RandomOreCowEntity.createAttributes().m_22265_());
		event.put(SUPER_RANDOM_ORE_COW.get(), SuperRandomOreCowEntity.createAttributes().m_22265_());
		event.put(APPLE_COW.get(), AppleCowEntity.createAttributes().m_22265_());
		event.put(GOLDEN_APPLE_COW.get(), GoldenAppleCowEntity.createAttributes().m_22265_());
		// Keep this list matched to the fields above: a type declared there but missing here gets
		// no attribute map from this handler.
		event.put(ENCHANTED_GOLDEN_APPLE_COW.get(), EnchantedGoldenAppleCowEntity.createAttributes().m_22265_());
	}
}
