/*
 * A sword item with its own inline Tier and properties built with m_41486_. After the inherited
 * hit logic it runs GrowingStaffLivingEntityIsHitWithToolProcedure on the attacker. Its tooltip
 * gets two gray lines.
 */
package net.mcreator.minecraftdungeonsv.item;

import java.util.List;

import net.mcreator.minecraftdungeonsv.procedures.GrowingStaffLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GrowingStaffItem extends SwordItem {
	public GrowingStaffItem() {
		// This Tier is private to the staff; the 3 and -1.2f that follow are SwordItem's damage
		// and speed modifiers, applied on top of it.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Unlike the other hit overrides shown, this one passes only sourceentity, the attacker,
		// and no level or position. The super result is returned as is, so the procedure cannot
		// change whether the hit counts.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GrowingStaffLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The two gray lines make up one sentence split across tooltip rows, so an edit to either
		// line must keep them reading together.
		list.add(Component.m_237113_("\u00A77A staff that grows and shifts as it attacks"));
		list.add(Component.m_237113_("\u00A77the Growing Staff is unpredictable and powerful."));
	}
}
