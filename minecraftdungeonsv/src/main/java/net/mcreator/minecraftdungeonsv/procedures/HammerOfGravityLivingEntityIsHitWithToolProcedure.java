/*
 * Passes a fixed Vec3(0, -2, 0) to m_20256_ on any non-null entity, living or not. The gate is the
 * world argument's m_5776_(), not the entity's own level.
 */
package net.mcreator.minecraftdungeonsv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HammerOfGravityLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_())
			entity.m_20256_(new Vec3(0, -2, 0));
	}
}
