/*
 * Binds a client-side renderer to each of the mod's seventeen cow entity types so the game knows
 * how to draw them. The client posts one renderer-registration event on the mod bus. The single
 * handler answers it by pairing every entity type held in MoreMoreCowsModEntities with the
 * constructor of its renderer class. The game calls that constructor later, passing in a renderer
 * context.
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits the subscription, and with it every renderer class named here, to the
 * physical client. The MOD bus is where the renderer-registration event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreMoreCowsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoreMoreCowsModEntities.COAL_COW.get(), CoalCowRenderer::new);
		event.registerEntityRenderer(MoreMoreCowsModEntities.COPPER_COW.get(), CopperCowRenderer::new);
		event.registerEntityRenderer(MoreMoreCowsModEntities.IRON_COW.get(), IronCowRenderer::new);
		event.registerEntityRenderer(MoreMoreCowsModEntities.GOLD_COW.get(), GoldCowRenderer::new);
		event.registerEntityRenderer(MoreMoreCowsModEntities.LAPISCOW.get(), LapiscowRenderer::new);
		event.registerEntityRenderer(MoreMoreCowsModEntities.EMERALD_COW.get(), EmeraldCowRenderer::new);
		event.registerEntityRenderer(MoreMoreCowsModEntities.REDSTONE_COW.get(), RedstoneCowRenderer::new);
		event.registerEntityRenderer(MoreMoreCowsModEntities.DIAMONDCOW.get(), DiamondcowRenderer::new);
		event.registerEntityRenderer(MoreMoreCowsModEntities.RANDOM_ORE_COW.get(), RandomOreCowRenderer::new);
		event.registerEntityRenderer(MoreMoreCowsModEntities.APPLE_COW.get(), AppleCowRenderer::new);
		event.registerEntityRenderer(MoreMoreCowsModEntities.GOLDEN_APPLE_COW.get(), GoldenAppleCowRenderer::new);
		event.registerEntityRenderer(MoreMoreCowsModEntities.ENCHANTED_GOLDEN_APPLE_COW.get(), EnchantedGoldenAppleCowRenderer::new);
		event.registerEntityRenderer(MoreMoreCowsModEntities.QUARTZ_COW.get(), QuartzCowRenderer::new);
		event.registerEntityRenderer(MoreMoreCowsModEntities.GLOWSTONE_COW.get(), GlowstoneCowRenderer::new);
		event.registerEntityRenderer(MoreMoreCowsModEntities.NETHERITE_COW.get(), NetheriteCowRenderer::new);
		event.registerEntityRenderer(MoreMoreCowsModEntities.AMETHYST_COW.get(), AmethystCowRenderer::new);
		event.registerEntityRenderer(MoreMoreCowsModEntities.SUPER_RANDOM_ORE_COW.get(), SuperRandomOreCowRenderer::new);
	}
}
