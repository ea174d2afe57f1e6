/*
 * Client-side renderer that draws the amethyst cow with the standard cow model and a shadow radius
 * of 0.5.
 */
package net.mcreator.morecows.client.renderer;

import net.mcreator.morecows.entity.AmethystCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmethystCowRenderer extends MobRenderer<AmethystCowEntity, CowModel<AmethystCowEntity>> {
	public AmethystCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmethystCowEntity entity) {
		// Every amethyst cow gets this one texture, whatever its state, and the path is looked up
		// inside the more_more_cows namespace.
		return new ResourceLocation("more_more_cows:textures/entities/amethyst_cow.png");
	}
}
