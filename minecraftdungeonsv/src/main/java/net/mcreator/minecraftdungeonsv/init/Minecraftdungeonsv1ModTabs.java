/*
 * Registers two creative tabs under the "minecraftdungeonsv1" namespace through one
 * DeferredRegister. Each tab is built lazily by a supplier that sets a translated title key, an
 * icon stack and a display lambda, and that lambda hands the mod's items to tabData one call at a
 * time. The first tab holds weapons and tools, and the second holds runes plus a spawn egg. Every
 * item lookup goes through a Minecraftdungeonsv1ModItems registry object inside a lambda, so items
 * are read only when a supplier runs, not when this class loads.
 */
package net.mcreator.minecraftdungeonsv.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class Minecraftdungeonsv1ModTabs {
	/**
	 * The namespace string here also prefixes both translation keys below, so renaming it means
	 * renaming those keys and their language entries as well.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minecraftdungeonsv1");
	/**
	 * Registered under "minecraft_dungeons". The icon supplier builds a fresh
	 * STORMLANDER_GREAT_HAMMER stack on each call, and that same item also appears in the list
	 * below.
	 */
	public static final RegistryObject<CreativeModeTab> MINECRAFT_DUNGEONS = REGISTRY.register("minecraft_dungeons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraftdungeonsv1.minecraft_dungeons")).m_257737_(() -> new ItemStack(Minecraftdungeonsv1ModItems.STORMLANDER_GREAT_HAMMER.get())).m_257501_((parameters, tabData) -> {
				// The display lambda never reads parameters and passes thirty items, one per call.
				// The call order is the order the tab receives them, so a new entry goes wherever
				// it should appear.
				tabData.m_246326_(Minecraftdungeonsv1ModItems.REINFORCED_IRON_SWORD.get());
				tabData.m_246326_(Minecraftdungeonsv1ModItems.SICKLE.get());
				tabData.m_246326_(Minecraftdungeonsv1ModItems.MACE.get());
				tabData.m_246326_(Minecraftdungeonsv1ModItems.ANCHOR.get());
				tabData.m_246326_(Minecraftdungeonsv1ModItems.FIST.get());
				tabData.m_246326_(Minecraftdungeonsv1ModItems.GREAT_HAMMER.get());
				tabData.m_246326_(Minecraftdungeonsv1ModItems.BATTLESTAFF.get());
				tabData.m_246326_(Minecraftdungeonsv1ModItems.DOUBLE_AXE.get());
				tabData.m_246326_(Minecraftdungeonsv1ModItems.CLAYMORE.get());
				tabData.m_246326_(Minecraftdungeonsv1ModItems.STORMLANDER_GREAT_HAMMER.get());
				tabData.m_246326_(Minecraftdungeonsv1ModItems.ENCRUSTED_ANCHOR.get());
				tabData.m_246326_(Minecraftdungeonsv1ModItems.CURSED_AXE_DOUBLE_AXE.get());
				tabData.m_246326_(Minecraftdungeonsv1ModItems.FIGHTERS_BINDING_FIST.get());
				tabData.m_246326_(Minecraftdungeonsv1ModItems.NIGHTMARES_BITE_SICKLE.get());
				tabData.m_246326_(Minecraftdungeonsv1ModItems.SUNS_GRACE_MACE.get());
				tabData.m_246326_(Minecraftdungeonsv1ModItems.BATTLESTAFF_GROWING.get());
				tabData.m_246326_(Minecraftdungeonsv1ModItems.BROAD_SWORD_CLAYMORE.get());
				tabData.m_246326_(Minecraftdungeonsv1ModItems.REINFORCED_IRON_PICKAXE.get());
				tabData.m_246326_(Minecraftdungeonsv1ModItems.REINFORCED_DIAMOND_PICKAXE.get());
				tabData.m_246326_(Minecraftdungeonsv1ModItems.REINFORCED_IRON_AXE.get());
				tabData.m_246326_(Minecraftdungeonsv1ModItems.FIREBRAND_AXE.get());
				tabData.m_246326_(Minecraftdungeonsv1ModItems.BONECLUB_SCYTHE.get());
				tabData.m_246326_(Minecraftdungeonsv1ModItems.BONE_CUDGEL_SCYTHE.get());
				tabData.m_246326_(Minecraftdungeonsv1ModItems.GREAT_HAMMER_OF_GRAVITY.get());
				tabData.m_246326_(Minecraftdungeonsv1ModItems.DAGGER.get());
				tabData.m_246326_(Minecraftdungeonsv1ModItems.FANGS_OF_FROST_DAGGER.get());
				tabData.m_246326_(Minecraftdungeonsv1ModItems.SPOOKY_SWORD.get());
				tabData.m_246326_(Minecraftdungeonsv1ModItems.REINFORCED_DIAMOND_SWORD.get());
				tabData.m_246326_(Minecraftdungeonsv1ModItems.CUTLASS.get());
				tabData.m_246326_(Minecraftdungeonsv1ModItems.NAMELESS_BLADE_CUTLASS.get());
			}).withSearchBar().m_257652_());
	/**
	 * A second tab, independent of the first, registered under "minecraft_dungeons_runes" with
	 * ILLAGER_RUNE as its icon. Both tabs call withSearchBar, so each builds its own search field.
	 */
	public static final RegistryObject<CreativeModeTab> MINECRAFT_DUNGEONS_RUNES = REGISTRY.register("minecraft_dungeons_runes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraftdungeonsv1.minecraft_dungeons_runes")).m_257737_(() -> new ItemStack(Minecraftdungeonsv1ModItems.ILLAGER_RUNE.get())).m_257501_((parameters, tabData) -> {
				// Entries follow the written order rather than rune numbering: the spawn egg comes
				// first, and BLANK_RUNE sits between ILLAGER_RUNE_9 and ILLAGER_RUNE_10.
				tabData.m_246326_(Minecraftdungeonsv1ModItems.PIGGY_BANK_SPAWN_EGG.get());
				tabData.m_246326_(Minecraftdungeonsv1ModItems.ILLAGER_RUNE.get());
				tabData.m_246326_(Minecraftdungeonsv1ModItems.ILLAGER_RUNE_2.get());
				tabData.m_246326_(Minecraftdungeonsv1ModItems.ILLAGER_RUNE_3.get());
				tabData.m_246326_(Minecraftdungeonsv1ModItems.ILLAGER_RUNE_4.get());
				tabData.m_246326_(Minecraftdungeonsv1ModItems.ILLAGER_RUNE_5.get());
				tabData.m_246326_(Minecraftdungeonsv1ModItems.ILLAGER_RUNE_6.get());
				tabData.m_246326_(Minecraftdungeonsv1ModItems.ILLAGER_RUNE_7.get());
				tabData.m_246326_(Minecraftdungeonsv1ModItems.ILLAGER_RUNE_8.get());
				tabData.m_246326_(Minecraftdungeonsv1ModItems.ILLAGER_RUNE_9.get());
				tabData.m_246326_(Minecraftdungeonsv1ModItems.BLANK_RUNE.get());
				tabData.m_246326_(Minecraftdungeonsv1ModItems.ILLAGER_RUNE_10.get());
				tabData.m_246326_(Minecraftdungeonsv1ModItems.ILLAGER_RUNE_11.get());
				tabData.m_246326_(Minecraftdungeonsv1ModItems.ILLAGER_RUNE_12.get());
				tabData.m_246326_(Minecraftdungeonsv1ModItems.ILLAGER_RUNE_13.get());
				tabData.m_246326_(Minecraftdungeonsv1ModItems.ILLAGER_RUNE_14.get());
				tabData.m_246326_(Minecraftdungeonsv1ModItems.ILLAGER_RUNE_15.get());
				tabData.m_246326_(Minecraftdungeonsv1ModItems.ILLAGER_RUNE_16.get());
			}).withSearchBar().m_257652_());
}
