/*
 * Client-side renderer that draws the netherite cow with the cow model built from
 * ModelLayers.f_171284_ and a shadow radius of 0.5.
 */
package net.mcreator.morecows.client.renderer;

import net.mcreator.morecows.entity.NetheriteCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetheriteCowRenderer extends MobRenderer<NetheriteCowEntity, CowModel<NetheriteCowEntity>> {
	public NetheriteCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetheriteCowEntity entity) {
		// Every netherite cow gets this same texture, so this renderer draws no difference between
		// individual cows.
		return new ResourceLocation("more_more_cows:textures/entities/netherite_cow.png");
	}
}
