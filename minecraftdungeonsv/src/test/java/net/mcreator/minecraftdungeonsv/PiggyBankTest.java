/*
 * Tests the piggy bank entity: its attribute values and sounds, which damage types it ignores,
 * riding and steering by a player, and egg spawning under the PIGGY_BANK_SPAWING rule. Each test
 * instance has its own ServerLevel. Both spawn and damage build their objects against that level,
 * so the spawn-rule change stays inside one test.
 */
package net.mcreator.minecraftdungeonsv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.minecraftdungeonsv.entity.PiggyBankEntity;
import net.mcreator.minecraftdungeonsv.init.Minecraftdungeonsv1ModEntities;
import net.mcreator.minecraftdungeonsv.init.Minecraftdungeonsv1ModGameRules;
import net.mcreator.minecraftdungeonsv.init.Minecraftdungeonsv1ModItems;
import net.mcreator.minecraftdungeonsv.init.Minecraftdungeonsv1ModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PiggyBankTest {
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	// as a player uses the spawn egg
	private Entity spawn() {
		// Spawns at block (0, 64, 0), so the mob's x and z start at 0.5, which the steering test's
		// arithmetic relies on.
		return ((ForgeSpawnEggItem) Minecraftdungeonsv1ModItems.PIGGY_BANK_SPAWN_EGG.get()).m_43228_(null).m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
	}

	private DamageSource damage(ResourceKey<DamageType> type) {
		// Builds the source from the level's registered entry for the key, not from the key alone.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type));
	}

	@Test
	void hasItsAttributesAndSounds() {
		PiggyBankEntity piggy = Minecraftdungeonsv1ModEntities.PIGGY_BANK.get().m_20615_(level);
		assertEquals(15f, piggy.m_21223_());
		// Each value read through m_21133_ must equal the number in the attribute defaults
		// exactly, so changing those defaults means updating these lines.
		assertEquals(0.3, piggy.m_21133_(Attributes.f_22279_));
		assertEquals(2, piggy.m_21133_(Attributes.f_22284_));
		assertEquals(4, piggy.m_21133_(Attributes.f_22281_));
		assertEquals(16, piggy.m_21133_(Attributes.f_22277_));
		assertEquals(10, piggy.m_21133_(Attributes.f_22278_));
		assertSame(Minecraftdungeonsv1ModSounds.PIGGYBANKIDLE.get(), piggy.m_7515_());
		assertSame(Minecraftdungeonsv1ModSounds.PIGGYBANKHURT.get(), piggy.m_7975_(damage(DamageTypes.f_268515_)));
	}

	@Test
	void ignoresFallAndTheOtherListedDamageButTakesTheRest() {
		PiggyBankEntity piggy = Minecraftdungeonsv1ModEntities.PIGGY_BANK.get().m_20615_(level);
		// Each of the five listed types must be refused with false. The check after the loop
		// confirms none of them took anything off the 15.
		for (ResourceKey<DamageType> type : List.of(DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268450_, DamageTypes.f_268482_))
			assertFalse(piggy.m_6469_(damage(type), 4), type.location().toString());
		assertEquals(15f, piggy.m_21223_());
		// f_268515_ is accepted and takes the full 4: 15 - 4 = 11.
		assertTrue(piggy.m_6469_(damage(DamageTypes.f_268515_), 4));
		assertEquals(11f, piggy.m_21223_());
	}

	@Test
	void aPlayerWhoInteractsRidesAndSteersIt() {
		PiggyBankEntity piggy = (PiggyBankEntity) spawn();
		ServerPlayer player = new ServerPlayer(level);
		// Interacting with the main hand must return CONSUME and mount the player, who then
		// reports the piggy as its vehicle.
		assertEquals(InteractionResult.CONSUME, piggy.m_6071_(player, InteractionHand.MAIN_HAND));
		assertSame(piggy, player.m_20202_());
		// With the rider's yaw at 90 and forward input 1, the travel call with a zero vector must
		// still move by the rider's input. Body and head turn to 90, and one step of 0.3 goes
		// toward negative x, from 0.5 to 0.2, while z stays 0.5.
		player.m_146922_(90);
		player.f_20902_ = 1;
		piggy.m_7023_(Vec3.f_82478_);
		assertEquals(90, piggy.m_146908_());
		assertEquals(90, piggy.f_20885_);
		assertEquals(-0.3, piggy.m_20185_() - 0.5, 1e-6);
		assertEquals(0.5, piggy.m_20189_(), 1e-6);
	}

	@Test
	void spawnsOnlyWhileItsGameRuleAllows() {
		Entity allowed = spawn();
		assertFalse(allowed.m_213877_());
		// With the rule off, the next egg spawn must come back already removed, and only the first
		// entity remains in the level's list.
		level.m_6106_().m_5470_().m_46170_(Minecraftdungeonsv1ModGameRules.PIGGY_BANK_SPAWING).m_46246_(false, null);
		Entity refused = spawn();
		assertTrue(refused.m_213877_());
		assertEquals(List.of(allowed), level.entities);
	}
}
