/*
 * Gives a living entity MobEffects.f_19605_ whenever the m_21023_ check finds it absent, so a
 * running instance is never replaced early.
 */
package net.mcreator.minecraftdungeonsv.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SunsGraceToolInHandTickProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19605_)) {
        } else {
            // The instance lasts 60 ticks (three seconds at 20 ticks per second) at amplifier 1,
            // with the ambient flag false and the visible flag true.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, true));
        }
    }

}
