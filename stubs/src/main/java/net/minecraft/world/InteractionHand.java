// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game: only the members the mod calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
