/*
 * Defines a pickaxe-based weapon with two hooks. On a hit it keeps the base result and runs
 * EncrustedAnchorLivingEntityIsHitWithToolProcedure on the target. On each m_6883_ call it runs
 * AnchorToolInHandTickProcedure for the holding entity, but only while the selected flag is true.
 * The tier is an anonymous Tier of constants, and the tooltip adds one fixed line.
 */
package net.mcreator.minecraftdungeonsv.item;

import java.util.List;

import net.mcreator.minecraftdungeonsv.procedures.AnchorToolInHandTickProcedure;
import net.mcreator.minecraftdungeonsv.procedures.EncrustedAnchorLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EncrustedAnchorItem extends PickaxeItem {
	public EncrustedAnchorItem() {
		// The 1 and -3.7f are the damage and speed modifiers that PickaxeItem applies on top of
		// this tier.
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
				return Ingredient.f_43901_;
			}
		}, 1, -3.7f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EncrustedAnchorLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("This Encrusted Anchor was lost at sea long ago and has become harsh and corrosive during its ages of neglect."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The base call always runs first. The procedure is skipped whenever selected is false,
		// and it receives only the entity, not the stack or the world.
		if (selected)
			AnchorToolInHandTickProcedure.execute(entity);
	}
}
