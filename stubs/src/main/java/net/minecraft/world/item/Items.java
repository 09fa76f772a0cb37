// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game: only the members the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_41913_ = new BlockItem(Blocks.f_50075_, new Item.Properties());
	public static final Item f_42592_ = new Item(new Item.Properties());
}
