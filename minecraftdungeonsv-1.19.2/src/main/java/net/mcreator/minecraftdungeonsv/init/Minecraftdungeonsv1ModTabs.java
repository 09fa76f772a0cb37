/*
 * Builds the mod's creative tab with a search bar, showing the icon block's item as its icon.
 */
package net.mcreator.minecraftdungeonsv.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class Minecraftdungeonsv1ModTabs {
	/**
	 * Null until load() runs; the items register reads it inside its spawn-egg supplier.
	 */
	public static CreativeModeTab TAB_MINECRAFT_DUNGEONS;

	public static void load() {
		TAB_MINECRAFT_DUNGEONS = new CreativeModeTab("tabminecraft_dungeons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Minecraftdungeonsv1ModBlocks.ICON.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
