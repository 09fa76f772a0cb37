/*
 * Enchants the stack once at level 4, and which enchantment it gets depends on the FORTUNE_PICKAXE
 * game rule at the moment of the call.
 */
package net.mcreator.minecraftdungeonsv.procedures;

import net.mcreator.minecraftdungeonsv.init.Minecraftdungeonsv1ModGameRules;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class DiamondPickaxeTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (!world.m_6106_().m_5470_().m_46207_(Minecraftdungeonsv1ModGameRules.FORTUNE_PICKAXE)) {
			// Both branches share one flag, so a pickaxe keeps whichever enchantment it got first,
			// even if the rule is changed later.
			if (!itemstack.m_41784_().m_128471_("DiamondPickaxeEnchanted")) {
				itemstack.m_41784_().m_128379_("DiamondPickaxeEnchanted", true);
				itemstack.m_41663_(Enchantments.f_44982_, 4);
			}
		} else if (world.m_6106_().m_5470_().m_46207_(Minecraftdungeonsv1ModGameRules.FORTUNE_PICKAXE)) {
			if (!(itemstack.m_41784_().m_128471_("DiamondPickaxeEnchanted"))) {
				itemstack.m_41784_().m_128379_("DiamondPickaxeEnchanted", true);
				itemstack.m_41663_(Enchantments.f_44987_, 4);
			}
		}
	}
}
