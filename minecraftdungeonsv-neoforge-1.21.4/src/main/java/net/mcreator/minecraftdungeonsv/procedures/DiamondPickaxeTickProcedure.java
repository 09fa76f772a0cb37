/*
 * Enchants an item stack once at level 4, with Fortune when the FORTUNE_PICKAXE game rule is on
 * and Looting otherwise. Both branches share the DiamondPickaxeEnchanted flag. Whichever
 * enchantment is added first stays, and a later change of the rule does not add the other one.
 */
package net.mcreator.minecraftdungeonsv.procedures;

import net.mcreator.minecraftdungeonsv.init.Minecraftdungeonsv1ModGameRules;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class DiamondPickaxeTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Outside a ServerLevel the rule reads false, so that case also takes this Looting branch.
		if (((world instanceof ServerLevel _level ? _level.getGameRules().getBoolean(Minecraftdungeonsv1ModGameRules.FORTUNE_PICKAXE) : false) == false)) {
			if (!(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("DiamondPickaxeEnchanted"))) {
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean("DiamondPickaxeEnchanted", true));
				itemstack.enchant((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow((Enchantments.LOOTING))), 4);
			}
		} else {
			// Reached only when the rule reads true on a ServerLevel.
			if (((world instanceof ServerLevel _level ? _level.getGameRules().getBoolean(Minecraftdungeonsv1ModGameRules.FORTUNE_PICKAXE) : false) == true)) {
				if (!(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("DiamondPickaxeEnchanted"))) {
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean("DiamondPickaxeEnchanted", true));
					// The flag is written before the lookup, so a throwing lookup is not retried.
					itemstack.enchant((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow((Enchantments.FORTUNE))), 4);
				}
			}
		}
	}
}
