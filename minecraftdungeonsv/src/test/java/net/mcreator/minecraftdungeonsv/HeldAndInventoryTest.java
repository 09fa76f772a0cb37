/*
 * Checks what the mod's items do while they sit in a player's inventory. Each test builds fresh
 * ItemStacks, runs them through the item's per-tick hook via tick, and then checks either the
 * player's effects or the stack's enchantments. The mod is loaded once for the class in load, so
 * every RegistryObject.get resolves. Each test instance gets its own ServerLevel, and one test
 * switches a game rule on that level before ticking.
 */
package net.mcreator.minecraftdungeonsv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.minecraftdungeonsv.init.Minecraftdungeonsv1ModGameRules;
import net.mcreator.minecraftdungeonsv.init.Minecraftdungeonsv1ModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HeldAndInventoryTest {
	/**
	 * Built per test instance, so under JUnit's default per-method lifecycle a rule switched in
	 * one test does not reach the others.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// Must run before any RegistryObject.get below. It is static because JUnit requires
		// @BeforeAll methods to be static under the default lifecycle.
		ModLoader.load();
	}

	// as the player's inventory ticks each stack it holds
	private void tick(ItemStack stack, ServerPlayer player, boolean selected) {
		// Always passes slot 0, so only the selected flag varies between calls, and the tests rely
		// on that flag alone.
		stack.m_41720_().m_6883_(stack, level, player, 0, selected);
	}

	@Test
	void heldWeaponsGiveTheirEffectOnlyWhileSelected() {
		Map<RegistryObject<Item>, MobEffect> effects = Map.of(Minecraftdungeonsv1ModItems.ANCHOR, MobEffects.f_19597_, Minecraftdungeonsv1ModItems.ENCRUSTED_ANCHOR, MobEffects.f_19597_,
				Minecraftdungeonsv1ModItems.FIGHTERS_BINDING_FIST, MobEffects.f_19598_, Minecraftdungeonsv1ModItems.SUNS_GRACE_MACE, MobEffects.f_19605_);
		effects.forEach((item, effect) -> {
			// A new player for each entry, because ANCHOR and ENCRUSTED_ANCHOR map to the same
			// effect and a shared player would pass the second check from the first item's effect.
			ServerPlayer player = new ServerPlayer(level);
			ItemStack stack = new ItemStack(item.get());
			// The unselected tick comes first, so the assertFalse shows that merely carrying the
			// stack gives nothing.
			tick(stack, player, false);
			assertFalse(player.m_21023_(effect), item.getId().toString());
			tick(stack, player, true);
			assertTrue(player.m_21023_(effect), item.getId().toString());
		});
	}

	@Test
	void weaponsEnchantThemselvesOncePerStack() {
		Map<RegistryObject<Item>, Map.Entry<Enchantment, Integer>> enchantments = Map.of(
				Minecraftdungeonsv1ModItems.BROAD_SWORD_CLAYMORE, Map.entry(Enchantments.f_44977_, 6), Minecraftdungeonsv1ModItems.REINFORCED_DIAMOND_SWORD, Map.entry(Enchantments.f_44977_, 6),
				Minecraftdungeonsv1ModItems.BONECLUB_SCYTHE, Map.entry(Enchantments.f_44980_, 2), Minecraftdungeonsv1ModItems.BONE_CUDGEL_SCYTHE, Map.entry(Enchantments.f_44980_, 4),
				Minecraftdungeonsv1ModItems.FIREBRAND_AXE, Map.entry(Enchantments.f_44981_, 3), Minecraftdungeonsv1ModItems.REINFORCED_DIAMOND_PICKAXE, Map.entry(Enchantments.f_44982_, 4));
		// One player is shared here because every check reads only the stack.
		ServerPlayer player = new ServerPlayer(level);
		enchantments.forEach((item, enchantment) -> {
			ItemStack stack = new ItemStack(item.get());
			// Ticking unselected and then selected gives the stack two chances to enchant itself.
			// The size check of 1 then shows the enchantment was added once and not duplicated.
			tick(stack, player, false);
			tick(stack, player, true);
			assertEquals(enchantment.getValue(), stack.getEnchantmentLevel(enchantment.getKey()), item.getId().toString());
			assertEquals(1, stack.m_41785_().size(), item.getId().toString());
		});
	}

	@Test
	void reinforcedDiamondPickaxeTakesFortuneWhenTheRuleIsOn() {
		level.m_6106_().m_5470_().m_46170_(Minecraftdungeonsv1ModGameRules.FORTUNE_PICKAXE).m_46246_(true, null);
		ItemStack stack = new ItemStack(Minecraftdungeonsv1ModItems.REINFORCED_DIAMOND_PICKAXE.get());
		// Two selected ticks, each with a new player, must leave f_44987_ at level 4 and no
		// f_44982_, which the pickaxe takes when the rule is off. The stack must still hold only
		// one enchantment.
		tick(stack, new ServerPlayer(level), true);
		tick(stack, new ServerPlayer(level), true);
		assertEquals(4, stack.getEnchantmentLevel(Enchantments.f_44987_));
		assertEquals(0, stack.getEnchantmentLevel(Enchantments.f_44982_));
		assertEquals(1, stack.m_41785_().size());
	}
}
