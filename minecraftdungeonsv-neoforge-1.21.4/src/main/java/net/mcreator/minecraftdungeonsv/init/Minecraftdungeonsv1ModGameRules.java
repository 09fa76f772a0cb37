/*
 * Registers five world game rules during common setup and keeps their keys in public static
 * fields, which other code uses to read each rule's value from a level. The keys stay null until
 * the queued task has run, so reading them before setup finishes finds no key.
 */
package net.mcreator.minecraftdungeonsv.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Minecraftdungeonsv1ModGameRules {
	public static GameRules.Key<GameRules.BooleanValue> PIGGY_BANK_SPAWING;
	public static GameRules.Key<GameRules.BooleanValue> STORMLANDER_GRIEFING;
	public static GameRules.Key<GameRules.BooleanValue> DO_CURSED_AXE_GRIEFING;
	public static GameRules.Key<GameRules.BooleanValue> FORTUNE_PICKAXE;
	public static GameRules.Key<GameRules.IntegerValue> CURSED_AXE_EXPLOTION_POWER;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// enqueueWork runs this block on the main thread after the parallel setup phase, so these
		// registrations do not run at the same time as other mods' setup work.
		event.enqueueWork(() -> {
			PIGGY_BANK_SPAWING = GameRules.register("piggyBankSpawing", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(true));
			STORMLANDER_GRIEFING = GameRules.register("stormlanderGriefing", GameRules.Category.MISC, GameRules.BooleanValue.create(false));
			DO_CURSED_AXE_GRIEFING = GameRules.register("doCursedAxeGriefing", GameRules.Category.MISC, GameRules.BooleanValue.create(true));
			FORTUNE_PICKAXE = GameRules.register("fortunePickaxe", GameRules.Category.MISC, GameRules.BooleanValue.create(false));
			// An integer rule that starts at 1. Players type the name string in the gamerule
			// command, not the field name.
			CURSED_AXE_EXPLOTION_POWER = GameRules.register("cursedAxeExplotionPower", GameRules.Category.MISC, GameRules.IntegerValue.create(1));
		});
	}
}
