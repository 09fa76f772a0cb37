package net.mcreator.minecraftdungeonsv.procedures;

import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BoneCudgelLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide() && entity.getType().is(EntityTypeTags.ILLAGER))
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 6);
	}
}
