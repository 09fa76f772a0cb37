/*
 * On about half the calls (Math.random() >= 0.5) where world.m_5776_() is false, passes a
 * MobEffectInstance of MobEffects.f_19613_ to the entity's m_7292_.
 */
package net.mcreator.minecraftdungeonsv.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NamelessBladeLivingEntityHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_() && Math.random() >= 0.5) {
			// The entity's own m_9236_() must also give false from m_5776_. The effect lasts 30
			// ticks at amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 30, 1));
		}
	}
}
