// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game: only the members the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Holder<T> {
	private final ResourceKey<T> key;

	Holder(ResourceKey<T> key) {
		this.key = key;
	}

	public boolean m_203565_(ResourceKey<T> key) {
		return this.key.equals(key);
	}
}
