/*
 * Defines a sword with an anonymous Tier of constants. Its hit handler first captures the base
 * result, then sends the struck entity, its world and three values read from it to
 * StormlanderLivingEntityIsHitWithToolProcedure. The tooltip adds three fixed lines below the base
 * ones.
 */
package net.mcreator.minecraftdungeonsv.item;

import java.util.List;

import net.mcreator.minecraftdungeonsv.procedures.StormlanderLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StormlanderItem extends SwordItem {
	public StormlanderItem() {
		// The 3 and -3.2f are the damage and attack-speed modifiers that the sword base class
		// applies on top of these tier constants.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The arguments are the target's world, the values from m_20185_, m_20186_ and m_20189_ on
		// the target, and the target itself. Whatever the procedure does, retval is returned
		// unchanged.
		StormlanderLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The Stormlander"));
		list.add(Component.m_237113_("enchanted with the power of the raging storm"));
		list.add(Component.m_237113_("is a treasure of the Illagers."));
	}
}
