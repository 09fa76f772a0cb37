/*
 * A sword item with its own inline Tier. After the inherited hit logic it passes the struck entity
 * and its m_9236_() value to NamelessBladeLivingEntityHitWithToolProcedure. Its tooltip gets one
 * gray flavor line.
 */
package net.mcreator.minecraftdungeonsv.item;

import java.util.List;

import net.mcreator.minecraftdungeonsv.procedures.NamelessBladeLivingEntityHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NamelessBladeItem extends SwordItem {
	public NamelessBladeItem() {
		// Among the item classes here, only this Tier's m_6282_ returns an Ingredient made from a
		// stack of Items.f_42592_; the others return Ingredient.m_151265_(). The 3 and -2.2f are
		// SwordItem's damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.9f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42592_));
			}
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is kept and returned after the procedure runs, so the procedure
		// adds effects without changing that outcome.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NamelessBladeLivingEntityHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77This deadly blade's story was lost to the endless sands of time."));
	}
}
