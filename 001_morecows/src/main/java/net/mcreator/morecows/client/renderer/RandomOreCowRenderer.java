/*
 * Renders RandomOreCowEntity with the stock cow model and one texture in the more_more_cows
 * namespace, the same for every instance.
 */
package net.mcreator.morecows.client.renderer;

import net.mcreator.morecows.entity.RandomOreCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RandomOreCowRenderer extends MobRenderer<RandomOreCowEntity, CowModel<RandomOreCowEntity>> {
	public RandomOreCowRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context's ModelLayers.f_171284_ layer; 0.5f is the shadow
		// radius handed to MobRenderer.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RandomOreCowEntity entity) {
		return new ResourceLocation("more_more_cows:textures/entities/random_ore_cow.png");
	}
}
