// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game: only the members the mod calls.
package com.mojang.blaze3d.vertex;

/**
 * No methods here, unlike Minecraft's interface, which takes vertex data.
 */
public interface VertexConsumer {
}
