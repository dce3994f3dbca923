/*
 * Spends a player variable called Breath to fire one of four move slots when execute is given an
 * entity and the item stack it used. The slot is found by comparing BreathingSelected against
 * Move1Name, Move2Name, Move3Name and Move4Name in that order. The slot must also be flagged as
 * selected and hold at least its cost: 30, 70, 100 or 115. Inside the slot, the MoveNType string
 * picks one of four mob effects and a pair of numbers for m_41524_, and LongCooldownChecked picks
 * one number from that pair. Every value is read again from PLAYER_VARIABLES_CAPABILITY, and the
 * reduced Breath is written back and synchronised at the end of the slot that fired.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModMobEffects;
import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only the static execute entry point and keeps no fields, so all state read or changed here
 * lives in the entity's capability.
 */
public class CustomRightClickedProcedure {
    /**
     * Returns nothing, so a caller can tell whether a move fired only by reading Breath or the
     * effects afterwards. itemstack is used only for its m_41720_() value in the m_41524_ calls,
     * so it must be non-null whenever a Player reaches one of those calls.
     */
    public static void execute(Entity entity, ItemStack itemstack) {
        // This null guard has to come first because every later step calls getCapability on the
        // entity.
        if (entity == null) return;
        // Each getCapability(...).orElse(new PlayerVariables()) falls back to a newly built
        // default object when the capability is absent, so all tests then run against default
        // field values. The name checks form one else-if chain: once BreathingSelected equals
        // Move1Name, slots 2 to 4 are never tried, even if the Move1Selected or Breath test below
        // fails. If two slot names are equal, the lower-numbered slot wins.
        if (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new CraftNoYaibaModVariables.PlayerVariables()).BreathingSelected.equals(
                        (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new CraftNoYaibaModVariables.PlayerVariables())).Move1Name)) {
            // Both tests must pass: Move1Selected set and Breath at least 30. For example, Breath
            // 29.5 fails and this call changes nothing, while Breath 30 passes and ends at 0.
            // Because of the check, Breath cannot go below zero through this slot when it starts
            // at zero or more.
            if (((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new CraftNoYaibaModVariables.PlayerVariables())).Move1Selected)
                    && ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 30)) {
                // MoveNType is matched exactly and case-sensitively against four literals. Any
                // other value applies no effect and makes no m_41524_ call. The Breath cost below
                // is still taken, because that block sits after this chain and not inside it.
                if (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CraftNoYaibaModVariables.PlayerVariables()).Move1Type.equals("Constant Slices")) {
                    // The effect is added only to a LivingEntity whose f_19853_.m_5776_() is
                    // false. The MobEffectInstance gets a 30-tick duration, amplifier 0, is not
                    // ambient and has its particles hidden.
                    if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.f_19853_.m_5776_())
                        _livingEntity0.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.CONSTANT_SLICES.get(),
                                30, 0, false, false));
                    // LongCooldownChecked selects the larger number of each pair. The else-if
                    // below tests the negation of the same field, so exactly one of the two calls
                    // is made each time a type matches.
                    if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new CraftNoYaibaModVariables.PlayerVariables())).LongCooldownChecked) {
                        // The pattern match limits m_41524_ to Player entities. A LivingEntity
                        // that is not a Player still gets the effect and pays the Breath, but gets
                        // no m_41524_ call.
                        if (entity instanceof Player _player) {
                            // Called on the player's m_36335_() with the stack's m_41720_() value
                            // and 150, the larger Constant Slices number.
                            _player.m_36335_().m_41524_(itemstack.m_41720_(), 150);
                        }
                    } else if (!(entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new CraftNoYaibaModVariables.PlayerVariables())).LongCooldownChecked) {
                        // Reached when LongCooldownChecked is false; the fallback default object
                        // leads here too when the capability is absent.
                        if (entity instanceof Player _player) {
                            // 80 is the smaller Constant Slices number, used when
                            // LongCooldownChecked is false.
                            _player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
                        }
                    }
                } else if (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CraftNoYaibaModVariables.PlayerVariables()).Move1Type.equals("Flash")) {
                    // Flash adds FLASH_ATTACK for 6 ticks, with the same flags as the other
                    // effects.
                    if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.f_19853_.m_5776_())
                        _livingEntity2.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.FLASH_ATTACK.get(), 6,
                                0, false, false));
                    // For Flash the pair is 130 when LongCooldownChecked is set and 60 when it is
                    // not.
                    if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new CraftNoYaibaModVariables.PlayerVariables())).LongCooldownChecked) {
                        if (entity instanceof Player _player) {
                            _player.m_36335_().m_41524_(itemstack.m_41720_(), 130);
                        }
                    } else if (!(entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new CraftNoYaibaModVariables.PlayerVariables())).LongCooldownChecked) {
                        if (entity instanceof Player _player) {
                            _player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
                        }
                    }
                } else if (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CraftNoYaibaModVariables.PlayerVariables()).Move1Type.equals("Counter")) {
                    // Counter adds COUNTER for only 1 tick. Its pair is 70 / 40, the same as
                    // Slice.
                    if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.f_19853_.m_5776_())
                        _livingEntity3.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.COUNTER.get(), 1, 0,
                                false, false));
                    // Counter picks 70 when LongCooldownChecked is set and 40 otherwise.
                    if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new CraftNoYaibaModVariables.PlayerVariables())).LongCooldownChecked) {
                        if (entity instanceof Player _player) {
                            _player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
                        }
                    } else if (!(entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new CraftNoYaibaModVariables.PlayerVariables())).LongCooldownChecked) {
                        if (entity instanceof Player _player) {
                            _player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
                        }
                    }
                } else if (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CraftNoYaibaModVariables.PlayerVariables()).Move1Type.equals("Slice")) {
                    // Slice adds SLICE for 1 tick and uses the same 70 / 40 pair as Counter, so
                    // these two types differ only in which effect they add.
                    if (entity instanceof LivingEntity _livingEntity4 && !_livingEntity4.f_19853_.m_5776_())
                        _livingEntity4.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.SLICE.get(), 1, 0,
                                false, false));
                    // 70 when LongCooldownChecked is set, 40 otherwise, as for Counter.
                    if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new CraftNoYaibaModVariables.PlayerVariables())).LongCooldownChecked) {
                        if (entity instanceof Player _player) {
                            _player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
                        }
                    } else if (!(entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new CraftNoYaibaModVariables.PlayerVariables())).LongCooldownChecked) {
                        if (entity instanceof Player _player) {
                            _player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
                        }
                    }
                }
                {
                    // The new value is computed into a local before ifPresent because the lambda
                    // can capture only an effectively final variable. For example, Breath 45 gives
                    // 15. When the capability is absent, the read falls back to the default object
                    // and ifPresent skips the write, so nothing is stored.
                    double _setval = (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath - 30;
                    // A new getCapability call is made here; it reaches the same capability as the
                    // reads above, so the value written is the one just computed.
                    entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .ifPresent(capability -> {
                                // The write and the syncPlayerVariables call sit in the same
                                // lambda, so the sync runs only when a value was actually stored,
                                // and it carries the already reduced Breath.
                                capability.Breath = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                }
            }
        } else if (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new CraftNoYaibaModVariables.PlayerVariables()).BreathingSelected.equals(
                        (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new CraftNoYaibaModVariables.PlayerVariables())).Move2Name)) {
            // Slot 2 is reached only when BreathingSelected differs from Move1Name. It needs
            // Move2Selected and costs 70: Breath 70 passes and leaves 0, while 69.9 changes
            // nothing on this call.
            if (((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new CraftNoYaibaModVariables.PlayerVariables())).Move2Selected)
                    && ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 70)) {
                // The four types, effects and number pairs are the same as in slot 1. Only the
                // slot fields read and the cost differ, so a change to one type's values has to be
                // made in all four slots to keep them matching.
                if (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CraftNoYaibaModVariables.PlayerVariables()).Move2Type.equals("Constant Slices")) {
                    // 30-tick CONSTANT_SLICES, with the same f_19853_.m_5776_() gate as in slot 1.
                    if (entity instanceof LivingEntity _livingEntity8 && !_livingEntity8.f_19853_.m_5776_())
                        _livingEntity8.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.CONSTANT_SLICES.get(),
                                30, 0, false, false));
                    // 150 when LongCooldownChecked is set, 80 otherwise, the same as slot 1.
                    if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new CraftNoYaibaModVariables.PlayerVariables())).LongCooldownChecked) {
                        if (entity instanceof Player _player) {
                            _player.m_36335_().m_41524_(itemstack.m_41720_(), 150);
                        }
                    } else if (!(entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new CraftNoYaibaModVariables.PlayerVariables())).LongCooldownChecked) {
                        if (entity instanceof Player _player) {
                            _player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
                        }
                    }
                } else if (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CraftNoYaibaModVariables.PlayerVariables()).Move2Type.equals("Flash")) {
                    // Flash in slot 2 adds a 6-tick FLASH_ATTACK, then passes 130 or 60.
                    if (entity instanceof LivingEntity _livingEntity10 && !_livingEntity10.f_19853_.m_5776_())
                        _livingEntity10.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.FLASH_ATTACK.get(), 6,
                                0, false, false));
                    if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new CraftNoYaibaModVariables.PlayerVariables())).LongCooldownChecked) {
                        if (entity instanceof Player _player) {
                            _player.m_36335_().m_41524_(itemstack.m_41720_(), 130);
                        }
                    } else if (!(entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new CraftNoYaibaModVariables.PlayerVariables())).LongCooldownChecked) {
                        if (entity instanceof Player _player) {
                            _player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
                        }
                    }
                } else if (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CraftNoYaibaModVariables.PlayerVariables()).Move2Type.equals("Counter")) {
                    // Counter in slot 2 adds a 1-tick COUNTER, then passes 70 or 40.
                    if (entity instanceof LivingEntity _livingEntity11 && !_livingEntity11.f_19853_.m_5776_())
                        _livingEntity11.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.COUNTER.get(), 1, 0,
                                false, false));
                    if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new CraftNoYaibaModVariables.PlayerVariables())).LongCooldownChecked) {
                        if (entity instanceof Player _player) {
                            _player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
                        }
                    } else if (!(entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new CraftNoYaibaModVariables.PlayerVariables())).LongCooldownChecked) {
                        if (entity instanceof Player _player) {
                            _player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
                        }
                    }
                } else if (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CraftNoYaibaModVariables.PlayerVariables()).Move2Type.equals("Slice")) {
                    // Slice in slot 2 adds a 1-tick SLICE, then passes 70 or 40.
                    if (entity instanceof LivingEntity _livingEntity12 && !_livingEntity12.f_19853_.m_5776_())
                        _livingEntity12.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.SLICE.get(), 1, 0,
                                false, false));
                    if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new CraftNoYaibaModVariables.PlayerVariables())).LongCooldownChecked) {
                        if (entity instanceof Player _player) {
                            _player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
                        }
                    } else if (!(entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new CraftNoYaibaModVariables.PlayerVariables())).LongCooldownChecked) {
                        if (entity instanceof Player _player) {
                            _player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
                        }
                    }
                }
                {
                    // Subtracts the slot 2 cost of 70; for example, Breath 120 becomes 50. An
                    // unrecognised Move2Type still reaches this step, so the cost is taken without
                    // any effect.
                    double _setval = (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath - 70;
                    // Same write-then-sync pattern as slot 1; with no capability present, nothing
                    // is stored or synchronised.
                    entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .ifPresent(capability -> {
                                capability.Breath = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                }
            }
        } else if (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new CraftNoYaibaModVariables.PlayerVariables()).BreathingSelected.equals(
                        (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new CraftNoYaibaModVariables.PlayerVariables())).Move3Name)) {
            // Slot 3 is tried only when BreathingSelected matches neither Move1Name nor Move2Name.
            // It needs Move3Selected and costs 100; for example, Breath 130 leaves 30, while 99
            // changes nothing.
            if (((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new CraftNoYaibaModVariables.PlayerVariables())).Move3Selected)
                    && ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 100)) {
                // Type dispatch in slot 3 mirrors slots 1 and 2 exactly, reading Move3Type.
                if (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CraftNoYaibaModVariables.PlayerVariables()).Move3Type.equals("Constant Slices")) {
                    // 30-tick CONSTANT_SLICES, followed by 150 or 80.
                    if (entity instanceof LivingEntity _livingEntity16 && !_livingEntity16.f_19853_.m_5776_())
                        _livingEntity16.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.CONSTANT_SLICES.get(),
                                30, 0, false, false));
                    if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new CraftNoYaibaModVariables.PlayerVariables())).LongCooldownChecked) {
                        if (entity instanceof Player _player) {
                            _player.m_36335_().m_41524_(itemstack.m_41720_(), 150);
                        }
                    } else if (!(entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new CraftNoYaibaModVariables.PlayerVariables())).LongCooldownChecked) {
                        if (entity instanceof Player _player) {
                            _player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
                        }
                    }
                } else if (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CraftNoYaibaModVariables.PlayerVariables()).Move3Type.equals("Flash")) {
                    // 6-tick FLASH_ATTACK, followed by 130 or 60.
                    if (entity instanceof LivingEntity _livingEntity18 && !_livingEntity18.f_19853_.m_5776_())
                        _livingEntity18.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.FLASH_ATTACK.get(), 6,
                                0, false, false));
                    if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new CraftNoYaibaModVariables.PlayerVariables())).LongCooldownChecked) {
                        if (entity instanceof Player _player) {
                            _player.m_36335_().m_41524_(itemstack.m_41720_(), 130);
                        }
                    } else if (!(entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new CraftNoYaibaModVariables.PlayerVariables())).LongCooldownChecked) {
                        if (entity instanceof Player _player) {
                            _player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
                        }
                    }
                } else if (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CraftNoYaibaModVariables.PlayerVariables()).Move3Type.equals("Counter")) {
                    // 1-tick COUNTER, followed by 70 or 40.
                    if (entity instanceof LivingEntity _livingEntity19 && !_livingEntity19.f_19853_.m_5776_())
                        _livingEntity19.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.COUNTER.get(), 1, 0,
                                false, false));
                    if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new CraftNoYaibaModVariables.PlayerVariables())).LongCooldownChecked) {
                        if (entity instanceof Player _player) {
                            _player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
                        }
                    } else if (!(entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new CraftNoYaibaModVariables.PlayerVariables())).LongCooldownChecked) {
                        if (entity instanceof Player _player) {
                            _player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
                        }
                    }
                } else if (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CraftNoYaibaModVariables.PlayerVariables()).Move3Type.equals("Slice")) {
                    // 1-tick SLICE, followed by 70 or 40.
                    if (entity instanceof LivingEntity _livingEntity20 && !_livingEntity20.f_19853_.m_5776_())
                        _livingEntity20.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.SLICE.get(), 1, 0,
                                false, false));
                    if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new CraftNoYaibaModVariables.PlayerVariables())).LongCooldownChecked) {
                        if (entity instanceof Player _player) {
                            _player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
                        }
                    } else if (!(entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new CraftNoYaibaModVariables.PlayerVariables())).LongCooldownChecked) {
                        if (entity instanceof Player _player) {
                            _player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
                        }
                    }
                }
                {
                    // Subtracts 100 and writes it back with the same ifPresent pattern. For
                    // example, Breath 100 ends at exactly 0.
                    double _setval = (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath - 100;
                    entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .ifPresent(capability -> {
                                capability.Breath = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                }
            }
        } else if (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new CraftNoYaibaModVariables.PlayerVariables()).BreathingSelected.equals(
                        (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new CraftNoYaibaModVariables.PlayerVariables())).Move4Name)
                && ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CraftNoYaibaModVariables.PlayerVariables())).Move4Selected)
                && ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath >= 115)) {
            // Unlike slots 1 to 3, slot 4 puts the name match, Move4Selected and Breath >= 115
            // into the else-if condition itself. A failed test just ends the method, which has the
            // same outcome because no branch follows. For example, Breath 120 passes and ends at
            // 5, while Breath 114 changes nothing.
            if (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new CraftNoYaibaModVariables.PlayerVariables()).Move4Type.equals("Constant Slices")) {
                // 30-tick CONSTANT_SLICES, gated on f_19853_.m_5776_() like every other effect
                // here.
                if (entity instanceof LivingEntity _livingEntity24 && !_livingEntity24.f_19853_.m_5776_())
                    _livingEntity24.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.CONSTANT_SLICES.get(),
                            30, 0, false, false));
                // 150 when LongCooldownChecked is set, 80 otherwise, the same numbers as the other
                // slots.
                if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CraftNoYaibaModVariables.PlayerVariables())).LongCooldownChecked) {
                    if (entity instanceof Player _player) {
                        _player.m_36335_().m_41524_(itemstack.m_41720_(), 150);
                    }
                } else if (!(entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CraftNoYaibaModVariables.PlayerVariables())).LongCooldownChecked) {
                    if (entity instanceof Player _player) {
                        _player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
                    }
                }
            } else if (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new CraftNoYaibaModVariables.PlayerVariables()).Move4Type.equals("Flash")) {
                // 6-tick FLASH_ATTACK, followed by 130 or 60.
                if (entity instanceof LivingEntity _livingEntity26 && !_livingEntity26.f_19853_.m_5776_())
                    _livingEntity26.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.FLASH_ATTACK.get(), 6, 0,
                            false, false));
                if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CraftNoYaibaModVariables.PlayerVariables())).LongCooldownChecked) {
                    if (entity instanceof Player _player) {
                        _player.m_36335_().m_41524_(itemstack.m_41720_(), 130);
                    }
                } else if (!(entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CraftNoYaibaModVariables.PlayerVariables())).LongCooldownChecked) {
                    if (entity instanceof Player _player) {
                        _player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
                    }
                }
            } else if (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new CraftNoYaibaModVariables.PlayerVariables()).Move4Type.equals("Counter")) {
                // 1-tick COUNTER, followed by 70 or 40.
                if (entity instanceof LivingEntity _livingEntity27 && !_livingEntity27.f_19853_.m_5776_())
                    _livingEntity27.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.COUNTER.get(), 1, 0,
                            false, false));
                if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CraftNoYaibaModVariables.PlayerVariables())).LongCooldownChecked) {
                    if (entity instanceof Player _player) {
                        _player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
                    }
                } else if (!(entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CraftNoYaibaModVariables.PlayerVariables())).LongCooldownChecked) {
                    if (entity instanceof Player _player) {
                        _player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
                    }
                }
            } else if (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new CraftNoYaibaModVariables.PlayerVariables()).Move4Type.equals("Slice")) {
                // 1-tick SLICE, followed by 70 or 40.
                if (entity instanceof LivingEntity _livingEntity28 && !_livingEntity28.f_19853_.m_5776_())
                    _livingEntity28.m_7292_(new MobEffectInstance(CraftNoYaibaModMobEffects.SLICE.get(), 1, 0, false,
                            false));
                // The last type check. A Move4Type matching none of the four literals falls
                // through to the Breath block with no effect added.
                if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CraftNoYaibaModVariables.PlayerVariables())).LongCooldownChecked) {
                    if (entity instanceof Player _player) {
                        _player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
                    }
                } else if (!(entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CraftNoYaibaModVariables.PlayerVariables())).LongCooldownChecked) {
                    if (entity instanceof Player _player) {
                        _player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
                    }
                }
            }
            {
                // Subtracts the highest cost, 115. The condition above ensures Breath was at least
                // 115 when read, so the stored value starts at zero or more.
                double _setval = (entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breath - 115;
                // Same write pattern as the other slots: the value is stored only when the
                // capability exists.
                entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(capability -> {
                            capability.Breath = _setval;
                            // The sync runs after the assignment, so it always carries the reduced
                            // Breath and never the value from before the spend.
                            capability.syncPlayerVariables(entity);
                        });
            }
        }
    }
}
