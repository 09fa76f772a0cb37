/*
 * Defines a PickaxeItem with no overrides that shares AnchorItem's tier, except that m_6604_
 * returns 2.
 */
package net.mcreator.minecraftdungeonsv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedIronPickaxeItem extends PickaxeItem {
	public ReinforcedIronPickaxeItem() {
		// ReinforcedDiamondPickaxeItem uses 3 in that slot and adds a tick hook; the other four
		// constants and the arguments 1 and -3.7f are shared.
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3.7f, new Item.Properties());
	}
}
