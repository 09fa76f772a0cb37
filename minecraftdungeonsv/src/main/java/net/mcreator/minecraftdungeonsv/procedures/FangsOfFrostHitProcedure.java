/*
 * Applies MobEffects.f_19597_ for 60 ticks at amplifier 2 to a living entity whose level reports
 * false from m_5776_().
 */
package net.mcreator.minecraftdungeonsv.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FangsOfFrostHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Amplifier 2 is higher than the 0 the other effect procedures here pass, while the
		// 60-tick duration matches theirs.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
	}
}
