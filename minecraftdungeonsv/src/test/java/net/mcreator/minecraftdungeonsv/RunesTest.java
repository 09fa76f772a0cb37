/*
 * Checks the runes: m_5812_ is true for the blank rune and false for a numbered rune. Every entry
 * after the first in the runes creative tab must stack to 64.
 */
package net.mcreator.minecraftdungeonsv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.minecraftdungeonsv.init.Minecraftdungeonsv1ModItems;
import net.mcreator.minecraftdungeonsv.init.Minecraftdungeonsv1ModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class RunesTest {
	@Test
	void theBlankRuneGlintsAndTheRunesStackTo64() throws Exception {
		ModLoader.load();
		ItemStack blank = new ItemStack(Minecraftdungeonsv1ModItems.BLANK_RUNE.get());
		assertTrue(blank.m_41720_().m_5812_(blank));
		ItemStack rune = new ItemStack(Minecraftdungeonsv1ModItems.ILLAGER_RUNE_7.get());
		assertFalse(rune.m_41720_().m_5812_(rune));
		CreativeModeTab runes = Minecraftdungeonsv1ModTabs.MINECRAFT_DUNGEONS_RUNES.get();
		// The tab's display items are built here first; m_261235_ is read only after that.
		runes.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// The first entry is skipped, so its stack size is not checked.
		runes.m_261235_().stream().skip(1).forEach(stack -> assertEquals(64, stack.m_41720_().m_41459_()));
	}
}
