/*
 * Unlocks five recipes for a server player who picks up the item form of one vanilla block. The
 * handler takes the stack out of the picked-up item entity and passes it on. A public overload
 * runs the same check without an event.
 */
package net.mcreator.minecraftdungeonsv.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GiveIronBlockRecipes1Procedure {
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		// event.getItem() is the item entity being picked up, and m_32055_ returns the stack it
		// carries.
		execute(event, event.getEntity(), event.getItem().m_32055_());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		// No event object exists on this path, so null is passed; the private method never reads
		// it.
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the item type is compared, against that block's item form, so any stack of it
		// matches regardless of count or tags.
		if (itemstack.m_41720_() == Blocks.f_50075_.m_5456_()) {
			// Only a ServerPlayer is granted recipes. The ids, such as double_axe_recpie, are used
			// exactly as spelled, and the crafting handler grants the same five.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("minecraftdungeonsv1:mace_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("minecraftdungeonsv1:anchor_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("minecraftdungeonsv1:great_hammer_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("minecraftdungeonsv1:double_axe_recpie")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("minecraftdungeonsv1:claymore_recipe")});
		}
	}
}
