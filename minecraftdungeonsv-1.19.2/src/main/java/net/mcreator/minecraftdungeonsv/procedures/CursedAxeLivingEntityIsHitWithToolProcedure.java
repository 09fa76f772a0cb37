/*
 * When world.m_5776_() is false, the given entity takes 2 damage from DamageSource.f_19319_ and an
 * explosion is set off at the given coordinates. The entity then receives MobEffects.f_19613_ for
 * 100 ticks.
 */
package net.mcreator.minecraftdungeonsv.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CursedAxeLivingEntityIsHitWithToolProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (!world.m_5776_()) {
            if ((Math.random() >= 0)) {
                entity.m_6469_(DamageSource.f_19319_, 2);
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        // A power of 0 with BlockInteraction.NONE breaks no blocks.
                        _level.m_46511_(null, x, y, z, 0, Explosion.BlockInteraction.NONE);
                    }
                }
            }
            // The three-argument constructor leaves the ambient and visible flags at their
            // defaults. A non-living entity skips this step but has still taken the damage.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
        }
    }

}
