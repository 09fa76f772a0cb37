/*
 * Defines a sword whose tier is an anonymous Tier returning fixed constants and which is placed in
 * the mod's creative tab through m_41491_. On a hit it keeps the base result and then runs
 * NightmaresBiteLivingEntityIsHitWithToolProcedure on the target. Its tooltip gets two fixed lines
 * after the base lines.
 */
package net.mcreator.minecraftdungeonsv.item;

import java.util.List;

import net.mcreator.minecraftdungeonsv.init.Minecraftdungeonsv1ModTabs;
import net.mcreator.minecraftdungeonsv.procedures.NightmaresBiteLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NightmaresBiteItem extends SwordItem {
	public NightmaresBiteItem() {
		// Every tier method returns a constant, so all instances share these numbers. The 3 and
		// 2.3f after the tier are the damage and attack-speed modifiers that the sword base class
		// applies on top of the tier.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 2.3f, new Item.Properties().m_41491_(Minecraftdungeonsv1ModTabs.TAB_MINECRAFT_DUNGEONS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after the base call and passes the hit target's f_19853_ world, not the attacker's.
		// The procedure's outcome does not change retval.
		NightmaresBiteLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The twin blades of Nightmare's Bite drip with deadly venom"));
		list.add(Component.m_237113_("still potent after all these years."));
	}
}
