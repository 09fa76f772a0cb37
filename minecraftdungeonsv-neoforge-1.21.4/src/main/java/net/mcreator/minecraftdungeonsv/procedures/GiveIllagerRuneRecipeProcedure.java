/*
 * Teaches a player sixteen rune recipes as soon as they pick up a blank rune from the ground. The
 * annotated listener receives the pre-pickup event and forwards the touching player and the
 * dropped item's stack to the private execute. The public execute offers the same path to callers
 * that have no event. The event is only read, never cancelled or altered, so the pickup itself
 * goes ahead as normal.
 */
package net.mcreator.minecraftdungeonsv.procedures;

import java.util.Collections;

import javax.annotation.Nullable;

import net.mcreator.minecraftdungeonsv.init.Minecraftdungeonsv1ModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemEntityPickupEvent;

@EventBusSubscriber
public class GiveIllagerRuneRecipeProcedure {
	@SubscribeEvent
	public static void onPickup(ItemEntityPickupEvent.Pre event) {
		// The stack is read from the item entity on the ground before the pickup moves it into the
		// inventory, so the check sees the dropped stack as it lies.
		execute(event, event.getPlayer(), event.getItemEntity().getItem());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		// Passing a null event is harmless, since the private method never uses it. The item
		// stack, however, must be non-null.
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// Without a player nothing can be awarded, so the call ends here.
		if (entity == null)
			return;
		// The comparison is by item identity only, so a dropped stack of any size or with any
		// components qualifies. An empty stack is air and never matches.
		if (itemstack.getItem() == Minecraftdungeonsv1ModItems.BLANK_RUNE.get()) {
			// Each recipe key goes to its own award call with a single-element list. The
			// ServerPlayer pattern test limits the award to the server-side player object.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraftdungeonsv1:illager_rune_1"))));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraftdungeonsv1:illager_rune_2_recipe"))));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraftdungeonsv1:illager_rune_3_recipe"))));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraftdungeonsv1:illager_rune_4_recipe"))));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraftdungeonsv1:illager_rune_5_recipe"))));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraftdungeonsv1:illager_rune_6_recipe"))));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraftdungeonsv1:illager_rune_7_recipe"))));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraftdungeonsv1:illager_rune_8_recipe"))));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraftdungeonsv1:illager_rune_9_recipe"))));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraftdungeonsv1:illager_rune_10_recipe"))));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraftdungeonsv1:illager_rune_11_recipe"))));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraftdungeonsv1:illager_rune_12_recipe"))));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraftdungeonsv1:illager_rune_13_recipe"))));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraftdungeonsv1:illager_rune_14_recipe"))));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraftdungeonsv1:illager_rune_15_recipe"))));
			// This is the last of the sixteen keys awarded on pickup.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraftdungeonsv1:illager_rune_16_recipe"))));
		}
	}
}
