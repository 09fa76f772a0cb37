/*
 * Unlocks sixteen illager rune recipes for a server player who picks up a blank rune. The handler
 * takes the stack out of the picked-up item entity and passes it to the shared private method. A
 * public overload runs the same check without an event.
 */
package net.mcreator.minecraftdungeonsv.procedures;

import javax.annotation.Nullable;

import net.mcreator.minecraftdungeonsv.init.Minecraftdungeonsv1ModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GiveIllagerRuneRecipeProcedure {
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		// event.getItem() is the item entity being picked up, and m_32055_ returns the stack it
		// carries, which is the stack that gets compared.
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
		// Only the item type is compared, so stack size and tags are ignored and any blank rune
		// stack counts.
		if (itemstack.m_41720_() == Minecraftdungeonsv1ModItems.BLANK_RUNE.get()) {
			// Each unlock needs a ServerPlayer, so a call on the client side or for a non-player
			// entity grants nothing. The ids are matched exactly as written, including this first
			// one, which has no _recipe suffix.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("minecraftdungeonsv1:illager_rune_1")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("minecraftdungeonsv1:illager_rune_2_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("minecraftdungeonsv1:illager_rune_3_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("minecraftdungeonsv1:illager_rune_4_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("minecraftdungeonsv1:illager_rune_5_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("minecraftdungeonsv1:illager_rune_6_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("minecraftdungeonsv1:illager_rune_7_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("minecraftdungeonsv1:illager_rune_8_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("minecraftdungeonsv1:illager_rune_9_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("minecraftdungeonsv1:illager_rune_10_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("minecraftdungeonsv1:illager_rune_11_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("minecraftdungeonsv1:illager_rune_12_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("minecraftdungeonsv1:illager_rune_13_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("minecraftdungeonsv1:illager_rune_14_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("minecraftdungeonsv1:illager_rune_15_recipe")});
			// This is the sixteenth and last id. The crafting handler grants the same sixteen ids,
			// so a new rune recipe has to be added in both places.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("minecraftdungeonsv1:illager_rune_16_recipe")});
		}
	}
}
