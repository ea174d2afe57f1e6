// Stand-in for Forge's loader, and the start of the Forge part: NeoForge's stand-in loader with Forge's mods file,
// bus and events. The mod takes its bus from its loading context.
package net.minecraftforge.fml;

import java.util.List;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader extends net.neoforged.fml.ModLoader {
	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT).print();
	}

	public static ModLoader load(Dist dist) throws Exception {
		ModLoader loader = new ModLoader();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		loader.mod = loader.find("META-INF/mods.toml", Mod.class, Mod::value).getConstructor().newInstance();
		loader.subscribe(Mod.EventBusSubscriber.class, subscriber -> subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist), bus::register);
		loader.start(dist == Dist.CLIENT, bus::post, EntityAttributeCreationEvent::new, FMLCommonSetupEvent::new, BuildCreativeModeTabContentsEvent::new,
				EntityRenderersEvent.RegisterRenderers::new);
		return loader;
	}
}
