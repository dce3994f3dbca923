/*
 * Applies combat side effects to the entities near a point, other than the caster, based on values
 * in the caster's player-variables capability. The single static method reads BreathType,
 * Breath_Effect, Family, Race and BreathSound from the caster and then runs a series of blocks.
 * Each block gathers the entities in a small box around (x, y, z) and skips the caster. It then
 * drains AtualBlood, writes color and damage numbers into each target's persistent data, or adds
 * mob effects. The BreathType chain and the Breath_Effect chain each run at most one branch, but
 * the Sleep check and the four family checks stand apart, so one call can run several blocks on
 * the same targets.
 */
package net.mcreator.craftnoyaiba.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.craftnoyaiba.init.CraftnoyaibaModMobEffects;
import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no state; all work happens in the static execute method, so callers need no instance.
 */
public class AddEffectToEnemieProcedure {
	/**
	 * x, y and z are used as given as the center of every search box, and the entity's own
	 * position is never read. The entity is the caster whose capability picks every branch and who
	 * is left out of each target list. Nothing is returned; all results are side effects on nearby
	 * entities and their capabilities.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null caster ends the call before any capability read, so no block runs.
		if (entity == null)
			return;
		// When the caster has no capability, orElse hands back a new PlayerVariables, so every
		// check reads that fallback's fields instead. Each field read repeats this lookup rather
		// than caching it.
		if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).BreathType
				.equals("Limb")) {
			{
				// The box is built by passing a zero-size AABB at this center to m_82400_ with
				// 0.5, and the same box is rebuilt in every block below.
				Vec3 _center = new Vec3(x, y, z);
				// The predicate e -> true keeps every entity that m_6443_ returns, and the list is
				// ordered by ascending m_20238_ to the center. In this block the order only
				// decides which target is handled first, because each target's roll and update do
				// not depend on the others.
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(0.5), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// When no entity is found the loop body never runs and nothing changes.
				for (Entity entityiterator : _entfound) {
					// Only the caster itself is excluded. Any other entity is handled, whatever
					// its display name.
					if (entityiterator != entity) {
						// Math.random() is rolled once per target, so under Limb each target
						// independently has a 20 percent chance. With five targets, on average one
						// of them loses blood per call.
						if (Math.random() < 0.2) {
							// An entity without the capability is judged here by a fallback
							// instance. Because ifPresent below then does nothing, such an entity
							// is never changed.
							if ((entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CraftnoyaibaModVariables.PlayerVariables())).AtualBlood > 0) {
								// The new value comes from a fresh read taken just before the
								// write, so a target with AtualBlood 3 ends with 2. A target at 0
								// fails the check above and keeps its value, so whole-number blood
								// stops at zero.
								double _setval = (entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CraftnoyaibaModVariables.PlayerVariables())).AtualBlood - 1;
								// ifPresent writes only when the capability exists, and
								// syncPlayerVariables is called with the target after the
								// assignment, so it sees the new value.
								entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.AtualBlood = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
					}
				}
			}
		} else if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).BreathType
				.equals("Burst")) {
			{
				// Burst repeats the Limb drain step for step; only the chance per target differs.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(0.5), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						// At 0.05 this is the lowest of the three rates: across twenty targets,
						// about one loses blood per call.
						if (Math.random() < 0.05) {
							if ((entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CraftnoyaibaModVariables.PlayerVariables())).AtualBlood > 0) {
								double _setval = (entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CraftnoyaibaModVariables.PlayerVariables())).AtualBlood - 1;
								entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.AtualBlood = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
					}
				}
			}
		} else if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).BreathType
				.equals("Hybrid")) {
			{
				// Hybrid uses the same drain with a 10 percent roll, between Limb's 20 and Burst's
				// 5. A BreathType matching none of the three strings drains nothing, and since
				// equals is case-sensitive, "limb" matches nothing.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(0.5), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						if (Math.random() < 0.1) {
							if ((entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CraftnoyaibaModVariables.PlayerVariables())).AtualBlood > 0) {
								double _setval = (entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CraftnoyaibaModVariables.PlayerVariables())).AtualBlood - 1;
								entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.AtualBlood = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
					}
				}
			}
		}
		// This chain is separate from the BreathType chain above, so a caster can drain blood and
		// also apply one of Burn, Poison, Stun or Bleeding in the same call. The else-if makes
		// those four effects mutually exclusive.
		if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Breath_Effect
				.equals("Burn")) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(0.5), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						// The six values R1, G1, B1, R2, G2 and B2 are passed from the caster to
						// the target's persistent data through m_128347_, under keys of the same
						// names. Later blocks in the same call pass the same keys again.
						entityiterator.getPersistentData().m_128347_("R1",
								(entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CraftnoyaibaModVariables.PlayerVariables())).R1);
						entityiterator.getPersistentData().m_128347_("G1",
								(entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CraftnoyaibaModVariables.PlayerVariables())).G1);
						entityiterator.getPersistentData().m_128347_("B1",
								(entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CraftnoyaibaModVariables.PlayerVariables())).B1);
						entityiterator.getPersistentData().m_128347_("R2",
								(entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CraftnoyaibaModVariables.PlayerVariables())).R2);
						entityiterator.getPersistentData().m_128347_("G2",
								(entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CraftnoyaibaModVariables.PlayerVariables())).G2);
						entityiterator.getPersistentData().m_128347_("B2",
								(entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CraftnoyaibaModVariables.PlayerVariables())).B2);
						// The Rengoku family gets the larger share: with Technique_Full 35, Burn
						// Damage is 35 / 5 = 7, against 35 / 7 = 5 for every other family.
						if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Family
								.equals("Rengoku")) {
							entityiterator.getPersistentData().m_128347_("Burn Damage",
									(entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new CraftnoyaibaModVariables.PlayerVariables())).Technique_Full / 5);
						} else {
							entityiterator.getPersistentData().m_128347_("Burn Damage",
									(entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new CraftnoyaibaModVariables.PlayerVariables())).Technique_Full / 7);
						}
						// Only LivingEntity targets receive the effect, and only when m_5776_ on
						// their m_9236_ returns false; non-living targets still keep the data
						// written above. BREATH_BURN lasts 60 ticks, three seconds at 20 ticks per
						// second, at amplifier 1, with ambient and visible both false. The data is
						// written before the effect is added, so the numbers are in place as soon
						// as the effect is.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) CraftnoyaibaModMobEffects.BREATH_BURN.get(), 60, 1, false, false));
					}
				}
			}
		} else if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Breath_Effect
				.equals("Poison")) {
			{
				// Poison follows the Burn layout, with the same six color keys but with Poison
				// Damage and the BREATH_POISON effect.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(0.5), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						entityiterator.getPersistentData().m_128347_("R1",
								(entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CraftnoyaibaModVariables.PlayerVariables())).R1);
						entityiterator.getPersistentData().m_128347_("G1",
								(entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CraftnoyaibaModVariables.PlayerVariables())).G1);
						entityiterator.getPersistentData().m_128347_("B1",
								(entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CraftnoyaibaModVariables.PlayerVariables())).B1);
						entityiterator.getPersistentData().m_128347_("R2",
								(entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CraftnoyaibaModVariables.PlayerVariables())).R2);
						entityiterator.getPersistentData().m_128347_("G2",
								(entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CraftnoyaibaModVariables.PlayerVariables())).G2);
						entityiterator.getPersistentData().m_128347_("B2",
								(entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CraftnoyaibaModVariables.PlayerVariables())).B2);
						// Kocho divides Technique_Full by 6 and every other family by 8, so
						// Technique_Full 48 gives 8 or 6.
						if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Family
								.equals("Kocho")) {
							entityiterator.getPersistentData().m_128347_("Poison Damage",
									(entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new CraftnoyaibaModVariables.PlayerVariables())).Technique_Full / 6);
						} else {
							entityiterator.getPersistentData().m_128347_("Poison Damage",
									(entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new CraftnoyaibaModVariables.PlayerVariables())).Technique_Full / 8);
						}
						// BREATH_POISON uses the same 60 ticks and amplifier 1 as the burn effect.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) CraftnoyaibaModMobEffects.BREATH_POISON.get(), 60, 1, false, false));
					}
				}
			}
		} else if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Breath_Effect
				.equals("Stun")) {
			{
				// Stun writes no persistent data; it only adds MobEffects.f_19597_ at amplifier
				// 200.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(0.5), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						// Agatsuma doubles the length to 80 ticks (four seconds) from 40 (two
						// seconds). The amplifier stays 200 either way.
						if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Family
								.equals("Agatsuma")) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 200, false, false));
						} else {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 200, false, false));
						}
					}
				}
			}
		} else if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Breath_Effect
				.equals("Bleeding")) {
			{
				// Bleeding writes only a Bleed Damage value, without the color keys, and then adds
				// BLEEDING.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(0.5), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						// Hashibira divides Technique_Full by 7 and every other family by 9, so
						// Technique_Full 63 gives 9 or 7.
						if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Family
								.equals("Hashibira")) {
							entityiterator.getPersistentData().m_128347_("Bleed Damage",
									(entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new CraftnoyaibaModVariables.PlayerVariables())).Technique_Full / 7);
						} else {
							entityiterator.getPersistentData().m_128347_("Bleed Damage",
									(entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new CraftnoyaibaModVariables.PlayerVariables())).Technique_Full / 9);
						}
						// BLEEDING runs for 100 ticks, five seconds, the longest of the custom
						// effects here, at amplifier 1. Non-living targets keep only the Bleed
						// Damage value.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) CraftnoyaibaModMobEffects.BLEEDING.get(), 100, 1, false, false));
					}
				}
			}
		}
		// Sleep is checked outside the else-if chain. It compares the same Breath_Effect field,
		// though, so it can only match when none of Burn, Poison, Stun or Bleeding did.
		if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Breath_Effect
				.equals("Sleep")) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(0.5), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						// Two effects are added in turn to each living target, f_19610_ at
						// amplifier 1 and f_19597_ at amplifier 5, both for 40 ticks.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 1, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 5, false, false));
					}
				}
			}
		}
		// The family blocks from here on key on Family, Race and BreathSound rather than
		// Breath_Effect, so they add to whatever the chains above already did. All three
		// conditions must hold, and Race must be exactly "Human".
		if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Family
				.equals("Iguro")
				&& (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Race.equals("Human")
				&& (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).BreathSound == 1) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(0.5), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						// Iguro with BreathSound 1 repeats the Poison step. A caster whose
						// Breath_Effect is also Poison therefore gets the color keys, Poison
						// Damage and BREATH_POISON applied to each target twice in one call.
						entityiterator.getPersistentData().m_128347_("R1",
								(entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CraftnoyaibaModVariables.PlayerVariables())).R1);
						entityiterator.getPersistentData().m_128347_("G1",
								(entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CraftnoyaibaModVariables.PlayerVariables())).G1);
						entityiterator.getPersistentData().m_128347_("B1",
								(entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CraftnoyaibaModVariables.PlayerVariables())).B1);
						entityiterator.getPersistentData().m_128347_("R2",
								(entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CraftnoyaibaModVariables.PlayerVariables())).R2);
						entityiterator.getPersistentData().m_128347_("G2",
								(entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CraftnoyaibaModVariables.PlayerVariables())).G2);
						entityiterator.getPersistentData().m_128347_("B2",
								(entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CraftnoyaibaModVariables.PlayerVariables())).B2);
						if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Family
								.equals("Kocho")) {
							entityiterator.getPersistentData().m_128347_("Poison Damage",
									(entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new CraftnoyaibaModVariables.PlayerVariables())).Technique_Full / 6);
						} else {
							entityiterator.getPersistentData().m_128347_("Poison Damage",
									(entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new CraftnoyaibaModVariables.PlayerVariables())).Technique_Full / 8);
						}
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) CraftnoyaibaModMobEffects.BREATH_POISON.get(), 60, 1, false, false));
					}
				}
			}
		}
		// Kamado with BreathSound 3 repeats the Burn step: it writes the color keys and Burn
		// Damage again and adds BREATH_BURN.
		if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Family
				.equals("Kamado")
				&& (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Race.equals("Human")
				&& (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).BreathSound == 3) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(0.5), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						entityiterator.getPersistentData().m_128347_("R1",
								(entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CraftnoyaibaModVariables.PlayerVariables())).R1);
						entityiterator.getPersistentData().m_128347_("G1",
								(entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CraftnoyaibaModVariables.PlayerVariables())).G1);
						entityiterator.getPersistentData().m_128347_("B1",
								(entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CraftnoyaibaModVariables.PlayerVariables())).B1);
						entityiterator.getPersistentData().m_128347_("R2",
								(entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CraftnoyaibaModVariables.PlayerVariables())).R2);
						entityiterator.getPersistentData().m_128347_("G2",
								(entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CraftnoyaibaModVariables.PlayerVariables())).G2);
						entityiterator.getPersistentData().m_128347_("B2",
								(entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new CraftnoyaibaModVariables.PlayerVariables())).B2);
						if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Family
								.equals("Rengoku")) {
							entityiterator.getPersistentData().m_128347_("Burn Damage",
									(entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new CraftnoyaibaModVariables.PlayerVariables())).Technique_Full / 5);
						} else {
							entityiterator.getPersistentData().m_128347_("Burn Damage",
									(entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new CraftnoyaibaModVariables.PlayerVariables())).Technique_Full / 7);
						}
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) CraftnoyaibaModMobEffects.BREATH_BURN.get(), 60, 1, false, false));
					}
				}
			}
		}
		// Tomioka requires BreathSound 5, and here one chance decides whether the whole area is
		// affected, rather than one roll per target.
		if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Family
				.equals("Tomioka")
				&& (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Race.equals("Human")
				&& (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).BreathSound == 5) {
			// One roll guards the search, so on a failing roll no entities are even gathered. On
			// success, every living target gets f_19597_ at amplifier 200 for 40 ticks, the same
			// as a non-Agatsuma Stun.
			if (Math.random() < 0.5) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class,
									new AABB(_center, _center).m_82400_(0.5), e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 200, false, false));
						}
					}
				}
			}
		}
		// Tokito needs only Family and Race, with no BreathSound or random check, so every call
		// from such a caster applies it.
		if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Family
				.equals("Tokito")
				&& (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Race.equals("Human")) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(0.5), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						// Each living target gets f_19610_ at amplifier 1 for 60 ticks, longer
						// than the 40 ticks the Sleep branch gives the same effect.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
					}
				}
			}
		}
	}
}
