/*
 * Defines an AxeItem with no overrides. AxeItem's constructor takes a float first modifier, so
 * this class passes 1f where the sword classes pass the int 3.
 */
package net.mcreator.minecraftdungeonsv.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DoubleAxeItem extends AxeItem {
	public DoubleAxeItem() {
		// The tier and arguments are the same as in ReinforcedIronAxeItem and FirebrandItem.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
