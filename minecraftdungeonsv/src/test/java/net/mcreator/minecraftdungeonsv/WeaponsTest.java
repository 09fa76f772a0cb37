/*
 * Checks the numbers the weapons are built with: the main-hand attack damage and speed modifiers,
 * the mining level of two pickaxes' tiers, and the stormlander's tooltip lines.
 */
package net.mcreator.minecraftdungeonsv;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.minecraftdungeonsv.init.Minecraftdungeonsv1ModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeaponsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void attackDamageIsTheItemValuePlusTheTierBonusAndSpeedIsTheItemValue() {
		SwordItem stormlander = (SwordItem) Minecraftdungeonsv1ModItems.STORMLANDER_GREAT_HAMMER.get();
		// m_43299_ gives 13, and the main-hand f_22281_ modifier holds the same 13, so the
		// modifier carries the full total.
		assertEquals(13f, stormlander.m_43299_());
		Map<Attribute, Double> held = stormlander.m_7167_(EquipmentSlot.MAINHAND);
		assertEquals(13.0, held.get(Attributes.f_22281_));
		// Compared within 1e-6, so a float -3.2 widened to double still passes.
		assertEquals(-3.2, held.get(Attributes.f_22283_), 1e-6);
		// Off-hand gives an empty map, so the weapon adds no modifiers when held there.
		assertEquals(Map.of(), stormlander.m_7167_(EquipmentSlot.OFFHAND));
		AxeItem cursedAxe = (AxeItem) Minecraftdungeonsv1ModItems.CURSED_AXE_DOUBLE_AXE.get();
		// The axe's damage is read with m_41008_ instead, giving 11; its main-hand speed is -3.1.
		assertEquals(11f, cursedAxe.m_41008_());
		assertEquals(-3.1, cursedAxe.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_), 1e-6);
	}

	@Test
	void reinforcedPickaxesMineAtTheLevelOfTheirMaterial() {
		// The diamond pickaxe's tier must report 3 and the iron one 2.
		assertEquals(3, ((PickaxeItem) Minecraftdungeonsv1ModItems.REINFORCED_DIAMOND_PICKAXE.get()).m_43314_().m_6604_());
		assertEquals(2, ((PickaxeItem) Minecraftdungeonsv1ModItems.REINFORCED_IRON_PICKAXE.get()).m_43314_().m_6604_());
	}

	@Test
	void tooltipShowsTheWeaponsLines() {
		List<Component> tooltip = new ArrayList<>();
		// The level and flag are passed as null, so the tooltip code must not use them. Exactly
		// three literal lines are expected, in this order.
		Minecraftdungeonsv1ModItems.STORMLANDER_GREAT_HAMMER.get().m_7373_(new ItemStack(Minecraftdungeonsv1ModItems.STORMLANDER_GREAT_HAMMER.get()), null, tooltip, null);
		assertEquals(List.of(Component.m_237113_("The Stormlander"), Component.m_237113_("enchanted with the power of the raging storm"), Component.m_237113_("is a treasure of the Illagers.")), tooltip);
	}
}
