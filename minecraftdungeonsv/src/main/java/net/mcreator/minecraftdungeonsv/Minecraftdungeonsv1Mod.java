/*
 * Registers the mod's five deferred registries on the mod event bus when the loader constructs
 * this class. The @Mod id minecraftdungeonsv1 is the same namespace the entity register and the
 * test's resource keys use.
 */
package net.mcreator.minecraftdungeonsv;

import net.mcreator.minecraftdungeonsv.init.Minecraftdungeonsv1ModBlocks;
import net.mcreator.minecraftdungeonsv.init.Minecraftdungeonsv1ModEntities;
import net.mcreator.minecraftdungeonsv.init.Minecraftdungeonsv1ModItems;
import net.mcreator.minecraftdungeonsv.init.Minecraftdungeonsv1ModSounds;
import net.mcreator.minecraftdungeonsv.init.Minecraftdungeonsv1ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minecraftdungeonsv1")
public class Minecraftdungeonsv1Mod {
	public Minecraftdungeonsv1Mod() {
		// All five registries attach to this one bus. Each register call only subscribes, so
		// entries are created later, when the bus fires the registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Minecraftdungeonsv1ModSounds.REGISTRY.register(bus);
		Minecraftdungeonsv1ModBlocks.REGISTRY.register(bus);
		Minecraftdungeonsv1ModItems.REGISTRY.register(bus);
		Minecraftdungeonsv1ModEntities.REGISTRY.register(bus);
		Minecraftdungeonsv1ModTabs.REGISTRY.register(bus);
	}
}
