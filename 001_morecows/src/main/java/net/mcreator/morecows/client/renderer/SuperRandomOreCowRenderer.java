/*
 * Client-side renderer that draws the super random ore cow with the cow model and a shadow radius
 * of 0.5.
 */
package net.mcreator.morecows.client.renderer;

import net.mcreator.morecows.entity.SuperRandomOreCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperRandomOreCowRenderer extends MobRenderer<SuperRandomOreCowEntity, CowModel<SuperRandomOreCowEntity>> {
	public SuperRandomOreCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SuperRandomOreCowEntity entity) {
		// The texture file is named random_mineral_cow.png rather than after the entity, so
		// renaming either one means updating this path too.
		return new ResourceLocation("more_more_cows:textures/entities/random_mineral_cow.png");
	}
}
