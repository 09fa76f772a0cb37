/*
 * Makes a hit at the given coordinates set off an explosion about 30% of the time, in one of two
 * modes chosen by a boolean game rule. With griefing on, an integer game rule sets the power of a
 * MOB-interaction explosion. With it off, or outside a server level, the hit entity takes 5
 * explosion damage and a power-0 explosion follows. Only a Level that is not client-side makes
 * explosions.
 */
package net.mcreator.minecraftdungeonsv.procedures;

import net.mcreator.minecraftdungeonsv.init.Minecraftdungeonsv1ModGameRules;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CursedAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A world that is not a ServerLevel reads the rule as false, so it takes the else branch.
		if (((world instanceof ServerLevel _level ? _level.getGameRules().getBoolean(Minecraftdungeonsv1ModGameRules.DO_CURSED_AXE_GRIEFING) : false) == true)) {
			// Math.random() <= 0.3 passes for roughly 30% of hits: a roll of 0.25 explodes, and a
			// roll of 0.31 does nothing.
			if (Math.random() <= 0.3) {
				// Explosion power follows the game rule value (1 to 5)
				if (((world instanceof ServerLevel _level ? _level.getGameRules().getInt(Minecraftdungeonsv1ModGameRules.CURSED_AXE_EXPLOTION_POWER) : 0) == 1)) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide())
							_level.explode(null, (x), (y), (z), 1, Level.ExplosionInteraction.MOB);
					}
				}
				// Each power check reads the rule again. A value outside 1 to 5 matches none of
				// them, so no explosion occurs.
				if (((world instanceof ServerLevel _level ? _level.getGameRules().getInt(Minecraftdungeonsv1ModGameRules.CURSED_AXE_EXPLOTION_POWER) : 0) == 2)) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide())
							_level.explode(null, (x), (y), (z), 2, Level.ExplosionInteraction.MOB);
					}
				}
				if (((world instanceof ServerLevel _level ? _level.getGameRules().getInt(Minecraftdungeonsv1ModGameRules.CURSED_AXE_EXPLOTION_POWER) : 0) == 3)) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide())
							_level.explode(null, (x), (y), (z), 3, Level.ExplosionInteraction.MOB);
					}
				}
				if (((world instanceof ServerLevel _level ? _level.getGameRules().getInt(Minecraftdungeonsv1ModGameRules.CURSED_AXE_EXPLOTION_POWER) : 0) == 4)) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide())
							_level.explode(null, (x), (y), (z), 4, Level.ExplosionInteraction.MOB);
					}
				}
				if (((world instanceof ServerLevel _level ? _level.getGameRules().getInt(Minecraftdungeonsv1ModGameRules.CURSED_AXE_EXPLOTION_POWER) : 0) == 5)) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide())
							_level.explode(null, (x), (y), (z), 5, Level.ExplosionInteraction.MOB);
					}
				}
			}
		} else {
			if (((world instanceof ServerLevel _level ? _level.getGameRules().getBoolean(Minecraftdungeonsv1ModGameRules.DO_CURSED_AXE_GRIEFING) : false) == false)) {
				if (Math.random() <= 0.3) {
					// In this mode the 5 damage goes straight to the hit entity, and the explosion
					// below has power 0.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.EXPLOSION)), 5);
					if (world instanceof Level _level) {
						if (!_level.isClientSide())
							_level.explode(null, (x), (y), (z), 0, Level.ExplosionInteraction.MOB);
					}
				}
			}
		}
	}
}
