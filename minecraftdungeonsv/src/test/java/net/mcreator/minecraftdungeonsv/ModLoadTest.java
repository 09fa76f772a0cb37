/*
 * Loads the mod once and checks what its registrations leave behind: the item total, the icon
 * block and its BlockItem linked both ways, and the piggy bank type with a default attribute. It
 * also checks the two sounds in order, two entries in the f_279569_ registry, and five game rules
 * with their starting values. The assertions use exact totals, so adding or removing any item,
 * sound or rule makes this test fail until the numbers are updated.
 */
package net.mcreator.minecraftdungeonsv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.minecraftdungeonsv.init.Minecraftdungeonsv1ModBlocks;
import net.mcreator.minecraftdungeonsv.init.Minecraftdungeonsv1ModEntities;
import net.mcreator.minecraftdungeonsv.init.Minecraftdungeonsv1ModGameRules;
import net.mcreator.minecraftdungeonsv.init.Minecraftdungeonsv1ModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void loadsFromModsTomlAndRegistersItsContent() throws Exception {
		// The registry checks below only make sense once this load has run and returned the mod's
		// main class.
		assertInstanceOf(Minecraftdungeonsv1Mod.class, ModLoader.load());
		assertEquals(49, ForgeRegistries.ITEMS.getValues().size());
		assertSame(Minecraftdungeonsv1ModBlocks.ICON.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraftdungeonsv1:icon")));
		assertInstanceOf(BlockItem.class, Minecraftdungeonsv1ModItems.ICON.get());
		// Checks the link the other way as well: the block's m_5456_ must return the very same
		// registered BlockItem.
		assertSame(Minecraftdungeonsv1ModItems.ICON.get(), Minecraftdungeonsv1ModBlocks.ICON.get().m_5456_());
		assertSame(Minecraftdungeonsv1ModEntities.PIGGY_BANK.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("minecraftdungeonsv1:piggy_bank")));
		// 15 is the f_22276_ default the entity type's attribute supplier holds; PiggyBankTest
		// reads the same 15 back from a new entity's m_21223_.
		assertEquals(15, DefaultAttributes.m_22297_(Minecraftdungeonsv1ModEntities.PIGGY_BANK.get()).m_22245_(Attributes.f_22276_));
		// List equality makes order matter: the idle sound must come before the hurt sound, and no
		// other sound may be registered.
		assertEquals(List.of(new ResourceLocation("minecraftdungeonsv1:piggybankidle"), new ResourceLocation("minecraftdungeonsv1:piggybankhurt")),
				ForgeRegistries.SOUND_EVENTS.getValues().stream().map(sound -> sound.m_11660_()).toList());
		assertEquals(2, ForgeRegistry.of(Registries.f_279569_).getValues().size());
		// A new ServerLevel is used so the values read are the ones its rules start with.
		GameRules rules = new ServerLevel().m_6106_().m_5470_();
		assertEquals(5, GameRules.TYPES.size());
		assertTrue(rules.m_46207_(Minecraftdungeonsv1ModGameRules.PIGGY_BANK_SPAWING));
		assertFalse(rules.m_46207_(Minecraftdungeonsv1ModGameRules.STORMLANDER_GRIEFING));
		assertTrue(rules.m_46207_(Minecraftdungeonsv1ModGameRules.DO_CURSED_AXE_GRIEFING));
		assertFalse(rules.m_46207_(Minecraftdungeonsv1ModGameRules.FORTUNE_PICKAXE));
		// An integer rule read with m_46215_, starting at 1; OnHitTest sets it to 3 and then 6.
		assertEquals(1, rules.m_46215_(Minecraftdungeonsv1ModGameRules.CURSED_AXE_EXPLOTION_POWER));
	}
}
