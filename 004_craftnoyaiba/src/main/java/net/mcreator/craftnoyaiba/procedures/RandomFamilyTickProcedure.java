/*
 * Assigns a random family name to the entity's player-variables capability using two draws. The
 * first draw, from 1 to 100, picks a rarity tier covering 1–50, 51–80, 81–99 or exactly 100. A
 * second draw then picks one name within that tier, and the tiers hold three, three, six and four
 * names. Every branch writes only the Family field and then syncs the capability.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class RandomFamilyTickProcedure {
	public static void execute(Entity entity) {
		// Returns early for a null entity, because every branch dereferences it to look up the
		// capability.
		if (entity == null)
			return;
		double r = 0;
		double RandomFamily = 0;
		// The else-if chain tests upper bounds in rising order, so each value from 1 to 100 lands
		// in exactly one tier. For example, r = 65 fails r <= 50 and passes r <= 80, so it reaches
		// the second tier. If the draw is uniform, the tiers are chosen 50, 30, 19 and 1 times in
		// a hundred.
		r = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		if (r <= 50) {
			// The upper bound of this second draw must equal the number of names in the tier, here
			// 3. A result with no matching branch would leave Family unchanged.
			RandomFamily = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (RandomFamily == 1) {
				String family = "Murata";
				// ifPresent skips entities that lack the capability. The name is held in its own
				// local so the lambda captures an effectively final value. Syncing after the write
				// pushes the new name along with the rest of the capability.
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Family = family;
					capability.syncPlayerVariables(entity);
				});
			} else if (RandomFamily == 2) {
				String family = "Nakahara";
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Family = family;
					capability.syncPlayerVariables(entity);
				});
			} else if (RandomFamily == 3) {
				String family = "Tsuyuri";
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Family = family;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (r <= 80) {
			// Continuing the r = 65 example, a second draw of 2 selects Hashibira, the second name
			// in this tier.
			RandomFamily = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (RandomFamily == 1) {
				String family = "Agatsuma";
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Family = family;
					capability.syncPlayerVariables(entity);
				});
			} else if (RandomFamily == 2) {
				String family = "Hashibira";
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Family = family;
					capability.syncPlayerVariables(entity);
				});
			} else if (RandomFamily == 3) {
				String family = "Ubuyashiki";
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Family = family;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (r <= 99) {
			// This tier draws from 1 to 6 to match its six names, so within the tier each name has
			// half the chance of a name in a three-name tier.
			RandomFamily = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
			if (RandomFamily == 1) {
				String family = "Rengoku";
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Family = family;
					capability.syncPlayerVariables(entity);
				});
			} else if (RandomFamily == 2) {
				String family = "Shinazugawa";
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Family = family;
					capability.syncPlayerVariables(entity);
				});
			} else if (RandomFamily == 3) {
				String family = "Kocho";
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Family = family;
					capability.syncPlayerVariables(entity);
				});
			} else if (RandomFamily == 4) {
				String family = "Kanroji";
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Family = family;
					capability.syncPlayerVariables(entity);
				});
			} else if (RandomFamily == 5) {
				String family = "Iguro";
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Family = family;
					capability.syncPlayerVariables(entity);
				});
			} else if (RandomFamily == 6) {
				String family = "Tomioka";
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Family = family;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (r == 100) {
			// This tier is reached only when r is exactly 100, the one value past the r <= 99
			// tier. Its four names share that single slot, each with one chance in four once the
			// tier is hit.
			RandomFamily = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			if (RandomFamily == 1) {
				String family = "Tsugikuni";
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Family = family;
					capability.syncPlayerVariables(entity);
				});
			} else if (RandomFamily == 2) {
				String family = "Kamado";
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Family = family;
					capability.syncPlayerVariables(entity);
				});
			} else if (RandomFamily == 3) {
				String family = "Tokito";
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Family = family;
					capability.syncPlayerVariables(entity);
				});
			} else if (RandomFamily == 4) {
				String family = "Kibutsuji";
				entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Family = family;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
