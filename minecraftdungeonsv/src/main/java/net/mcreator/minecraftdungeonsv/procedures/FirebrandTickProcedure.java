/*
 * Enchants the stack once at level 3, using a boolean flag in its tag so that later calls add
 * nothing more.
 */
package net.mcreator.minecraftdungeonsv.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class FirebrandTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("FirebrandEnchanted")) {
			itemstack.m_41784_().m_128379_("FirebrandEnchanted", true);
			itemstack.m_41663_(Enchantments.f_44981_, 3);
		}
	}
}
