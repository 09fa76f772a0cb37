// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game: only the members the mod calls.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public ServerRecipeBook m_8952_() {
		return recipeBook;
	}

	// as the game's recipe manager, it knows only the recipes whose data file is there
	public void m_7902_(ResourceLocation[] recipes) {
		for (ResourceLocation id : recipes) {
			if (Thread.currentThread().getContextClassLoader().getResource("data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json") != null)
				recipeBook.add(id);
		}
	}
}
