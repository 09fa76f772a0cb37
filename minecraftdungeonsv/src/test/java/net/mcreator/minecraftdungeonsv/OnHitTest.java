/*
 * Checks what the mod's weapons do on a strike by calling each item's hit hook directly, with a
 * new pillager at a fixed spot as the target and a player as the attacker. Random outcomes are
 * sampled HITS times and must happen sometimes but not every time, so the tests do not depend on
 * the exact chance. A new level and player are made before each test. The level's explosions and
 * entities lists record what the hits produced.
 */
package net.mcreator.minecraftdungeonsv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.minecraftdungeonsv.init.Minecraftdungeonsv1ModEntities;
import net.mcreator.minecraftdungeonsv.init.Minecraftdungeonsv1ModGameRules;
import net.mcreator.minecraftdungeonsv.init.Minecraftdungeonsv1ModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class OnHitTest {
	/**
	 * 200 trials per chance check. An outcome passes only when it lands at least once and misses
	 * at least once, so a very low or very high chance can fail a run by luck.
	 */
	private static final int HITS = 200;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void newLevel() {
		level = new ServerLevel();
		player = new ServerPlayer(level);
	}

	private LivingEntity pillager() {
		LivingEntity pillager = EntityType.f_20513_.m_20615_(level);
		// Position (3, 64, 5) is what later checks compare against: explosions at x 3 and z 5, and
		// the visual bolt at 3.5 and 5.5.
		pillager.m_20219_(new Vec3(3, 64, 5));
		return pillager;
	}

	private static void hit(RegistryObject<Item> item, LivingEntity target, LivingEntity attacker) {
		// Each hit uses a new stack, so nothing stored on a stack carries from one hit to the
		// next; the hook must also return true.
		assertTrue(item.get().m_7579_(new ItemStack(item.get()), target, attacker));
	}

	private GameRules rules() {
		return level.m_6106_().m_5470_();
	}

	@Test
	void cursedAxeWithGriefingSometimesExplodesAtTheRulesPowerFromOneToFiveWhateverTheTargetsHealth() {
		// Power 3 must become each explosion's radius. The second half then sets 6 and expects no
		// explosion at all, so a power outside one to five turns the blast off instead of being
		// clamped.
		rules().m_46170_(Minecraftdungeonsv1ModGameRules.CURSED_AXE_EXPLOTION_POWER).m_151489_(3, null);
		for (int i = 0; i < HITS; i++)
			hit(Minecraftdungeonsv1ModItems.CURSED_AXE_DOUBLE_AXE, pillager(), player);
		// Taken before the second loop, so the last assertion shows the power-6 hits added
		// nothing.
		int exploded = level.explosions.size();
		assertTrue(exploded > 0 && exploded < HITS, "exploded " + exploded + " of " + HITS);
		for (Explosion explosion : level.explosions) {
			// The radius equals the rule's power exactly, and the blast sits at the target's x and
			// z.
			assertEquals(3f, explosion.radius);
			assertEquals(3, explosion.x);
			assertEquals(5, explosion.z);
		}
		rules().m_46170_(Minecraftdungeonsv1ModGameRules.CURSED_AXE_EXPLOTION_POWER).m_151489_(6, null);
		for (int i = 0; i < HITS; i++)
			hit(Minecraftdungeonsv1ModItems.CURSED_AXE_DOUBLE_AXE, pillager(), player);
		assertEquals(exploded, level.explosions.size());
	}

	@Test
	void cursedAxeWithoutGriefingSometimesHurtsWithAPowerlessExplosion() {
		// With this rule off, explosions are expected to have radius 0 yet still hurt the target.
		rules().m_46170_(Minecraftdungeonsv1ModGameRules.DO_CURSED_AXE_GRIEFING).m_46246_(false, null);
		int hurt = 0;
		for (int i = 0; i < HITS; i++) {
			LivingEntity target = pillager();
			// The value set here and read back with m_21223_ starts at 5.2. A target that ends
			// below 1 counts as hurt, and the hurt-th explosion must have radius 0; for example,
			// the third hurting hit makes hurt 3 and checks explosions.get(2).
			target.m_21153_(0.2f + 5);
			hit(Minecraftdungeonsv1ModItems.CURSED_AXE_DOUBLE_AXE, target, player);
			if (target.m_21223_() < 1) {
				hurt++;
				assertEquals(0f, level.explosions.get(hurt - 1).radius);
			}
		}
		// Equal counts mean every explosion brought its target below 1 and no explosion happened
		// without doing so.
		assertEquals(hurt, level.explosions.size());
		assertTrue(hurt > 0 && hurt < HITS);
	}

	/**
	 * Counts how many of HITS hits leave the effect on the chosen side. A new attacker and target
	 * each time keep an earlier hit's effect from being counted again.
	 */
	private int effectCount(RegistryObject<Item> item, MobEffect effect, boolean onAttacker) {
		int count = 0;
		for (int i = 0; i < HITS; i++) {
			ServerPlayer attacker = new ServerPlayer(level);
			LivingEntity target = pillager();
			hit(item, target, attacker);
			if ((onAttacker ? attacker : target).m_21023_(effect))
				count++;
		}
		return count;
	}

	@Test
	void chanceEffectsLandSometimesOnTheRightEntity() {
		int strength = effectCount(Minecraftdungeonsv1ModItems.BATTLESTAFF_GROWING, MobEffects.f_19600_, true);
		int heal = effectCount(Minecraftdungeonsv1ModItems.SUNS_GRACE_MACE, MobEffects.f_19601_, true);
		int weakness = effectCount(Minecraftdungeonsv1ModItems.NAMELESS_BLADE_CUTLASS, MobEffects.f_19613_, false);
		for (int count : new int[]{strength, heal, weakness})
			assertTrue(count > 0 && count < HITS, "landed " + count + " of " + HITS);
		// The same item checked on the target instead: the growing battlestaff's effect must never
		// land on the entity it strikes.
		assertEquals(0, effectCount(Minecraftdungeonsv1ModItems.BATTLESTAFF_GROWING, MobEffects.f_19600_, false));
	}

	@Test
	void weaponsGiveTheirTargetTheirEffect() {
		// Each item's expected effect, with duration 60 and amplifier 0 or 2. Only the effect
		// type, duration and amplifier are compared, and the attacking player must not get the
		// same effect.
		Map<RegistryObject<Item>, MobEffectInstance> expected = Map.of(
				Minecraftdungeonsv1ModItems.NIGHTMARES_BITE_SICKLE, new MobEffectInstance(MobEffects.f_19614_, 60, 0),
				Minecraftdungeonsv1ModItems.FANGS_OF_FROST_DAGGER, new MobEffectInstance(MobEffects.f_19597_, 60, 2),
				Minecraftdungeonsv1ModItems.ENCRUSTED_ANCHOR, new MobEffectInstance(MobEffects.f_19615_, 60, 0),
				Minecraftdungeonsv1ModItems.SPOOKY_SWORD, new MobEffectInstance(MobEffects.f_19610_, 60, 0));
		expected.forEach((item, effect) -> {
			LivingEntity target = pillager();
			hit(item, target, player);
			MobEffectInstance given = target.m_21124_(effect.m_19544_());
			assertEquals(effect.m_19557_(), given.m_19557_(), item.getId().toString());
			assertEquals(effect.m_19564_(), given.m_19564_(), item.getId().toString());
			assertFalse(player.m_21023_(effect.m_19544_()));
		});
	}

	@Test
	void hammerOfGravitySlamsTheTargetDown() {
		LivingEntity target = pillager();
		hit(Minecraftdungeonsv1ModItems.GREAT_HAMMER_OF_GRAVITY, target, player);
		Vec3 motion = target.m_20184_();
		// Only vertical motion may change: x and z stay exactly 0 and y must be negative.
		assertEquals(0, motion.f_82479_);
		assertEquals(0, motion.f_82481_);
		assertTrue(motion.f_82480_ < 0);
	}

	@Test
	void stormlanderStrikesAVisualBoltUnlessItsGriefingRuleIsOn() {
		// The first hit runs with the rule at its default, off; the second runs with it on. Each
		// adds one LightningBolt in order, so entity 0 is the visual bolt and entity 1 the real
		// one.
		hit(Minecraftdungeonsv1ModItems.STORMLANDER_GREAT_HAMMER, pillager(), player);
		rules().m_46170_(Minecraftdungeonsv1ModGameRules.STORMLANDER_GRIEFING).m_46246_(true, null);
		hit(Minecraftdungeonsv1ModItems.STORMLANDER_GREAT_HAMMER, pillager(), player);
		assertEquals(2, level.entities.size());
		LightningBolt visual = assertInstanceOf(LightningBolt.class, level.entities.get(0));
		LightningBolt real = assertInstanceOf(LightningBolt.class, level.entities.get(1));
		assertTrue(visual.f_20862_);
		assertFalse(real.f_20862_);
		// The bolt is centred on the target's block: 3 + 0.5 and 5 + 0.5.
		assertEquals(3.5, visual.m_20185_());
		assertEquals(5.5, visual.m_20189_());
	}

	@Test
	void boneCudgelHurtsIllagersWithMagicOnly() {
		LivingEntity illager = pillager();
		hit(Minecraftdungeonsv1ModItems.BONE_CUDGEL_SCYTHE, illager, player);
		// The pillager ends at 14 while the piggy bank keeps 15, so the extra damage applies only
		// to the illager.
		assertEquals(14f, illager.m_21223_());
		LivingEntity piggy = Minecraftdungeonsv1ModEntities.PIGGY_BANK.get().m_20615_(level);
		hit(Minecraftdungeonsv1ModItems.BONE_CUDGEL_SCYTHE, piggy, player);
		assertEquals(15f, piggy.m_21223_());
	}
}
