// Stand-in for Forge.
package net.minecraftforge.event.entity;

/**
 * Extends NeoForge's event, unlike Forge's own.
 */
public class EntityAttributeCreationEvent extends net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent {
}
