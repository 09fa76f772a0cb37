/*
 * Enchants the stack once at level 4, using a boolean flag in its tag so that later calls add
 * nothing more.
 */
package net.mcreator.minecraftdungeonsv.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class BoneCudgelTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("BoneCudgelEnchanted")) {
			itemstack.m_41784_().m_128379_("BoneCudgelEnchanted", true);
			itemstack.m_41663_(Enchantments.f_44980_, 4);
		}
	}
}
