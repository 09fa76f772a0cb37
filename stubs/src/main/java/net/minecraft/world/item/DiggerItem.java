// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game: only the members the mod calls.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamageModifier, float attackSpeed, Tier tier, Properties properties) {
		super(tier, attackDamageModifier, attackSpeed, properties);
	}

	public float m_41008_() {
		return attackDamage;
	}
}
