/*
 * A sword item with its own inline Tier. Its hit override lets SwordItem process the hit, then
 * runs FangsOfFrostHitProcedure at the struck entity's position. Its tooltip gets one gray flavor
 * line after the inherited lines.
 */
package net.mcreator.minecraftdungeonsv.item;

import java.util.List;

import net.mcreator.minecraftdungeonsv.procedures.FangsOfFrostHitProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FangsOfFrostItem extends SwordItem {
	public FangsOfFrostItem() {
		// This anonymous Tier exists only for this item and returns constants. The 3 and 3.3f
		// passed after it are SwordItem's own damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 502;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -0.8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 3.3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its boolean is returned unchanged, so the procedure only adds
		// effects. Its level and x, y, z come from entity, the struck target, not from
		// sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FangsOfFrostHitProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77These lauded twin daggers of the northern mountains are known to freeze their foes to solid ice."));
	}
}
