// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game: only the members the mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * As a record it prints its fields by name, unlike Minecraft's, which prints model#layer.
 */
public record ModelLayerLocation(ResourceLocation model, String layer) {
}
