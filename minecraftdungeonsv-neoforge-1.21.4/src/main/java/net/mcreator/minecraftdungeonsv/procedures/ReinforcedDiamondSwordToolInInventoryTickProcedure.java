/*
 * Adds Sharpness 6 to an item stack once, guarded by a ReinforcedDiamondSwordEnchanted flag in its
 * custom data. Because the key differs from BroadSwordEnchanted, a stack flagged by that procedure
 * is still enchanted here.
 */
package net.mcreator.minecraftdungeonsv.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ReinforcedDiamondSwordToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// The flag makes sure the stack is enchanted only once
		if (!(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("ReinforcedDiamondSwordEnchanted"))) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean("ReinforcedDiamondSwordEnchanted", true));
			// If the registry lacks the enchantment, getOrThrow throws after the flag is already
			// set.
			itemstack.enchant((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow((Enchantments.SHARPNESS))), 6);
		}
	}
}
