/*
 * Checks the two creative tabs after the mod is loaded: their title keys, icon items, item counts
 * and selected members, plus the two title entries in the English lang file. Both tests depend on
 * the load done once in @BeforeAll.
 */
package net.mcreator.minecraftdungeonsv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.minecraftdungeonsv.init.Minecraftdungeonsv1ModItems;
import net.mcreator.minecraftdungeonsv.init.Minecraftdungeonsv1ModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before both tests; the get() registry lookups below depend on it.
		ModLoader.load();
	}

	private static List<Item> contents(CreativeModeTab tab) {
		// The refresh must come before m_261235_ is read. The stacks are then reduced to their
		// items with m_41720_, and toList keeps duplicates, so a repeated item counts twice.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void weaponsTabHasTheWeaponsTheStormlanderIconAndASearchBar() throws Exception {
		CreativeModeTab tab = Minecraftdungeonsv1ModTabs.MINECRAFT_DUNGEONS.get();
		// The text is compared with the raw key itself, so the test expects the key back, not the
		// English title.
		assertEquals("item_group.minecraftdungeonsv1.minecraft_dungeons", tab.m_40786_().getString());
		assertSame(Minecraftdungeonsv1ModItems.STORMLANDER_GREAT_HAMMER.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		List<Item> items = contents(tab);
		// Adding or removing anything in this tab means updating the count of 30.
		assertEquals(30, items.size());
		assertTrue(items.contains(Minecraftdungeonsv1ModItems.SPOOKY_SWORD.get()) && items.contains(Minecraftdungeonsv1ModItems.NAMELESS_BLADE_CUTLASS.get()));
		// BLANK_RUNE belongs in the runes tab, which the other test checks, so it must be absent
		// here.
		assertTrue(!items.contains(Minecraftdungeonsv1ModItems.BLANK_RUNE.get()));
		// If the resource is missing, getResourceAsStream returns null and readAllBytes throws a
		// NullPointerException, which fails the test.
		try (InputStream lang = getClass().getClassLoader().getResourceAsStream("assets/minecraftdungeonsv1/lang/en_us.json")) {
			String text = new String(lang.readAllBytes(), StandardCharsets.UTF_8);
			// These are plain substring checks, so the spacing around the colon in the JSON must
			// match exactly.
			assertTrue(text.contains("\"item_group.minecraftdungeonsv1.minecraft_dungeons\": \"Minecraft Dungeons\""));
			assertTrue(text.contains("\"item_group.minecraftdungeonsv1.minecraft_dungeons_runes\": \"Minecraft Dungeons Runes\""));
		}
	}

	@Test
	void runesTabHasTheSpawnEggAndTheRunes() {
		CreativeModeTab tab = Minecraftdungeonsv1ModTabs.MINECRAFT_DUNGEONS_RUNES.get();
		assertEquals("item_group.minecraftdungeonsv1.minecraft_dungeons_runes", tab.m_40786_().getString());
		assertSame(Minecraftdungeonsv1ModItems.ILLAGER_RUNE.get(), tab.m_40787_().m_41720_());
		List<Item> items = contents(tab);
		// The count is 18. Only index 0 is order-checked, where the spawn egg must sit; the runes
		// are checked only for membership.
		assertEquals(18, items.size());
		assertSame(Minecraftdungeonsv1ModItems.PIGGY_BANK_SPAWN_EGG.get(), items.get(0));
		assertTrue(items.contains(Minecraftdungeonsv1ModItems.BLANK_RUNE.get()) && items.contains(Minecraftdungeonsv1ModItems.ILLAGER_RUNE_16.get()));
	}
}
