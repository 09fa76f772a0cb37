/*
 * Declares the mod's custom game rules as static keys, four boolean switches and one integer,
 * created when the class is initialised. A rule's value in each world is looked up through its
 * key. The quoted strings are the rule names that commands and saved worlds use, so renaming one
 * leaves its old stored setting behind.
 */
package net.mcreator.minecraftdungeonsv.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Minecraftdungeonsv1ModGameRules {
	/**
	 * The argument to m_46250_ or m_46312_ is the rule's default: true here and for the cursed axe
	 * rule, false for the stormlander and pickaxe rules, and 1 for the integer rule.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> PIGGY_BANK_SPAWING = GameRules.m_46189_("piggyBankSpawing",
			GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> STORMLANDER_GRIEFING = GameRules.m_46189_("stormlanderGriefing",
			GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DO_CURSED_AXE_GRIEFING = GameRules.m_46189_("doCursedAxeGriefing",
			GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> FORTUNE_PICKAXE = GameRules.m_46189_("fortunePickaxe",
			GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.IntegerValue> CURSED_AXE_EXPLOTION_POWER = GameRules.m_46189_("cursedAxeExplotionPower",
			GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(1));
}
