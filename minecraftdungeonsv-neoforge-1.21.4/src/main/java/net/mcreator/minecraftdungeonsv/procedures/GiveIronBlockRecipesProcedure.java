/*
 * Unlocks the same five weapon recipes when a player crafts an iron block. The annotated listener
 * forwards the crafting player and the result stack to the private execute. The public execute
 * gives callers the same check with a null event. Nothing is kept between calls.
 */
package net.mcreator.minecraftdungeonsv.procedures;

import java.util.Collections;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class GiveIronBlockRecipesProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// The result stack is what gets checked. Making the block from ingots triggers this, but
		// crafting something out of iron blocks does not.
		execute(event, event.getEntity(), event.getCrafting());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		// The event argument is unused downstream, so null is safe to pass. The stack must still
		// be non-null.
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the item type matters, so one block or a full stack of results awards the same five
		// recipes.
		if (itemstack.getItem() == Blocks.IRON_BLOCK.asItem()) {
			// Crafting also runs for the client-side player, which fails this test. The recipe
			// book therefore changes only on the server, one key per call.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraftdungeonsv1:mace_recipe"))));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraftdungeonsv1:anchor_recipe"))));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraftdungeonsv1:great_hammer_recipe"))));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraftdungeonsv1:double_axe_recpie"))));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraftdungeonsv1:claymore_recipe"))));
		}
	}
}
