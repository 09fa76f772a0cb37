// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game: only the members the mod calls.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	// the stand-in runs no AI, so the goals are not kept
	public void m_25352_(int priority, Goal goal) {
	}
}
