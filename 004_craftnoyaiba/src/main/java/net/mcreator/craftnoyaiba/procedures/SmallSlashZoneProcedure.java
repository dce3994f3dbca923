/*
 * Casts a small slash zone around (x, y, z) in two stages. First it draws a half-circle arc of
 * dust particles by running server particle commands. Then it damages nearby entities whose breath
 * style differs from the caster's. The arc's shape is chosen at random on each call, and its
 * offset is stored in the caster's persistent data as SlashX/SlashY/SlashZ and read back for every
 * particle. Its two colours come from the caster's R1/G1/B1 and R2/G2/B2 player variables. After
 * the particles it plays a sound, hits targets in a 5-block cube, and finally resets the caster's
 * buff.
 */
package net.mcreator.craftnoyaiba.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SmallSlashZoneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double RandomSlash = 0;
		double r = 0;
		double deg = 0;
		double YDirection = 0;
		// The starting angle is a random double in [0, 360) shifted by -90 degrees, so the arc can
		// begin anywhere on the circle.
		deg = Mth.m_216263_(RandomSource.m_216327_(), 0, 360) - 90;
		r = 1;
		// Picks the arc shape as an integer from 1 to 3: 1 rises from below the point, 2 falls
		// from above it, and 3 stays level one block up.
		RandomSlash = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		// The offset is rolled once, written to persistent data and read back for every particle,
		// so the whole arc shares it. SlashX and SlashZ are -1, 0 or 1, and SlashY is always 0.
		entity.getPersistentData().m_128347_("SlashX", Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
		entity.getPersistentData().m_128347_("SlashY", Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
		entity.getPersistentData().m_128347_("SlashZ", Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
		// Five outer passes run with r = 1 to 5, but particles are emitted only while r == 1. Only
		// the first pass draws; the later passes just advance deg and YDirection.
		for (int index0 = 0; index0 < 5; index0++) {
			// Eleven steps of 18 degrees span 180 degrees, giving a half circle of radius r around
			// the offset point; for example, a start of 30 ends at 210.
			for (int index1 = 0; index1 < 11; index1++) {
				if (r == 1) {
					if (RandomSlash == 1) {
						if (world instanceof ServerLevel _level) {
							// Shape 1 places each point at x - r·sin(deg), z + r·cos(deg) and
							// height y - 2.2 - YDirection. YDirection drops by 0.2 per step, so
							// the height climbs from y - 2.2 to y - 0.2. The command source sits
							// at that point with permission level 4, so "~ ~ ~" resolves there.
							// Dust takes colour components from 0 to 1, so R1/G1/B1 are divided by
							// 100; for example, R1 = 50 gives 0.5.
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + entity.getPersistentData().m_128459_("SlashX") - r * Math.sin(Math.toRadians(deg)), y + entity.getPersistentData().m_128459_("SlashY") + -2.2 - YDirection, z + entity.getPersistentData().m_128459_("SlashZ") + r * Math.cos(Math.toRadians(deg))),
									Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("particle minecraft:dust RGB 0.8 ~ ~ ~ 0.1 0 0.1 0 40 force").replace("RGB", ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).R1 / 100 + " " + (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).G1 / 100 + " " + (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).B1 / 100)));
						}
						// A second, sparser burst of 15 particles instead of 40, at the same
						// point, uses the R2/G2/B2 colour and layers the two colours along the
						// arc.
						if (world instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + entity.getPersistentData().m_128459_("SlashX") - r * Math.sin(Math.toRadians(deg)), y + entity.getPersistentData().m_128459_("SlashY") + -2.2 - YDirection, z + entity.getPersistentData().m_128459_("SlashZ") + r * Math.cos(Math.toRadians(deg))),
									Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("particle minecraft:dust RGB 0.8 ~ ~ ~ 0.1 0 0.1 0 15 force").replace("RGB", ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).R2 / 100 + " " + (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).G2 / 100 + " " + (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).B2 / 100)));
						}
					} else if (RandomSlash == 2) {
						if (world instanceof ServerLevel _level) {
							// Shape 2 mirrors shape 1 above the point: y + 4.2 + YDirection starts
							// at y + 4.2 and falls to y + 2.2 over the eleven steps.
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + entity.getPersistentData().m_128459_("SlashX") - r * Math.sin(Math.toRadians(deg)), y + entity.getPersistentData().m_128459_("SlashY") + 4.2 + YDirection, z + entity.getPersistentData().m_128459_("SlashZ") + r * Math.cos(Math.toRadians(deg))),
									Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("particle minecraft:dust RGB 0.8 ~ ~ ~ 0.1 0 0.1 0 40 force").replace("RGB", ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).R1 / 100 + " " + (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).G1 / 100 + " " + (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).B1 / 100)));
						}
						if (world instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + entity.getPersistentData().m_128459_("SlashX") - r * Math.sin(Math.toRadians(deg)), y + entity.getPersistentData().m_128459_("SlashY") + 4.2 + YDirection, z + entity.getPersistentData().m_128459_("SlashZ") + r * Math.cos(Math.toRadians(deg))),
									Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("particle minecraft:dust RGB 0.8 ~ ~ ~ 0.1 0 0.1 0 15 force").replace("RGB", ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).R2 / 100 + " " + (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).G2 / 100 + " " + (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).B2 / 100)));
						}
					} else {
						if (world instanceof ServerLevel _level) {
							// Shape 3 keeps every point at y + 1, so the arc is level.
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + entity.getPersistentData().m_128459_("SlashX") - r * Math.sin(Math.toRadians(deg)), y + entity.getPersistentData().m_128459_("SlashY") + 1 + 0, z + entity.getPersistentData().m_128459_("SlashZ") + r * Math.cos(Math.toRadians(deg))),
									Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("particle minecraft:dust RGB 0.8 ~ ~ ~ 0.1 0 0.1 0 40 force").replace("RGB", ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).R1 / 100 + " " + (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).G1 / 100 + " " + (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).B1 / 100)));
						}
						if (world instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + entity.getPersistentData().m_128459_("SlashX") - r * Math.sin(Math.toRadians(deg)), y + entity.getPersistentData().m_128459_("SlashY") + 1 + 0, z + entity.getPersistentData().m_128459_("SlashZ") + r * Math.cos(Math.toRadians(deg))),
									Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("particle minecraft:dust RGB 0.8 ~ ~ ~ 0.1 0 0.1 0 15 force").replace("RGB", ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).R2 / 100 + " " + (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).G2 / 100 + " " + (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).B2 / 100)));
						}
					}
				}
				// YDirection is never reset between passes, so it keeps falling by 0.2 per step
				// over all 55 steps; only its first eleven values reach the particles.
				YDirection = YDirection + -0.2;
				deg = deg + 18;
			}
			// The next pass's start angle is rolled again before r is incremented. It uses a -81
			// offset when the finished pass had r equal to 2 or 4, and -90 otherwise.
			if (r == 2 || r == 4) {
				deg = Mth.m_216263_(RandomSource.m_216327_(), 0, 360) - 81;
			} else {
				deg = Mth.m_216263_(RandomSource.m_216327_(), 0, 360) - 90;
			}
			r = r + 1;
		}
		PlaySoundProcedure.execute(world, x, y, z, entity);
		Vec3 center = new Vec3(x, y, z);
		// A box built from one point and inflated by 2.5 is a 5-block cube centred on (x, y, z).
		// Targets are processed nearest first by squared distance.
		List<Entity> foundEntities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(center))).toList();
		for (Entity entityiterator : foundEntities) {
			// Only entities whose Breath_Style differs from the caster's are hit. The caster, when
			// in range and holding the capability, compares equal to itself and is skipped. An
			// entity without the capability is compared using a fresh default PlayerVariables.
			if (!(entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Breath_Style
					.equals((entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Breath_Style)) {
				// Damage uses the craftnoyaiba:breath damage type with the caster as the source
				// and amounts to Technique_Full times 1.2; for example, 10 deals 12.
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("craftnoyaiba:breath"))), entity), (float) ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Technique_Full * 1.2));
				// Called for each damaged target, at that target's coordinates, with the caster as
				// the entity argument.
				AddEffectToEnemieProcedure.execute(world, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entity);
			}
		}
		// Runs once after all targets are processed, not once per hit.
		ResetBuffProcedure.execute(entity);
	}
}
