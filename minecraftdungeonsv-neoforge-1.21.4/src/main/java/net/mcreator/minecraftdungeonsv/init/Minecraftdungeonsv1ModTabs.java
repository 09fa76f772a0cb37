/*
 * Registers two creative-mode tabs under the minecraftdungeonsv1 namespace through one
 * DeferredRegister. Each holder gets a supplier that builds its tab only when the registry fires.
 * Its displayItems lambda then fills the tab in the order the items are listed. The entries exist
 * only once REGISTRY is attached to the mod event bus. The second tab is ordered after the first
 * by pointing withTabsBefore at the first tab's id.
 */
package net.mcreator.minecraftdungeonsv.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Minecraftdungeonsv1ModTabs {
	/**
	 * The namespace joins each name passed to register, so the first tab's id becomes
	 * minecraftdungeonsv1:minecraft_dungeons.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minecraftdungeonsv1");
	/**
	 * The icon is itself a supplier, so the item holder is read only when the tab is drawn, after
	 * items have registered. The title is a translation key, which shows as raw text if no
	 * language file defines it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINECRAFT_DUNGEONS = REGISTRY.register("minecraft_dungeons", () -> CreativeModeTab.builder().title(Component.translatable("item_group.minecraftdungeonsv1.minecraft_dungeons"))
			.icon(() -> new ItemStack((ItemLike) Minecraftdungeonsv1ModItems.STORMLANDER_GREAT_HAMMER.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls is the order the items appear in the tab. The
				// vanilla builder throws if the same item is accepted twice in one tab, so each
				// item must stay listed only once.
				tabData.accept((ItemLike) Minecraftdungeonsv1ModItems.REINFORCED_IRON_SWORD.get());
				tabData.accept((ItemLike) Minecraftdungeonsv1ModItems.SICKLE.get());
				tabData.accept((ItemLike) Minecraftdungeonsv1ModItems.MACE.get());
				tabData.accept((ItemLike) Minecraftdungeonsv1ModItems.ANCHOR.get());
				tabData.accept((ItemLike) Minecraftdungeonsv1ModItems.FIST.get());
				tabData.accept((ItemLike) Minecraftdungeonsv1ModItems.GREAT_HAMMER.get());
				tabData.accept((ItemLike) Minecraftdungeonsv1ModItems.BATTLESTAFF.get());
				tabData.accept((ItemLike) Minecraftdungeonsv1ModItems.DOUBLE_AXE.get());
				tabData.accept((ItemLike) Minecraftdungeonsv1ModItems.CLAYMORE.get());
				// Using this item as the icon adds no entry, so it still needs its own accept call
				// to show in the grid.
				tabData.accept((ItemLike) Minecraftdungeonsv1ModItems.STORMLANDER_GREAT_HAMMER.get());
				tabData.accept((ItemLike) Minecraftdungeonsv1ModItems.ENCRUSTED_ANCHOR.get());
				tabData.accept((ItemLike) Minecraftdungeonsv1ModItems.CURSED_AXE_DOUBLE_AXE.get());
				tabData.accept((ItemLike) Minecraftdungeonsv1ModItems.FIGHTERS_BINDING_FIST.get());
				tabData.accept((ItemLike) Minecraftdungeonsv1ModItems.NIGHTMARES_BITE_SICKLE.get());
				tabData.accept((ItemLike) Minecraftdungeonsv1ModItems.SUNS_GRACE_MACE.get());
				tabData.accept((ItemLike) Minecraftdungeonsv1ModItems.BATTLESTAFF_GROWING.get());
				tabData.accept((ItemLike) Minecraftdungeonsv1ModItems.BROAD_SWORD_CLAYMORE.get());
				tabData.accept((ItemLike) Minecraftdungeonsv1ModItems.REINFORCED_IRON_PICKAXE.get());
				tabData.accept((ItemLike) Minecraftdungeonsv1ModItems.REINFORCED_DIAMOND_PICKAXE.get());
				tabData.accept((ItemLike) Minecraftdungeonsv1ModItems.REINFORCED_IRON_AXE.get());
				tabData.accept((ItemLike) Minecraftdungeonsv1ModItems.FIREBRAND_AXE.get());
				tabData.accept((ItemLike) Minecraftdungeonsv1ModItems.BONECLUB_SCYTHE.get());
				tabData.accept((ItemLike) Minecraftdungeonsv1ModItems.BONE_CUDGEL_SCYTHE.get());
				tabData.accept((ItemLike) Minecraftdungeonsv1ModItems.GREAT_HAMMER_OF_GRAVITY.get());
				tabData.accept((ItemLike) Minecraftdungeonsv1ModItems.DAGGER.get());
				tabData.accept((ItemLike) Minecraftdungeonsv1ModItems.FANGS_OF_FROST_DAGGER.get());
				tabData.accept((ItemLike) Minecraftdungeonsv1ModItems.SPOOKY_SWORD.get());
				tabData.accept((ItemLike) Minecraftdungeonsv1ModItems.REINFORCED_DIAMOND_SWORD.get());
				tabData.accept((ItemLike) Minecraftdungeonsv1ModItems.CUTLASS.get());
				tabData.accept((ItemLike) Minecraftdungeonsv1ModItems.NAMELESS_BLADE_CUTLASS.get());
			}).withSearchBar().build());
	/**
	 * The MINECRAFT_DUNGEONS field is initialised above this one, so its id is available here. A
	 * DeferredHolder knows its id before the registry fires, so getId is safe to call during
	 * static initialisation.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINECRAFT_DUNGEONS_RUNES = REGISTRY.register("minecraft_dungeons_runes",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minecraftdungeonsv1.minecraft_dungeons_runes"))
					.icon(() -> new ItemStack((ItemLike) Minecraftdungeonsv1ModItems.ILLAGER_RUNE.get())).displayItems((parameters, tabData) -> {
						// The spawn egg opens this tab, and BLANK_RUNE sits between runes 9 and
						// 10, purely because of where these calls are placed.
						tabData.accept((ItemLike) Minecraftdungeonsv1ModItems.PIGGY_BANK_SPAWN_EGG.get());
						tabData.accept((ItemLike) Minecraftdungeonsv1ModItems.ILLAGER_RUNE.get());
						tabData.accept((ItemLike) Minecraftdungeonsv1ModItems.ILLAGER_RUNE_2.get());
						tabData.accept((ItemLike) Minecraftdungeonsv1ModItems.ILLAGER_RUNE_3.get());
						tabData.accept((ItemLike) Minecraftdungeonsv1ModItems.ILLAGER_RUNE_4.get());
						tabData.accept((ItemLike) Minecraftdungeonsv1ModItems.ILLAGER_RUNE_5.get());
						tabData.accept((ItemLike) Minecraftdungeonsv1ModItems.ILLAGER_RUNE_6.get());
						tabData.accept((ItemLike) Minecraftdungeonsv1ModItems.ILLAGER_RUNE_7.get());
						tabData.accept((ItemLike) Minecraftdungeonsv1ModItems.ILLAGER_RUNE_8.get());
						tabData.accept((ItemLike) Minecraftdungeonsv1ModItems.ILLAGER_RUNE_9.get());
						tabData.accept((ItemLike) Minecraftdungeonsv1ModItems.BLANK_RUNE.get());
						tabData.accept((ItemLike) Minecraftdungeonsv1ModItems.ILLAGER_RUNE_10.get());
						tabData.accept((ItemLike) Minecraftdungeonsv1ModItems.ILLAGER_RUNE_11.get());
						tabData.accept((ItemLike) Minecraftdungeonsv1ModItems.ILLAGER_RUNE_12.get());
						tabData.accept((ItemLike) Minecraftdungeonsv1ModItems.ILLAGER_RUNE_13.get());
						tabData.accept((ItemLike) Minecraftdungeonsv1ModItems.ILLAGER_RUNE_14.get());
						tabData.accept((ItemLike) Minecraftdungeonsv1ModItems.ILLAGER_RUNE_15.get());
						tabData.accept((ItemLike) Minecraftdungeonsv1ModItems.ILLAGER_RUNE_16.get());
					}).withSearchBar().withTabsBefore(new ResourceLocation[]{MINECRAFT_DUNGEONS.getId()}).build());
}
