/*
 * Holds the mod's deferred block register in the namespace minecraftdungeonsv1 with its single
 * block, icon. The items register turns that block into a BlockItem, and the creative tab shows it
 * as its icon.
 */
package net.mcreator.minecraftdungeonsv.init;

import net.mcreator.minecraftdungeonsv.block.IconBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Minecraftdungeonsv1ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"minecraftdungeonsv1");
	public static final RegistryObject<Block> ICON = REGISTRY.register("icon", () -> new IconBlock());
}
