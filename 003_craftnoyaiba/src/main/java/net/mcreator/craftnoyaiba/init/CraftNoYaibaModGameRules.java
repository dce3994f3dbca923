/*
 * Declares four boolean game rules in the PLAYER category, each created once with
 * GameRules.m_46189_ and held in a static field so other code can read it by key. All default to
 * false except customBreathings, which defaults to true.
 */
package net.mcreator.craftnoyaiba.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftNoYaibaModGameRules {
	/**
	 * The string is the rule's name in commands and saved worlds, so renaming it detaches existing
	 * settings.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> FAST_TRAINING = GameRules.m_46189_("fastTraining", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DISABLE_BREATHING_SELECTOR = GameRules.m_46189_("disableBreathingSelector", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> REALISTIC_FAMILIES = GameRules.m_46189_("realisticFamilies", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> CUSTOM_BREATHINGS = GameRules.m_46189_("customBreathings", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
