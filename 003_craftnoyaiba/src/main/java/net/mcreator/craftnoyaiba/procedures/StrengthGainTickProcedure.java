/*
 * Raises a Human-race attacker's StrengthMastery each time a LivingAttackEvent fires, by 5
 * normally or by 25 when the FAST_TRAINING rule test returns true, and syncs the change.
 * onEntityAttacked takes the level from the attacked entity and the attacker from the damage
 * source's m_7639_(), then hands both to the private execute, which does all the work. After each
 * raise, the new value is compared against three thresholds in turn, each tied to an advancement
 * id. A ServerPlayer who reaches a threshold is granted every criterion of that advancement.
 */
package net.mcreator.craftnoyaiba.procedures;

import javax.annotation.Nullable;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModGameRules;
import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This annotation registers the class on the Forge event bus, so onEntityAttacked runs without any
 * explicit registration call.
 */
@Mod.EventBusSubscriber
public class StrengthGainTickProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// getEntity() is the entity being attacked and supplies only the level; the entity
		// credited with the gain is the source's m_7639_(), which execute rejects when it is null.
		Entity entity = event.getEntity();
		if (event != null && entity != null) {
			execute(event, entity.m_9236_(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; the body never reads the event argument, so
	 * passing null changes nothing.
	 */
	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		// Attacks with no attributed source stop here before any capability lookup.
		if (sourceentity == null)
			return;
		// Only entities whose Race string is exactly "Human" gain strength; when the capability is
		// absent, orElse supplies a new PlayerVariables whose Race is compared instead.
		if (sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables()).Race.equals("Human")) {
			if (!world.m_6106_().m_5470_().m_46207_(CraftNoYaibaModGameRules.FAST_TRAINING)) {
				{
					// The sum is computed before the write; if the capability is missing,
					// ifPresent below skips the write, so the stored value stays as it was.
					double _setval = (sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).StrengthMastery + 5;
					sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.StrengthMastery = _setval;
						// Syncing inside the lambda sends each increment out as soon as it is
						// stored.
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// Re-reads the capability so the comparison sees the value just written. Example:
				// 10095 plus 5 gives 10100, which passes 10099 and grants rookie_strength.
				if ((sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).StrengthMastery >= 10099) {
					// Only a ServerPlayer whose f_19853_ is a ServerLevel is tested. For any other
					// entity the ternary yields false and the negation lets control in, but the
					// instanceof check below then skips the grant.
					if (!((sourceentity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_19853_ instanceof ServerLevel)
							? _plrCldCheck1.m_8960_().m_135996_(_plrCldCheck1.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:rookie_strength"))).m_8193_()
							: false)) {
						if (sourceentity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:rookie_strength"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							// Each criterion listed by m_8219_ is passed to m_135988_, so every
							// part of the advancement is granted in one pass.
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
				// The thresholds are separate ifs rather than else-ifs, so a single call at 55000
				// with nothing yet granted awards all three advancements in order.
				if ((sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).StrengthMastery >= 39999) {
					if (!((sourceentity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_19853_ instanceof ServerLevel)
							? _plrCldCheck1.m_8960_().m_135996_(_plrCldCheck1.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:decent_strength"))).m_8193_()
							: false)) {
						if (sourceentity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:decent_strength"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
				if ((sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).StrengthMastery >= 54999) {
					if (!((sourceentity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_19853_ instanceof ServerLevel)
							? _plrCldCheck1.m_8960_().m_135996_(_plrCldCheck1.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:advanced_strength"))).m_8193_()
							: false)) {
						if (sourceentity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:advanced_strength"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			} else {
				// Fast training adds 25 per attack, five times the normal gain: starting from
				// zero, reaching 10099 takes 404 hits instead of 2020.
				if (world.m_6106_().m_5470_().m_46207_(CraftNoYaibaModGameRules.FAST_TRAINING)) {
					{
						double _setval = (sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).StrengthMastery + 25;
						sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.StrengthMastery = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					// The same three threshold checks as in the normal branch follow the larger
					// gain, so the same advancements are granted at the same values.
					if ((sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).StrengthMastery >= 10099) {
						if (!((sourceentity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_19853_ instanceof ServerLevel)
								? _plrCldCheck1.m_8960_().m_135996_(_plrCldCheck1.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:rookie_strength"))).m_8193_()
								: false)) {
							if (sourceentity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:rookie_strength"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
					}
					if ((sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).StrengthMastery >= 39999) {
						if (!((sourceentity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_19853_ instanceof ServerLevel)
								? _plrCldCheck1.m_8960_().m_135996_(_plrCldCheck1.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:decent_strength"))).m_8193_()
								: false)) {
							if (sourceentity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:decent_strength"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
					}
					if ((sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).StrengthMastery >= 54999) {
						if (!((sourceentity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_19853_ instanceof ServerLevel)
								? _plrCldCheck1.m_8960_().m_135996_(_plrCldCheck1.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:advanced_strength"))).m_8193_()
								: false)) {
							if (sourceentity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:advanced_strength"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
					}
				}
			}
		}
	}
}
