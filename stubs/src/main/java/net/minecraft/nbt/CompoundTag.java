// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game: only the members the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}

	public boolean m_128471_(String key) {
		// A value of another type throws ClassCastException; the game returns the default.
		return (boolean) tags.getOrDefault(key, false);
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public String m_128461_(String key) {
		return (String) tags.getOrDefault(key, "");
	}

	public void m_128376_(String key, short value) {
		tags.put(key, value);
	}

	public short m_128448_(String key) {
		return (short) tags.getOrDefault(key, (short) 0);
	}
}
