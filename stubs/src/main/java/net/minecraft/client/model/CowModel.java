// Stand-in for the game; draws nothing.
package net.minecraft.client.model;

import net.minecraft.resources.ResourceLocation;

public class CowModel<T> {
	public CowModel(ResourceLocation layer) {
	}
}
