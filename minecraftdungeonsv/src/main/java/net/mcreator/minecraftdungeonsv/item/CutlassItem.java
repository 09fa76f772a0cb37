/*
 * Defines a SwordItem with no overrides, so its only behaviour is SwordItem's own, driven by the
 * inline tier below.
 */
package net.mcreator.minecraftdungeonsv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CutlassItem extends SwordItem {
	public CutlassItem() {
		// These tier values, together with the super arguments 3 and -2.2f, appear in no other
		// class here.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.9f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.2f, new Item.Properties());
	}
}
