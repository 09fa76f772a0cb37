/*
 * Gives a living entity Haste (DIG_SPEED) for 20 ticks at amplifier 1 whenever it has no DIG_SPEED
 * effect, on the server side only.
 */
package net.mcreator.minecraftdungeonsv.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FightersBindingToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any existing DIG_SPEED effect, whatever its level, blocks the new one.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.DIG_SPEED) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 20, 1, false, true));
		}
	}
}
