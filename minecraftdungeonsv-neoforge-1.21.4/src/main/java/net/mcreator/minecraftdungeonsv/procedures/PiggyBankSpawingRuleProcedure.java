/*
 * Discards the given entity unless the PIGGY_BANK_SPAWING game rule reads true.
 */
package net.mcreator.minecraftdungeonsv.procedures;

import net.mcreator.minecraftdungeonsv.init.Minecraftdungeonsv1ModGameRules;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PiggyBankSpawingRuleProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A world that is not a ServerLevel also fails the test, so the entity is discarded there
		// too if its own level is not client-side.
		if (((world instanceof ServerLevel _level && _level.getGameRules().getBoolean(Minecraftdungeonsv1ModGameRules.PIGGY_BANK_SPAWING)) == false) && !entity.level().isClientSide())
			entity.discard();
	}
}
