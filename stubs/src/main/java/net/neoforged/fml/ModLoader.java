// Stand-in for NeoForge's loader, and the start of the NeoForge part. It finds the mod beside its mods file, builds it,
// registers its mod-bus subscribers for the running side and posts the loading events in the game's order.
package net.neoforged.fml;

import java.lang.annotation.Annotation;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.function.UnaryOperator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public Object mod;
	private String modId;
	private final List<Class<?>> classes = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT).print();
	}

	public static ModLoader load(Dist dist) throws Exception {
		ModLoader loader = new ModLoader();
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		// Only a constructor taking just the mod bus is looked up, whereas NeoForge also accepts
		// mod constructors with ModContainer or Dist parameters.
		loader.mod = loader.find("META-INF/neoforge.mods.toml", Mod.class, Mod::value).getConstructor(IEventBus.class).newInstance(bus);
		// Subscribers on the game bus are skipped here, while NeoForge registers them on its game
		// event bus.
		loader.subscribe(EventBusSubscriber.class, subscriber -> subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist), bus::register);
		loader.start(dist == Dist.CLIENT, bus::post, EntityAttributeCreationEvent::new, FMLCommonSetupEvent::new, BuildCreativeModeTabContentsEvent::new,
				EntityRenderersEvent.RegisterRenderers::new);
		return loader;
	}

	protected <A extends Annotation> Class<?> find(String modsFile, Class<A> modAnnotation, Function<A, String> id) throws Exception {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		Path file = Path.of(classLoader.getResource(modsFile).toURI()), root = file.getParent().getParent();
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(file));
		// Only the first modId in the mods file is read, so one mod is loaded, while NeoForge
		// loads every mod the file lists.
		modId = modIdLine.find() ? modIdLine.group(1) : null;
		try (Stream<Path> paths = Files.walk(root)) {
			for (String name : paths.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class")).toList())
				classes.add(Class.forName(name.replace(".class", "").replace('/', '.'), false, classLoader));
		}
		return classes.stream().filter(type -> type.isAnnotationPresent(modAnnotation) && id.apply(type.getAnnotation(modAnnotation)).equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for the mod id " + modId + " in " + root));
	}

	protected <A extends Annotation> void subscribe(Class<A> subscriber, Predicate<A> onModBus, Consumer<Class<?>> register) {
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(subscriber) && onModBus.test(type.getAnnotation(subscriber))) {
				register.accept(type);
				subscribers.add(type);
			}
	}

	protected void start(boolean client, UnaryOperator<Event> post, Supplier<? extends EntityAttributeCreationEvent> attributes, Supplier<? extends FMLCommonSetupEvent> setup,
			Function<ResourceKey<CreativeModeTab>, ? extends BuildCreativeModeTabContentsEvent> tab, Supplier<? extends EntityRenderersEvent.RegisterRenderers> rendering) {
		// NeoForge fires a RegisterEvent for each registry, but this stub fires it only for items,
		// entity types and creative tabs.
		for (ResourceKey<?> key : List.of(Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB))
			post.apply(new RegisterEvent(key));
		post.apply(attributes.get());
		FMLCommonSetupEvent common = setup.get();
		post.apply(common);
		common.work.forEach(Runnable::run);
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.ALL) {
			BuildCreativeModeTabContentsEvent contents = tab.apply(key);
			post.apply(contents);
			tabs.put(key, contents.items);
		}
		if (client) {
			EntityRenderersEvent.RegisterRenderers registration = rendering.get();
			post.apply(registration);
			registration.providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void print() {
		Level world = new Level();
		Registry<EntityType<?>> types = Registry.of(Registries.ENTITY_TYPE);
		Registry<Item> items = Registry.of(Registries.ITEM);
		System.out.println("Mod " + modId + ": " + mod.getClass().getName() + ", mod-bus subscribers " + subscribers.stream().map(Class::getSimpleName).toList());
		types.entries().forEach((id, type) -> {
			SpawnPlacements.Data rule = SpawnPlacements.DATA.get(type);
			System.out.println("Entity type " + id + ": " + type.category + ", " + type.width + " x " + type.height + ", tracking range " + type.trackingRange + ", update interval "
					+ type.updateInterval + ", velocity updates " + type.velocityUpdates + ", client factory "
					+ (type.clientFactory == null ? "none" : "makes " + type.clientFactory.apply(new PlayMessages.SpawnEntity(), world).getClass().getSimpleName())
					+ ", spawn rule " + (rule == null ? "none" : rule.placement() + " " + rule.heightmap()));
		});
		items.entries().forEach((id, item) -> {
			LivingEntity cow = item instanceof SpawnEggItem egg ? (LivingEntity) egg.spawn(world) : null;
			System.out.println("Item " + id + ": " + item.getClass().getSimpleName() + (cow == null ? ""
					: ", colours " + ((SpawnEggItem) item).getColor(0) + " " + ((SpawnEggItem) item).getColor(1) + ", spawns " + cow.getClass().getSimpleName() + " " + cow.attributes.values()));
		});
		tabs.forEach((key, contents) -> System.out.println("Creative tab " + key.location() + ": " + contents.stream().map(items::getKey).toList()));
		renderers.forEach((type, renderer) -> {
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(type.create(world));
			boolean found = Thread.currentThread().getContextClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
			System.out.println("Renderer for " + types.getKey(type) + ": " + renderer.getClass().getSimpleName() + ", shadow " + renderer.shadowRadius + ", texture " + texture
					+ (found ? " (file found)" : " (file missing)"));
		});
	}
}
