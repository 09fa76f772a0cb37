/*
 * Defines a PickaxeItem whose Tier is an inline anonymous class of constants. It calls
 * AnchorToolInHandTickProcedure with the holding entity while the selected flag is set.
 */
package net.mcreator.minecraftdungeonsv.item;

import net.mcreator.minecraftdungeonsv.procedures.AnchorToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AnchorItem extends PickaxeItem {
	public AnchorItem() {
		// These tier values equal those of ReinforcedIronPickaxeItem and
		// ReinforcedDiamondPickaxeItem, except m_6604_, which returns 1 here and 2 and 3 in those
		// classes.
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3.7f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super runs first on every call; the procedure gets only the entity and is skipped
		// whenever selected is false.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			AnchorToolInHandTickProcedure.execute(entity);
	}
}
