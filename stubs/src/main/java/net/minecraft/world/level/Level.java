// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game: only the members the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final GameRules gameRules = new GameRules();
	private final RegistryAccess registryAccess = new RegistryAccess();
	// the stand-in breaks no blocks: it keeps each explosion for a test to see
	public final List<Explosion> explosions = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public LevelData m_6106_() {
		return () -> gameRules;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	/**
	 * Source and interaction are ignored here, and nothing is damaged, unlike the game.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, radius);
		explosions.add(explosion);
		return explosion;
	}

	public enum ExplosionInteraction {
		MOB
	}
}
