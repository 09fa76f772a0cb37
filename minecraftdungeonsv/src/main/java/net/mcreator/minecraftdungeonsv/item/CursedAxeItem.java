/*
 * Defines an axe whose tier is an anonymous Tier of constants. Its hit handler sends the struck
 * entity to CursedAxeLivingEntityIsHitWithToolProcedure, together with the entity's world and
 * three values read from it. The base hit result is captured first and returned unchanged. The
 * tooltip adds two fixed lines after the base lines.
 */
package net.mcreator.minecraftdungeonsv.item;

import java.util.List;

import net.mcreator.minecraftdungeonsv.procedures.CursedAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CursedAxeItem extends AxeItem {
	public CursedAxeItem() {
		// AxeItem takes the damage modifier as a float (1f here), while the sword and pickaxe
		// constructors in these files take an int. The -3.1f is the speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3.1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CursedAxeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("This cursed"));
		list.add(Component.m_237113_("poisonous axe leaves their victims sick for years with just a single scratch."));
	}
}
