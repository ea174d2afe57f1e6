/*
 * Binds a renderer factory to each of the seventeen entity types on the client when Forge asks for
 * entity renderers. Each call reads a type from its RegistryObject field and passes a constructor
 * reference. The game builds the renderer itself later, handing it its own
 * EntityRendererProvider.Context. Each type has its own renderer class, and no renderer is shared
 * between types.
 */
package net.mcreator.morecows.init;

import net.mcreator.morecows.client.renderer.AmethystCowRenderer;
import net.mcreator.morecows.client.renderer.AppleCowRenderer;
import net.mcreator.morecows.client.renderer.CoalCowRenderer;
import net.mcreator.morecows.client.renderer.CopperCowRenderer;
import net.mcreator.morecows.client.renderer.DiamondcowRenderer;
import net.mcreator.morecows.client.renderer.EmeraldCowRenderer;
import net.mcreator.morecows.client.renderer.EnchantedGoldenAppleCowRenderer;
import net.mcreator.morecows.client.renderer.GlowstoneCowRenderer;
import net.mcreator.morecows.client.renderer.GoldCowRenderer;
import net.mcreator.morecows.client.renderer.GoldenAppleCowRenderer;
import net.mcreator.morecows.client.renderer.IronCowRenderer;
import net.mcreator.morecows.client.renderer.LapiscowRenderer;
import net.mcreator.morecows.client.renderer.NetheriteCowRenderer;
import net.mcreator.morecows.client.renderer.QuartzCowRenderer;
import net.mcreator.morecows.client.renderer.RandomOreCowRenderer;
import net.mcreator.morecows.client.renderer.RedstoneCowRenderer;
import net.mcreator.morecows.client.renderer.SuperRandomOreCowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class out of dedicated servers, where client renderer classes are not
 * available. Registration still happens on the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreMoreCowsModEntityRenderers {
	/**
	 * RegisterRenderers fires after entity types are registered, so each get() below returns a
	 * real type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A constructor reference fits EntityRendererProvider because each renderer constructor
		// takes only the Context. A type with no line here gets no renderer from this class.
		event.registerEntityRenderer(MoreMoreCowsModEntities.AMETHYST_COW.get(), AmethystCowRenderer::new);
		event.registerEntityRenderer(MoreMoreCowsModEntities.COAL_COW.get(), CoalCowRenderer::new);
		event.registerEntityRenderer(MoreMoreCowsModEntities.COPPER_COW.get(), CopperCowRenderer::new);
		event.registerEntityRenderer(MoreMoreCowsModEntities.IRON_COW.get(), IronCowRenderer::new);
		event.registerEntityRenderer(MoreMoreCowsModEntities.GOLD_COW.get(), GoldCowRenderer::new);
		event.registerEntityRenderer(MoreMoreCowsModEntities.LAPISCOW.get(), LapiscowRenderer::new);
		event.registerEntityRenderer(MoreMoreCowsModEntities.EMERALD_COW.get(), EmeraldCowRenderer::new);
		event.registerEntityRenderer(MoreMoreCowsModEntities.REDSTONE_COW.get(), RedstoneCowRenderer::new);
		event.registerEntityRenderer(MoreMoreCowsModEntities.DIAMONDCOW.get(), DiamondcowRenderer::new);
		event.registerEntityRenderer(MoreMoreCowsModEntities.GLOWSTONE_COW.get(), GlowstoneCowRenderer::new);
		event.registerEntityRenderer(MoreMoreCowsModEntities.QUARTZ_COW.get(), QuartzCowRenderer::new);
		event.registerEntityRenderer(MoreMoreCowsModEntities.NETHERITE_COW.get(), NetheriteCowRenderer::new);
		event.registerEntityRenderer(MoreMoreCowsModEntities.RANDOM_ORE_COW.get(), RandomOreCowRenderer::new);
		event.registerEntityRenderer(MoreMoreCowsModEntities.SUPER_RANDOM_ORE_COW.get(), SuperRandomOreCowRenderer::new);
		event.registerEntityRenderer(MoreMoreCowsModEntities.APPLE_COW.get(), AppleCowRenderer::new);
		event.registerEntityRenderer(MoreMoreCowsModEntities.GOLDEN_APPLE_COW.get(), GoldenAppleCowRenderer::new);
		// Each new entity type needs a matching line here, next to its field, init call and
		// attribute entry in MoreMoreCowsModEntities.
		event.registerEntityRenderer(MoreMoreCowsModEntities.ENCHANTED_GOLDEN_APPLE_COW.get(), EnchantedGoldenAppleCowRenderer::new);
	}
}
