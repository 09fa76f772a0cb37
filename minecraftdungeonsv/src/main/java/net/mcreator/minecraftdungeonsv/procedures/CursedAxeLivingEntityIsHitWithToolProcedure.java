/*
 * Reacts to a hit by setting off an explosion at the given position about three times in ten
 * (Math.random() <= 0.3). The DO_CURSED_AXE_GRIEFING game rule chooses between two outcomes: a
 * blast whose power comes from another game rule, or a power-0 blast that also damages the hit
 * entity.
 */
package net.mcreator.minecraftdungeonsv.procedures;

import net.mcreator.minecraftdungeonsv.init.Minecraftdungeonsv1ModGameRules;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CursedAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With the griefing rule on, the explosion power equals the value of the power rule, but
		// only values 1 through 5 match a branch. For example, a value of 3 gives a power-3 blast,
		// while 0, negatives or anything above 5 produce no explosion at all.
		if (world.m_6106_().m_5470_().m_46207_(Minecraftdungeonsv1ModGameRules.DO_CURSED_AXE_GRIEFING)) {
			if (Math.random() <= 0.3) {
				if (world.m_6106_().m_5470_().m_46215_(Minecraftdungeonsv1ModGameRules.CURSED_AXE_EXPLOTION_POWER) == 1) {
					// Explosions are created only on the server side, and the null first argument
					// means the blast has no source entity.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.MOB);
				}
				if (world.m_6106_().m_5470_().m_46215_(Minecraftdungeonsv1ModGameRules.CURSED_AXE_EXPLOTION_POWER) == 2) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.MOB);
				}
				if (world.m_6106_().m_5470_().m_46215_(Minecraftdungeonsv1ModGameRules.CURSED_AXE_EXPLOTION_POWER) == 3) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
				}
				if (world.m_6106_().m_5470_().m_46215_(Minecraftdungeonsv1ModGameRules.CURSED_AXE_EXPLOTION_POWER) == 4) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
				}
				if (world.m_6106_().m_5470_().m_46215_(Minecraftdungeonsv1ModGameRules.CURSED_AXE_EXPLOTION_POWER) == 5) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.MOB);
				}
			}
		} else {
			if (!(world.m_6106_().m_5470_().m_46207_(Minecraftdungeonsv1ModGameRules.DO_CURSED_AXE_GRIEFING))) {
				if (Math.random() <= 0.3) {
					// With the griefing rule off, the hit entity takes 5 damage of a fixed damage
					// type, and then a power-0 explosion is set off at the same position.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 5);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.MOB);
				}
			}
		}
	}
}
