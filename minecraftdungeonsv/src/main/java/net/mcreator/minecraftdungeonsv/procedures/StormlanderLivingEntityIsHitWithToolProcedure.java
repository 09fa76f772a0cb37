/*
 * Spawns a LightningBolt at the given coordinates when the world is a ServerLevel, and reads the
 * STORMLANDER_GRIEFING game rule to set one flag on it.
 */
package net.mcreator.minecraftdungeonsv.procedures;

import net.mcreator.minecraftdungeonsv.init.Minecraftdungeonsv1ModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class StormlanderLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The coordinates go through BlockPos.m_274561_ and then Vec3.m_82539_, so the bolt is
			// placed from the block position, not the raw doubles.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			// The rule value is inverted: with STORMLANDER_GRIEFING true, m_20874_ receives false,
			// and with the rule false it receives true.
			entityToSpawn.m_20874_(!world.m_6106_().m_5470_().m_46207_(Minecraftdungeonsv1ModGameRules.STORMLANDER_GRIEFING));
			_level.m_7967_(entityToSpawn);
		}
	}
}
