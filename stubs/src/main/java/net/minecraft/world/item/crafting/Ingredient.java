// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game: only the members the mod calls.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

// repairing is not part of the stand-in, so an ingredient keeps no items
public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();

	public static Ingredient m_151265_() {
		return f_43901_;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient();
	}
}
