/*
 * Tracks a kill counter for human demon-slayer players and promotes them through a fixed chain of
 * rank advancements. On every living-entity death, the Forge handler passes the dying entity, its
 * level and position, and the damage source's responsible entity to execute. execute only acts
 * when that killer is a server player who has completed craft_no_yaiba:demon_slayer and whose
 * stored Race is "Human"; it then adds points to the SlayerKill capability value based on the
 * victim's class. After that, nested gates re-read SlayerKill and each require at least 15 before
 * awarding the first rank not yet held whose lower ranks are all held. An award zeroes the counter
 * and plays the rankupnoise sound, so while the capability is present one call grants at most one
 * rank.
 */
package net.mcreator.craftnoyaiba.procedures;

import javax.annotation.Nullable;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.entity.AkazaEntity;
import net.mcreator.craftnoyaiba.entity.GyutaroEntity;
import net.mcreator.craftnoyaiba.entity.HantenguEntity;
import net.mcreator.craftnoyaiba.entity.MukagoEntity;
import net.mcreator.craftnoyaiba.entity.RokuroEntity;
import net.mcreator.craftnoyaiba.entity.RuiEntity;
import net.mcreator.craftnoyaiba.entity.WeakDemonEntity;
import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers the class's static SubscribeEvent methods on the Forge event bus, so
 * onEntityDeath runs without any explicit registration call; the class holds no state, and all
 * progress lives in the player's capability.
 */
@Mod.EventBusSubscriber
public class DemonslayerKillProcedure {
	/**
	 * Fires for every living entity's death, not only demons; execute filters the killer and
	 * victim itself, so deaths with no player involved cost only a few checks.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Guards the event and its entity before they are dereferenced for the level and
		// coordinates below.
		if (event != null && event.getEntity() != null) {
			// The level and x, y, z come from the dying entity, so any rank-up sound plays where
			// the victim died, not where the killer stands. The last argument is the damage
			// source's responsible entity, which is null for environmental deaths, and execute
			// returns early in that case.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(),
					event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it delegates with a null event, and the event
	 * parameter is never read in the body anyway.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Order of work: check eligibility, add victim-based points, then walk the rank gates from
	 * lowest to highest. Every read of SlayerKill uses orElse with a fresh PlayerVariables, so
	 * when the capability is missing the value read comes from a new default object and none of
	 * the ifPresent writes store anything.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		// A death without a responsible entity, such as a fall or fire, ends here, so no points
		// are given.
		if (entity == null || sourceentity == null)
			return;
		// Eligibility needs all of these at once: the killer is a ServerPlayer, it is in a
		// ServerLevel, its progress on craft_no_yaiba:demon_slayer is complete, and its Race
		// equals "Human". Calling equals on the Race value means a null Race would throw instead
		// of just failing the check.
		if ((sourceentity instanceof ServerPlayer _plr3
				&& _plr3.f_19853_ instanceof ServerLevel
				&& _plr3.m_8960_()
						.m_135996_(_plr3.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("craft_no_yaiba:demon_slayer")))
						.m_8193_())
				&& ((sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Race).equals("Human")) {
			// The victim's class picks the reward: WeakDemonEntity gives 1, Akaza, Gyutaro and
			// Hantengu give 15 now plus 15 later, and Mukago, Rui and Rokuro give 15. Any other
			// victim adds nothing, but the rank gates below still run, so a counter already at 15
			// or more can promote on an unrelated kill.
			if (entity instanceof WeakDemonEntity) {
				// The new value is computed outside the lambda so the lambda captures an
				// effectively final local. Example: a counter of 14 becomes 15 here, which is
				// enough to pass the first rank gate later in this same call.
				double _setval = (sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(new CraftNoYaibaModVariables.PlayerVariables())).SlayerKill + 1;
				// Writing the value and syncing happen together inside ifPresent, so the player's
				// synced copy matches the stored counter; without a capability, both steps are
				// skipped.
				sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SlayerKill = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			} else if (entity instanceof AkazaEntity || entity instanceof GyutaroEntity || entity instanceof HantenguEntity) {
				// Adds the immediate 15 for these demons; on its own this is enough to pass the
				// next rank gate in this call.
				double _setval = (sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(new CraftNoYaibaModVariables.PlayerVariables())).SlayerKill + 15;
				sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SlayerKill = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
				// these demons grant a second bonus five ticks later
				CraftNoYaibaMod.queueServerWork(5, () -> {
					// The value is read again here rather than reusing the earlier local, so any
					// reset or other kill points that landed during the delay are kept and the 15
					// is added on top.
					double _setval1 = (sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(new CraftNoYaibaModVariables.PlayerVariables())).SlayerKill + 15;
					sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SlayerKill = _setval1;
						capability.syncPlayerVariables(sourceentity);
					});
				});
			} else if (entity instanceof MukagoEntity || entity instanceof RuiEntity || entity instanceof RokuroEntity) {
				// These demons give a single 15 with no delayed bonus, so one kill can raise a
				// counter that was at 0 straight to the threshold.
				double _setval = (sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(new CraftNoYaibaModVariables.PlayerVariables())).SlayerKill + 15;
				sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SlayerKill = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// each rank needs the ranks below it and resets the kill counter when granted
			if (((sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(new CraftNoYaibaModVariables.PlayerVariables())).SlayerKill) >= 15) {
				// Lowest rank, granted when mizunoto is not yet complete; it has no prerequisite
				// rank, and the demon_slayer requirement is already checked above.
				if (!(sourceentity instanceof ServerPlayer _plr35
						&& _plr35.f_19853_ instanceof ServerLevel
						&& _plr35.m_8960_()
								.m_135996_(_plr35.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("craft_no_yaiba:mizunoto")))
								.m_8193_())) {
					// Grants the rank by awarding every criterion that is still missing; the
					// completion check first makes a repeat award do nothing.
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("craft_no_yaiba:mizunoto"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							// Awards criteria one at a time, so an advancement with several
							// criteria finishes only after the loop ends.
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					// Zeroing here, before the next gate reads the counter, is what stops a single
					// kill from granting several ranks in a row. Example: a counter at 30 gives
					// mizunoto and becomes 0, not mizunoto and mizunoe.
					double _setval = 0;
					sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SlayerKill = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
					// On the server side the sound goes to nearby players with no excluded player;
					// on a client level it plays only locally. Both use the victim's position with
					// volume and pitch 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The sound event is looked up by name in the Forge registry each
							// time; the call passes whatever value that lookup returns.
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// Reached only if the first gate found mizunoto already held, because a grant
				// there would have dropped the counter to 0 and made this check fail.
				if (((sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(new CraftNoYaibaModVariables.PlayerVariables())).SlayerKill) >= 15) {
					// Second rank, mizunoe: it is considered only while not yet complete.
					if (!(sourceentity instanceof ServerPlayer _plr49
							&& _plr49.f_19853_ instanceof ServerLevel
							&& _plr49.m_8960_()
									.m_135996_(_plr49.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("craft_no_yaiba:mizunoe")))
									.m_8193_())) {
						// Prerequisite: mizunoto must be complete. If it is not, nothing is
						// granted and the counter stays unchanged for later gates.
						if (sourceentity instanceof ServerPlayer _plr59
								&& _plr59.f_19853_ instanceof ServerLevel
								&& _plr59.m_8960_()
										.m_135996_(_plr59.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("craft_no_yaiba:mizunoto")))
										.m_8193_()) {
							// Same award, reset and sound pattern as the first rank, now for
							// mizunoe.
							if (sourceentity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("craft_no_yaiba:mizunoe"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							// The reset again keeps the deeper gates from firing on this kill.
							double _setval = 0;
							sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.SlayerKill = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						}
					}
					// Third gate, reached only if no rank was granted above while the counter is
					// still at least 15.
					if (((sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(new CraftNoYaibaModVariables.PlayerVariables())).SlayerKill) >= 15) {
						// Third rank, kanoto, considered only while not yet complete.
						if (!(sourceentity instanceof ServerPlayer _plr72
								&& _plr72.f_19853_ instanceof ServerLevel
								&& _plr72.m_8960_()
										.m_135996_(_plr72.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("craft_no_yaiba:kanoto")))
										.m_8193_())) {
							// Prerequisites are checked one level at a time, first mizunoto and
							// then mizunoe; a gap at any level blocks the grant without changing
							// the counter.
							if (sourceentity instanceof ServerPlayer _plr82
									&& _plr82.f_19853_ instanceof ServerLevel
									&& _plr82.m_8960_()
											.m_135996_(_plr82.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("craft_no_yaiba:mizunoto")))
											.m_8193_()) {
								if (sourceentity instanceof ServerPlayer _plr92
										&& _plr92.f_19853_ instanceof ServerLevel
										&& _plr92.m_8960_()
												.m_135996_(_plr92.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("craft_no_yaiba:mizunoe")))
												.m_8193_()) {
									// Awards kanoto, then resets the counter and plays the sound,
									// the same as the lower ranks.
									if (sourceentity instanceof ServerPlayer _player) {
										Advancement _adv = _player.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("craft_no_yaiba:kanoto"));
										AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
										if (!_ap.m_8193_()) {
											for (String criteria : _ap.m_8219_())
												_player.m_8960_().m_135988_(_adv, criteria);
										}
									}
									double _setval = 0;
									sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.SlayerKill = _setval;
										capability.syncPlayerVariables(sourceentity);
									});
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")), SoundSource.NEUTRAL, 1,
													1, false);
										}
									}
								}
							}
						}
						// Fourth gate. Example: a player holding mizunoto, mizunoe and kanoto,
						// with a counter at 16, passes each earlier gate without a grant and
						// reaches this one.
						if (((sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(new CraftNoYaibaModVariables.PlayerVariables())).SlayerKill) >= 15) {
							// Fourth rank, kanoe, considered only while not yet complete.
							if (!(sourceentity instanceof ServerPlayer _plr105
									&& _plr105.f_19853_ instanceof ServerLevel
									&& _plr105.m_8960_()
											.m_135996_(_plr105.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("craft_no_yaiba:kanoe")))
											.m_8193_())) {
								// Needs mizunoto, mizunoe and kanoto in that order of nesting
								// before kanoe can be granted.
								if (sourceentity instanceof ServerPlayer _plr115
										&& _plr115.f_19853_ instanceof ServerLevel
										&& _plr115.m_8960_()
												.m_135996_(_plr115.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("craft_no_yaiba:mizunoto")))
												.m_8193_()) {
									if (sourceentity instanceof ServerPlayer _plr125
											&& _plr125.f_19853_ instanceof ServerLevel
											&& _plr125.m_8960_()
													.m_135996_(_plr125.f_8924_.m_129889_()
															.m_136041_(new ResourceLocation("craft_no_yaiba:mizunoe")))
													.m_8193_()) {
										if (sourceentity instanceof ServerPlayer _plr135
												&& _plr135.f_19853_ instanceof ServerLevel
												&& _plr135.m_8960_()
														.m_135996_(_plr135.f_8924_.m_129889_()
																.m_136041_(new ResourceLocation("craft_no_yaiba:kanoto")))
														.m_8193_()) {
											// Awards kanoe, then zeroes the counter and plays the
											// sound.
											if (sourceentity instanceof ServerPlayer _player) {
												Advancement _adv = _player.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("craft_no_yaiba:kanoe"));
												AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
												if (!_ap.m_8193_()) {
													for (String criteria : _ap.m_8219_())
														_player.m_8960_().m_135988_(_adv, criteria);
												}
											}
											double _setval = 0;
											sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.SlayerKill = _setval;
												capability.syncPlayerVariables(sourceentity);
											});
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, new BlockPos(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
									}
								}
							}
							// Fifth gate, tsuchinoto, still inside every earlier gate so the
							// counter must have stayed at 15 or more the whole way down.
							if (((sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(new CraftNoYaibaModVariables.PlayerVariables())).SlayerKill) >= 15) {
								// Fifth rank, tsuchinoto, considered only while not yet complete.
								if (!(sourceentity instanceof ServerPlayer _plr158
										&& _plr158.f_19853_ instanceof ServerLevel
										&& _plr158.m_8960_()
												.m_135996_(_plr158.f_8924_.m_129889_()
														.m_136041_(new ResourceLocation("craft_no_yaiba:tsuchinoto")))
												.m_8193_())) {
									// Needs mizunoto, mizunoe, kanoto and kanoe.
									if (sourceentity instanceof ServerPlayer _plr168
											&& _plr168.f_19853_ instanceof ServerLevel
											&& _plr168.m_8960_()
													.m_135996_(_plr168.f_8924_.m_129889_()
															.m_136041_(new ResourceLocation("craft_no_yaiba:mizunoto")))
													.m_8193_()) {
										if (sourceentity instanceof ServerPlayer _plr178
												&& _plr178.f_19853_ instanceof ServerLevel
												&& _plr178.m_8960_()
														.m_135996_(_plr178.f_8924_.m_129889_()
																.m_136041_(new ResourceLocation("craft_no_yaiba:mizunoe")))
														.m_8193_()) {
											if (sourceentity instanceof ServerPlayer _plr188
													&& _plr188.f_19853_ instanceof ServerLevel
													&& _plr188.m_8960_()
															.m_135996_(_plr188.f_8924_.m_129889_()
																	.m_136041_(new ResourceLocation("craft_no_yaiba:kanoto")))
															.m_8193_()) {
												if (sourceentity instanceof ServerPlayer _plr198
														&& _plr198.f_19853_ instanceof ServerLevel
														&& _plr198.m_8960_()
																.m_135996_(_plr198.f_8924_.m_129889_()
																		.m_136041_(new ResourceLocation("craft_no_yaiba:kanoe")))
																.m_8193_()) {
													// Awards tsuchinoto; the counter is zeroed just
													// after, as for the lower ranks.
													if (sourceentity instanceof ServerPlayer _player) {
														Advancement _adv = _player.f_8924_.m_129889_()
																.m_136041_(new ResourceLocation("craft_no_yaiba:tsuchinoto"));
														AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
														if (!_ap.m_8193_()) {
															for (String criteria : _ap.m_8219_())
																_player.m_8960_().m_135988_(_adv, criteria);
														}
													}
													double _setval = 0;
													sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.SlayerKill = _setval;
														capability.syncPlayerVariables(sourceentity);
													});
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, new BlockPos(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")), SoundSource.NEUTRAL, 1,
																	1);
														} else {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")),
																	SoundSource.NEUTRAL, 1, 1, false);
														}
													}
												}
											}
										}
									}
								}
								// Sixth gate, tsuchinoe.
								if (((sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(new CraftNoYaibaModVariables.PlayerVariables())).SlayerKill) >= 15) {
									// Sixth rank, tsuchinoe, considered only while not yet
									// complete.
									if (!(sourceentity instanceof ServerPlayer _plr211
											&& _plr211.f_19853_ instanceof ServerLevel
											&& _plr211.m_8960_()
													.m_135996_(_plr211.f_8924_.m_129889_()
															.m_136041_(new ResourceLocation("craft_no_yaiba:tsuchinoe")))
													.m_8193_())) {
										// Needs mizunoto, mizunoe, kanoe, tsuchinoto and kanoto;
										// the nesting order differs from the lower ranks, but the
										// set is still every lower rank.
										if (sourceentity instanceof ServerPlayer _plr221
												&& _plr221.f_19853_ instanceof ServerLevel
												&& _plr221.m_8960_()
														.m_135996_(_plr221.f_8924_.m_129889_()
																.m_136041_(new ResourceLocation("craft_no_yaiba:mizunoto")))
														.m_8193_()) {
											if (sourceentity instanceof ServerPlayer _plr231
													&& _plr231.f_19853_ instanceof ServerLevel
													&& _plr231.m_8960_()
															.m_135996_(_plr231.f_8924_.m_129889_()
																	.m_136041_(new ResourceLocation("craft_no_yaiba:mizunoe")))
															.m_8193_()) {
												if (sourceentity instanceof ServerPlayer _plr241
														&& _plr241.f_19853_ instanceof ServerLevel
														&& _plr241.m_8960_()
																.m_135996_(_plr241.f_8924_.m_129889_()
																		.m_136041_(new ResourceLocation("craft_no_yaiba:kanoe")))
																.m_8193_()) {
													if (sourceentity instanceof ServerPlayer _plr251
															&& _plr251.f_19853_ instanceof ServerLevel
															&& _plr251.m_8960_()
																	.m_135996_(_plr251.f_8924_.m_129889_()
																			.m_136041_(new ResourceLocation("craft_no_yaiba:tsuchinoto")))
																	.m_8193_()) {
														if (sourceentity instanceof ServerPlayer _plr261
																&& _plr261.f_19853_ instanceof ServerLevel
																&& _plr261.m_8960_()
																		.m_135996_(_plr261.f_8924_.m_129889_()
																				.m_136041_(new ResourceLocation("craft_no_yaiba:kanoto")))
																		.m_8193_()) {
															// From this rank on, the counter is zeroed before
															// the advancement is awarded; nothing between the
															// two reads the counter, so the result matches the
															// lower ranks.
															double _setval = 0;
															sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.ifPresent(capability -> {
																		capability.SlayerKill = _setval;
																		capability.syncPlayerVariables(sourceentity);
																	});
															// Awards tsuchinoe by completing every remaining
															// criterion.
															if (sourceentity instanceof ServerPlayer _player) {
																Advancement _adv = _player.f_8924_.m_129889_()
																		.m_136041_(new ResourceLocation("craft_no_yaiba:tsuchinoe"));
																AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
																if (!_ap.m_8193_()) {
																	for (String criteria : _ap.m_8219_())
																		_player.m_8960_().m_135988_(_adv, criteria);
																}
															}
															// Plays the rank-up sound at the victim's position,
															// the same as the lower ranks.
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, new BlockPos(x, y, z),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")),
																			SoundSource.NEUTRAL, 1, 1);
																} else {
																	_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")),
																			SoundSource.NEUTRAL, 1, 1, false);
																}
															}
														}
													}
												}
											}
										}
									}
									// Seventh gate, hinoto.
									if (((sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(new CraftNoYaibaModVariables.PlayerVariables())).SlayerKill) >= 15) {
										// Seventh rank, hinoto, considered only while not yet
										// complete.
										if (!(sourceentity instanceof ServerPlayer _plr264
												&& _plr264.f_19853_ instanceof ServerLevel
												&& _plr264.m_8960_()
														.m_135996_(_plr264.f_8924_.m_129889_()
																.m_136041_(new ResourceLocation("craft_no_yaiba:hinoto")))
														.m_8193_())) {
											// Needs mizunoto, mizunoe, kanoe, tsuchinoto,
											// tsuchinoe and kanoto.
											if (sourceentity instanceof ServerPlayer _plr274
													&& _plr274.f_19853_ instanceof ServerLevel
													&& _plr274.m_8960_()
															.m_135996_(_plr274.f_8924_.m_129889_()
																	.m_136041_(new ResourceLocation("craft_no_yaiba:mizunoto")))
															.m_8193_()) {
												if (sourceentity instanceof ServerPlayer _plr284
														&& _plr284.f_19853_ instanceof ServerLevel
														&& _plr284.m_8960_()
																.m_135996_(_plr284.f_8924_.m_129889_()
																		.m_136041_(new ResourceLocation("craft_no_yaiba:mizunoe")))
																.m_8193_()) {
													if (sourceentity instanceof ServerPlayer _plr294
															&& _plr294.f_19853_ instanceof ServerLevel
															&& _plr294.m_8960_()
																	.m_135996_(_plr294.f_8924_.m_129889_()
																			.m_136041_(new ResourceLocation("craft_no_yaiba:kanoe")))
																	.m_8193_()) {
														if (sourceentity instanceof ServerPlayer _plr304
																&& _plr304.f_19853_ instanceof ServerLevel
																&& _plr304.m_8960_()
																		.m_135996_(_plr304.f_8924_.m_129889_()
																				.m_136041_(new ResourceLocation("craft_no_yaiba:tsuchinoto")))
																		.m_8193_()) {
															if (sourceentity instanceof ServerPlayer _plr314
																	&& _plr314.f_19853_ instanceof ServerLevel
																	&& _plr314.m_8960_()
																			.m_135996_(_plr314.f_8924_.m_129889_()
																					.m_136041_(new ResourceLocation("craft_no_yaiba:tsuchinoe")))
																			.m_8193_()) {
																if (sourceentity instanceof ServerPlayer _plr324
																		&& _plr324.f_19853_ instanceof ServerLevel
																		&& _plr324.m_8960_()
																				.m_135996_(_plr324.f_8924_.m_129889_()
																						.m_136041_(new ResourceLocation("craft_no_yaiba:kanoto")))
																				.m_8193_()) {
																	// Resets the counter first, then awards hinoto, then
																	// plays the sound.
																	double _setval = 0;
																	sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.ifPresent(capability -> {
																				capability.SlayerKill = _setval;
																				capability.syncPlayerVariables(sourceentity);
																			});
																	if (sourceentity instanceof ServerPlayer _player) {
																		Advancement _adv = _player.f_8924_.m_129889_()
																				.m_136041_(new ResourceLocation("craft_no_yaiba:hinoto"));
																		AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
																		if (!_ap.m_8193_()) {
																			for (String criteria : _ap.m_8219_())
																				_player.m_8960_().m_135988_(_adv, criteria);
																		}
																	}
																	if (world instanceof Level _level) {
																		if (!_level.m_5776_()) {
																			_level.m_5594_(null, new BlockPos(x, y, z),
																					ForgeRegistries.SOUND_EVENTS
																							.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")),
																					SoundSource.NEUTRAL, 1, 1);
																		} else {
																			_level.m_7785_(x, y, z,
																					ForgeRegistries.SOUND_EVENTS
																							.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")),
																					SoundSource.NEUTRAL, 1, 1, false);
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
										// Eighth gate, hinoe.
										if (((sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(new CraftNoYaibaModVariables.PlayerVariables())).SlayerKill) >= 15) {
											// Eighth rank, hinoe, considered only while not yet
											// complete.
											if (!(sourceentity instanceof ServerPlayer _plr327
													&& _plr327.f_19853_ instanceof ServerLevel
													&& _plr327.m_8960_()
															.m_135996_(_plr327.f_8924_.m_129889_()
																	.m_136041_(new ResourceLocation("craft_no_yaiba:hinoe")))
															.m_8193_())) {
												// Needs every lower rank, with hinoto added to the
												// list checked for hinoto itself.
												if (sourceentity instanceof ServerPlayer _plr337
														&& _plr337.f_19853_ instanceof ServerLevel
														&& _plr337.m_8960_()
																.m_135996_(_plr337.f_8924_.m_129889_()
																		.m_136041_(new ResourceLocation("craft_no_yaiba:mizunoto")))
																.m_8193_()) {
													if (sourceentity instanceof ServerPlayer _plr347
															&& _plr347.f_19853_ instanceof ServerLevel
															&& _plr347.m_8960_()
																	.m_135996_(_plr347.f_8924_.m_129889_()
																			.m_136041_(new ResourceLocation("craft_no_yaiba:mizunoe")))
																	.m_8193_()) {
														if (sourceentity instanceof ServerPlayer _plr357
																&& _plr357.f_19853_ instanceof ServerLevel
																&& _plr357.m_8960_()
																		.m_135996_(_plr357.f_8924_.m_129889_()
																				.m_136041_(new ResourceLocation("craft_no_yaiba:kanoe")))
																		.m_8193_()) {
															if (sourceentity instanceof ServerPlayer _plr367
																	&& _plr367.f_19853_ instanceof ServerLevel
																	&& _plr367.m_8960_()
																			.m_135996_(_plr367.f_8924_.m_129889_()
																					.m_136041_(new ResourceLocation("craft_no_yaiba:tsuchinoto")))
																			.m_8193_()) {
																if (sourceentity instanceof ServerPlayer _plr377
																		&& _plr377.f_19853_ instanceof ServerLevel
																		&& _plr377.m_8960_()
																				.m_135996_(_plr377.f_8924_.m_129889_()
																						.m_136041_(new ResourceLocation("craft_no_yaiba:tsuchinoe")))
																				.m_8193_()) {
																	if (sourceentity instanceof ServerPlayer _plr387
																			&& _plr387.f_19853_ instanceof ServerLevel
																			&& _plr387.m_8960_()
																					.m_135996_(_plr387.f_8924_.m_129889_()
																							.m_136041_(new ResourceLocation("craft_no_yaiba:hinoto")))
																					.m_8193_()) {
																		if (sourceentity instanceof ServerPlayer _plr397
																				&& _plr397.f_19853_ instanceof ServerLevel
																				&& _plr397.m_8960_()
																						.m_135996_(_plr397.f_8924_.m_129889_()
																								.m_136041_(new ResourceLocation("craft_no_yaiba:kanoto")))
																						.m_8193_()) {
																			// Resets the counter, then awards hinoe and plays
																			// the sound.
																			double _setval = 0;
																			sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.ifPresent(capability -> {
																						capability.SlayerKill = _setval;
																						capability.syncPlayerVariables(sourceentity);
																					});
																			if (sourceentity instanceof ServerPlayer _player) {
																				Advancement _adv = _player.f_8924_.m_129889_()
																						.m_136041_(new ResourceLocation("craft_no_yaiba:hinoe"));
																				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
																				if (!_ap.m_8193_()) {
																					for (String criteria : _ap.m_8219_())
																						_player.m_8960_().m_135988_(_adv, criteria);
																				}
																			}
																			if (world instanceof Level _level) {
																				if (!_level.m_5776_()) {
																					_level.m_5594_(null, new BlockPos(x, y, z),
																							ForgeRegistries.SOUND_EVENTS
																									.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")),
																							SoundSource.NEUTRAL, 1, 1);
																				} else {
																					_level.m_7785_(x, y, z,
																							ForgeRegistries.SOUND_EVENTS
																									.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")),
																							SoundSource.NEUTRAL, 1, 1, false);
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
											// Ninth gate, kinoto.
											if (((sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(new CraftNoYaibaModVariables.PlayerVariables())).SlayerKill) >= 15) {
												// Ninth rank, kinoto, considered only while not yet
												// complete.
												if (!(sourceentity instanceof ServerPlayer _plr400
														&& _plr400.f_19853_ instanceof ServerLevel
														&& _plr400.m_8960_()
																.m_135996_(_plr400.f_8924_.m_129889_()
																		.m_136041_(new ResourceLocation("craft_no_yaiba:kinoto")))
																.m_8193_())) {
													// Needs every lower rank, from mizunoto up to and
													// including hinoe.
													if (sourceentity instanceof ServerPlayer _plr410
															&& _plr410.f_19853_ instanceof ServerLevel
															&& _plr410.m_8960_()
																	.m_135996_(_plr410.f_8924_.m_129889_()
																			.m_136041_(new ResourceLocation("craft_no_yaiba:mizunoto")))
																	.m_8193_()) {
														if (sourceentity instanceof ServerPlayer _plr420
																&& _plr420.f_19853_ instanceof ServerLevel
																&& _plr420.m_8960_()
																		.m_135996_(_plr420.f_8924_.m_129889_()
																				.m_136041_(new ResourceLocation("craft_no_yaiba:mizunoe")))
																		.m_8193_()) {
															if (sourceentity instanceof ServerPlayer _plr430
																	&& _plr430.f_19853_ instanceof ServerLevel
																	&& _plr430.m_8960_()
																			.m_135996_(_plr430.f_8924_.m_129889_()
																					.m_136041_(new ResourceLocation("craft_no_yaiba:kanoe")))
																			.m_8193_()) {
																if (sourceentity instanceof ServerPlayer _plr440
																		&& _plr440.f_19853_ instanceof ServerLevel
																		&& _plr440.m_8960_()
																				.m_135996_(_plr440.f_8924_.m_129889_()
																						.m_136041_(new ResourceLocation("craft_no_yaiba:tsuchinoto")))
																				.m_8193_()) {
																	if (sourceentity instanceof ServerPlayer _plr450
																			&& _plr450.f_19853_ instanceof ServerLevel
																			&& _plr450.m_8960_()
																					.m_135996_(_plr450.f_8924_.m_129889_()
																							.m_136041_(new ResourceLocation("craft_no_yaiba:tsuchinoe")))
																					.m_8193_()) {
																		if (sourceentity instanceof ServerPlayer _plr460
																				&& _plr460.f_19853_ instanceof ServerLevel
																				&& _plr460.m_8960_()
																						.m_135996_(_plr460.f_8924_.m_129889_()
																								.m_136041_(new ResourceLocation("craft_no_yaiba:hinoto")))
																						.m_8193_()) {
																			if (sourceentity instanceof ServerPlayer _plr470
																					&& _plr470.f_19853_ instanceof ServerLevel
																					&& _plr470.m_8960_()
																							.m_135996_(_plr470.f_8924_.m_129889_()
																									.m_136041_(new ResourceLocation("craft_no_yaiba:hinoe")))
																							.m_8193_()) {
																				if (sourceentity instanceof ServerPlayer _plr480
																						&& _plr480.f_19853_ instanceof ServerLevel
																						&& _plr480.m_8960_()
																								.m_135996_(_plr480.f_8924_.m_129889_()
																										.m_136041_(new ResourceLocation("craft_no_yaiba:kanoto")))
																								.m_8193_()) {
																					// Here the sound plays before the counter is zeroed
																					// and the advancement awarded; none of the three
																					// steps depends on another, so the order has no
																					// visible effect.
																					if (world instanceof Level _level) {
																						if (!_level.m_5776_()) {
																							_level.m_5594_(null, new BlockPos(x, y, z),
																									ForgeRegistries.SOUND_EVENTS
																											.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")),
																									SoundSource.NEUTRAL, 1, 1);
																						} else {
																							_level.m_7785_(x, y, z,
																									ForgeRegistries.SOUND_EVENTS
																											.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")),
																									SoundSource.NEUTRAL, 1, 1, false);
																						}
																					}
																					// Zeroing the counter still happens before the final
																					// gate below reads it, so kinoto and kinoe cannot
																					// both be granted on one kill.
																					double _setval = 0;
																					sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																							.ifPresent(capability -> {
																								capability.SlayerKill = _setval;
																								capability.syncPlayerVariables(sourceentity);
																							});
																					// Awards kinoto by completing every remaining
																					// criterion.
																					if (sourceentity instanceof ServerPlayer _player) {
																						Advancement _adv = _player.f_8924_.m_129889_()
																								.m_136041_(new ResourceLocation("craft_no_yaiba:kinoto"));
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
													}
												}
												// Final gate, kinoe. Once a player holds every rank,
												// all gates pass with no grant and nothing resets
												// the counter, so it keeps growing with each kill.
												// Example: 15 plus one weak demon gives 16.
												if (((sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(new CraftNoYaibaModVariables.PlayerVariables())).SlayerKill) >= 15) {
													// Top rank, kinoe, considered only while not yet
													// complete.
													if (!(sourceentity instanceof ServerPlayer _plr483
															&& _plr483.f_19853_ instanceof ServerLevel
															&& _plr483.m_8960_()
																	.m_135996_(_plr483.f_8924_.m_129889_()
																			.m_136041_(new ResourceLocation("craft_no_yaiba:kinoe")))
																	.m_8193_())) {
														// Needs all nine lower ranks, from mizunoto through
														// kinoto, before kinoe can be granted.
														if (sourceentity instanceof ServerPlayer _plr493
																&& _plr493.f_19853_ instanceof ServerLevel
																&& _plr493.m_8960_()
																		.m_135996_(_plr493.f_8924_.m_129889_()
																				.m_136041_(new ResourceLocation("craft_no_yaiba:mizunoto")))
																		.m_8193_()) {
															if (sourceentity instanceof ServerPlayer _plr503
																	&& _plr503.f_19853_ instanceof ServerLevel
																	&& _plr503.m_8960_()
																			.m_135996_(_plr503.f_8924_.m_129889_()
																					.m_136041_(new ResourceLocation("craft_no_yaiba:mizunoe")))
																			.m_8193_()) {
																if (sourceentity instanceof ServerPlayer _plr513
																		&& _plr513.f_19853_ instanceof ServerLevel
																		&& _plr513.m_8960_()
																				.m_135996_(_plr513.f_8924_.m_129889_()
																						.m_136041_(new ResourceLocation("craft_no_yaiba:kanoe")))
																				.m_8193_()) {
																	if (sourceentity instanceof ServerPlayer _plr523
																			&& _plr523.f_19853_ instanceof ServerLevel
																			&& _plr523.m_8960_()
																					.m_135996_(_plr523.f_8924_.m_129889_()
																							.m_136041_(new ResourceLocation("craft_no_yaiba:tsuchinoto")))
																					.m_8193_()) {
																		if (sourceentity instanceof ServerPlayer _plr533
																				&& _plr533.f_19853_ instanceof ServerLevel
																				&& _plr533.m_8960_()
																						.m_135996_(_plr533.f_8924_.m_129889_()
																								.m_136041_(new ResourceLocation("craft_no_yaiba:tsuchinoe")))
																						.m_8193_()) {
																			if (sourceentity instanceof ServerPlayer _plr543
																					&& _plr543.f_19853_ instanceof ServerLevel
																					&& _plr543.m_8960_()
																							.m_135996_(_plr543.f_8924_.m_129889_()
																									.m_136041_(new ResourceLocation("craft_no_yaiba:hinoto")))
																							.m_8193_()) {
																				if (sourceentity instanceof ServerPlayer _plr553
																						&& _plr553.f_19853_ instanceof ServerLevel
																						&& _plr553.m_8960_()
																								.m_135996_(_plr553.f_8924_.m_129889_()
																										.m_136041_(new ResourceLocation("craft_no_yaiba:hinoe")))
																								.m_8193_()) {
																					if (sourceentity instanceof ServerPlayer _plr563
																							&& _plr563.f_19853_ instanceof ServerLevel
																							&& _plr563.m_8960_()
																									.m_135996_(_plr563.f_8924_.m_129889_()
																											.m_136041_(new ResourceLocation("craft_no_yaiba:kinoto")))
																									.m_8193_()) {
																						if (sourceentity instanceof ServerPlayer _plr573
																								&& _plr573.f_19853_ instanceof ServerLevel
																								&& _plr573.m_8960_()
																										.m_135996_(_plr573.f_8924_.m_129889_()
																												.m_136041_(new ResourceLocation("craft_no_yaiba:kanoto")))
																										.m_8193_()) {
																							// Resets the counter, then awards kinoe and plays
																							// the sound, ending the chain.
																							double _setval = 0;
																							sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																									.ifPresent(capability -> {
																										capability.SlayerKill = _setval;
																										capability.syncPlayerVariables(sourceentity);
																									});
																							if (sourceentity instanceof ServerPlayer _player) {
																								Advancement _adv = _player.f_8924_.m_129889_()
																										.m_136041_(new ResourceLocation("craft_no_yaiba:kinoe"));
																								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
																								if (!_ap.m_8193_()) {
																									for (String criteria : _ap.m_8219_())
																										_player.m_8960_().m_135988_(_adv, criteria);
																								}
																							}
																							if (world instanceof Level _level) {
																								if (!_level.m_5776_()) {
																									_level.m_5594_(null, new BlockPos(x, y, z),
																											ForgeRegistries.SOUND_EVENTS
																													.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")),
																											SoundSource.NEUTRAL, 1, 1);
																								} else {
																									_level.m_7785_(x, y, z,
																											ForgeRegistries.SOUND_EVENTS
																													.getValue(new ResourceLocation("craft_no_yaiba:rankupnoise")),
																											SoundSource.NEUTRAL, 1, 1, false);
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
	
}
