/*
 * No overrides here; its properties m_41487_(64), m_41486_() and Rarity.RARE equal every rune
 * class's.
 */
package net.mcreator.minecraftdungeonsv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IllagerRune6Item extends Item {
	public IllagerRune6Item() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
