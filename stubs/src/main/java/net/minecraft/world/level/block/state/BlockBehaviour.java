// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game: only the members the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	// hardness, resistance and sound only matter to breaking and hearing blocks, which the stand-in has not
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float hardness, float resistance) {
			return this;
		}
	}
}
