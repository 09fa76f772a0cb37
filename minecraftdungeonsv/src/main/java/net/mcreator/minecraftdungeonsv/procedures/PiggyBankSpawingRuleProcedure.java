/*
 * Discards the given entity through m_146870_ whenever the PIGGY_BANK_SPAWING game rule reads
 * false, and leaves it when the rule is true.
 */
package net.mcreator.minecraftdungeonsv.procedures;

import net.mcreator.minecraftdungeonsv.init.Minecraftdungeonsv1ModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PiggyBankSpawingRuleProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(world.m_6106_().m_5470_().m_46207_(Minecraftdungeonsv1ModGameRules.PIGGY_BANK_SPAWING))) {
			// Removal runs only where m_5776_ returns false.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
