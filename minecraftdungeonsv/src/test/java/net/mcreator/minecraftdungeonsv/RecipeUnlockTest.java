/*
 * Checks that the mod unlocks recipes when item pickup and crafting events are posted on the Forge
 * event bus. assertTeaches runs the same three steps for either event on one new player. First an
 * unrelated item teaches nothing; then the f_50075_ block teaches the five weapon recipes but no
 * rune ones; finally the blank rune teaches all sixteen rune recipes.
 */
package net.mcreator.minecraftdungeonsv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.stream.IntStream;

import net.mcreator.minecraftdungeonsv.init.Minecraftdungeonsv1ModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RecipeUnlockTest {
	/**
	 * Recipe ids in the minecraftdungeonsv1 namespace; they must match the registered ids exactly
	 * as written here.
	 */
	private static final List<String> WEAPONS = List.of("mace_recipe", "anchor_recipe", "great_hammer_recipe", "double_axe_recpie", "claymore_recipe");
	/**
	 * Rune 1 has no _recipe suffix while runes 2 to 16 do: i = 1 gives illager_rune_1, and i = 7
	 * gives illager_rune_7_recipe.
	 */
	private static final List<String> RUNES = IntStream.rangeClosed(1, 16).mapToObj(i -> i == 1 ? "illager_rune_1" : "illager_rune_" + i + "_recipe").toList();
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static void pickUp(ServerPlayer player, ItemStack stack) {
		// The dropped item entity is created at (0, 64, 0) in the player's own level before the
		// event is posted.
		MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, new ItemEntity(player.m_9236_(), 0, 64, 0, stack)));
	}

	private static void craft(ServerPlayer player, ItemStack stack) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, stack));
	}

	private static long known(ServerPlayer player, List<String> recipes) {
		// Counts how many of the names the player's m_8952_ book reports as known, so an assertion
		// can show how many are missing.
		return recipes.stream().filter(recipe -> player.m_8952_().m_12711_(new ResourceLocation("minecraftdungeonsv1", recipe))).count();
	}

	private void assertTeaches(BiConsumer<ServerPlayer, ItemStack> action) {
		ServerPlayer player = new ServerPlayer(level);
		action.accept(player, new ItemStack(Items.f_42592_));
		// Summed so that a recipe from either list taught by the unrelated item fails the check.
		assertEquals(0, known(player, WEAPONS) + known(player, RUNES));
		action.accept(player, new ItemStack(Blocks.f_50075_));
		assertEquals(WEAPONS.size(), known(player, WEAPONS));
		assertEquals(0, known(player, RUNES));
		action.accept(player, new ItemStack(Minecraftdungeonsv1ModItems.BLANK_RUNE.get()));
		assertEquals(RUNES.size(), known(player, RUNES));
	}

	@Test
	void pickingUpAnIronBlockOrABlankRuneTeachesTheirRecipes() {
		assertTeaches(RecipeUnlockTest::pickUp);
	}

	@Test
	void craftingAnIronBlockOrABlankRuneTeachesTheirRecipes() {
		assertTeaches(RecipeUnlockTest::craft);
		assertTrue(getClass().getClassLoader().getResource("data/minecraftdungeonsv1/recipes/blank_rune.json") != null);
	}
}
