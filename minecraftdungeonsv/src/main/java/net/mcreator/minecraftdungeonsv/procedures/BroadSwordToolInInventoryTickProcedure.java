/*
 * Enchants the stack once at level 6, using a boolean flag in its tag so that later calls add
 * nothing more.
 */
package net.mcreator.minecraftdungeonsv.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class BroadSwordToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("BroadSwordEnchanted")) {
			itemstack.m_41784_().m_128379_("BroadSwordEnchanted", true);
			itemstack.m_41663_(Enchantments.f_44977_, 6);
		}
	}
}
