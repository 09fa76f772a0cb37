/*
 * Defines a plain sword with no on-hit or held-item procedure, only an anonymous Tier of constants
 * and a one-line tooltip.
 */
package net.mcreator.minecraftdungeonsv.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ClaymoreItem extends SwordItem {
	public ClaymoreItem() {
		// Built with bare Item.Properties, so unlike the other items here it gets neither m_41486_
		// nor a creative tab. The 3 is the damage modifier and the -3f is the attack-speed
		// modifier.
		super(new Tier() {
			public int m_6609_() {
				return 679;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 7.4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A massive sword that seems impossibly heavy yet rests easily in a just warrior's hands."));
	}
}
