/*
 * Adds Enchantments.f_44977_ at level 6 to the stack once, using a boolean tag on the stack to
 * mark that this was done.
 */
package net.mcreator.minecraftdungeonsv.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class ReinforcedDiamondSwordToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("ReinforcedDiamondSwordEnchanted")) {
			// The flag is set first, so later calls skip this branch instead of enchanting again.
			itemstack.m_41784_().m_128379_("ReinforcedDiamondSwordEnchanted", true);
			itemstack.m_41663_(Enchantments.f_44977_, 6);
		}
	}
}
