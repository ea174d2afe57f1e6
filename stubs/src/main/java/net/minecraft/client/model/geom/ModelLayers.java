// Stand-in for the game.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * A plain ResourceLocation here, where the game uses a ModelLayerLocation.
	 */
	public static final ResourceLocation f_171284_ = new ResourceLocation("cow");
}
