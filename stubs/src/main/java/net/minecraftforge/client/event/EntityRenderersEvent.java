// Stand-in for Forge.
package net.minecraftforge.client.event;

public class EntityRenderersEvent {
	/**
	 * Extends NeoForge's event here; Forge's own class does not.
	 */
	public static class RegisterRenderers extends net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers {
	}
}
