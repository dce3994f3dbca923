/*
 * Draws a randomly placed and angled half-ring slash of dust particles near a point, then damages
 * nearby entities whose breath style differs from the caster's, and finishes by running follow-up
 * procedures. One of three slash shapes is picked at random. A random offset is stored in the
 * caster's persistent data and read back for every particle position. The nested loops walk five
 * radii of eleven 18° steps each, but particles appear only on the pass where the radius is 3.
 * After that a sound plays, entities within 7 blocks are hit using the caster's technique values,
 * and ResetBuffProcedure runs last.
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

public class SlashZoneProcedure {
	/**
	 * Returns at once for a null caster; particle commands run only when the world is a
	 * ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// 1, 2 or 3, choosing a rising, falling or level arc below.
		double RandomSlash = 0;
		// Ring radius; counts 1 to 5 across the outer passes, and only the pass at 3 draws
		// anything.
		double r = 0;
		double deg = 0;
		// Gains -0.2 on every inner step across all passes and is never reset, so on the drawing
		// pass it runs from -4.4 (after 22 steps) to -6.4.
		double YDirection = 0;
		// Random start angle in degrees; the -90 shift moves where the arc begins.
		deg = Mth.m_216263_(RandomSource.m_216327_(), 0, 360) - 90;
		r = 1;
		RandomSlash = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		// The offset is written to the caster's persistent data instead of a local, every position
		// below reads it back, and it stays on the entity after this call. SlashX and SlashZ run
		// from -3 to 3, SlashY from 1 to 3.
		entity.getPersistentData().m_128347_("SlashX", Mth.m_216271_(RandomSource.m_216327_(), -3, 3));
		entity.getPersistentData().m_128347_("SlashY", Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
		entity.getPersistentData().m_128347_("SlashZ", Mth.m_216271_(RandomSource.m_216327_(), -3, 3));
		// 5 × 11 = 55 steps, of which only the 11 with r == 3 emit particles.
		for (int index0 = 0; index0 < 5; index0++) {
			// 11 points 18° apart span 180°, a half ring.
			for (int index1 = 0; index1 < 11; index1++) {
				// With r at 3, each point sits at (-3·sin(deg), 3·cos(deg)) from the stored
				// offset.
				if (r == 3) {
					// Shape 1: y is SlashY - 2.2 - YDirection, which climbs from SlashY + 2.2 to
					// SlashY + 4.2 across the arc.
					if (RandomSlash == 1) {
						// The dust colour comes from replacing RGB with the caster's R1, G1 and B1
						// each divided by 100, so a stored 80 becomes 0.8. A caster without the
						// capability falls back to default PlayerVariables. The command runs from
						// a silenced permission-4 source placed at the point, so ~ ~ ~ resolves
						// there.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + entity.getPersistentData().m_128459_("SlashX") - r * Math.sin(Math.toRadians(deg)),
											y + entity.getPersistentData().m_128459_("SlashY") + -2.2 - YDirection, z + entity.getPersistentData().m_128459_("SlashZ") + r * Math.cos(Math.toRadians(deg))),
											Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"particle minecraft:dust RGB 0.8 ~ ~ ~ 0.2 0 0.2 0 40 force".replace("RGB",
											((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).R1 / 100.0) + " "
													+ ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).G1 / 100.0) + " "
													+ ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).B1 / 100.0)));
						// A second, sparser layer (15 particles against 40) in the R2/G2/B2 colour
						// at the same point.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + entity.getPersistentData().m_128459_("SlashX") - r * Math.sin(Math.toRadians(deg)),
											y + entity.getPersistentData().m_128459_("SlashY") + -2.2 - YDirection, z + entity.getPersistentData().m_128459_("SlashZ") + r * Math.cos(Math.toRadians(deg))),
											Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"particle minecraft:dust RGB 0.8 ~ ~ ~ 0.2 0 0.2 0 15 force".replace("RGB",
											((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).R2 / 100.0) + " "
													+ ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).G2 / 100.0) + " "
													+ ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).B2 / 100.0)));
						// Gets the same point on every drawing step, even when the world is not a
						// ServerLevel.
						AddSpecialParticleProcedure
								.execute(
										world, x + entity.getPersistentData().m_128459_("SlashX") - r * Math.sin(Math.toRadians(deg)),
										y + entity.getPersistentData().m_128459_("SlashY") + -2.2 - YDirection, z + entity.getPersistentData().m_128459_("SlashZ") + r * Math.cos(Math.toRadians(deg)),
										entity);
					} else if (RandomSlash == 2) {
						// Shape 2: y is SlashY + 4.2 + YDirection, which falls from SlashY - 0.2
						// to SlashY - 2.2 across the arc.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + entity.getPersistentData().m_128459_("SlashX") - r * Math.sin(Math.toRadians(deg)),
											y + entity.getPersistentData().m_128459_("SlashY") + 4.2 + YDirection, z + entity.getPersistentData().m_128459_("SlashZ") + r * Math.cos(Math.toRadians(deg))), Vec2.f_82462_,
											_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"particle minecraft:dust RGB 0.8 ~ ~ ~ 0.2 0 0.2 0 40 force".replace("RGB",
											((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).R1 / 100.0) + " "
													+ ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).G1 / 100.0) + " "
													+ ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).B1 / 100.0)));
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + entity.getPersistentData().m_128459_("SlashX") - r * Math.sin(Math.toRadians(deg)),
											y + entity.getPersistentData().m_128459_("SlashY") + 4.2 + YDirection, z + entity.getPersistentData().m_128459_("SlashZ") + r * Math.cos(Math.toRadians(deg))), Vec2.f_82462_,
											_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"particle minecraft:dust RGB 0.8 ~ ~ ~ 0.2 0 0.2 0 15 force".replace("RGB",
											((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).R2 / 100.0) + " "
													+ ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).G2 / 100.0) + " "
													+ ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).B2 / 100.0)));
						AddSpecialParticleProcedure
								.execute(
										world, x + entity.getPersistentData().m_128459_("SlashX") - r * Math.sin(Math.toRadians(deg)),
										y + entity.getPersistentData().m_128459_("SlashY") + 4.2 + YDirection, z + entity.getPersistentData().m_128459_("SlashZ") + r * Math.cos(Math.toRadians(deg)),
										entity);
					} else {
						// Any other value, that is 3: a level arc at SlashY + 1 that ignores
						// YDirection.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + entity.getPersistentData().m_128459_("SlashX") - r * Math.sin(Math.toRadians(deg)),
											y + entity.getPersistentData().m_128459_("SlashY") + 1, z + entity.getPersistentData().m_128459_("SlashZ") + r * Math.cos(Math.toRadians(deg))), Vec2.f_82462_, _level, 4, "",
											Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"particle minecraft:dust RGB 0.8 ~ ~ ~ 0.2 0 0.2 0 40 force".replace("RGB",
											((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).R1 / 100.0) + " "
													+ ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).G1 / 100.0) + " "
													+ ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).B1 / 100.0)));
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + entity.getPersistentData().m_128459_("SlashX") - r * Math.sin(Math.toRadians(deg)),
											y + entity.getPersistentData().m_128459_("SlashY") + 1, z + entity.getPersistentData().m_128459_("SlashZ") + r * Math.cos(Math.toRadians(deg))), Vec2.f_82462_, _level, 4, "",
											Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"particle minecraft:dust RGB 0.8 ~ ~ ~ 0.2 0 0.2 0 15 force".replace("RGB",
											((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).R2 / 100.0) + " "
													+ ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).G2 / 100.0) + " "
													+ ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).B2 / 100.0)));
						AddSpecialParticleProcedure.execute(world, x + entity.getPersistentData().m_128459_("SlashX") - r * Math.sin(Math.toRadians(deg)),
								y + entity.getPersistentData().m_128459_("SlashY") + 1, z + entity.getPersistentData().m_128459_("SlashZ") + r * Math.cos(Math.toRadians(deg)), entity);
					}
				}
				// Runs on every inner step, whether it draws or not, which is why YDirection is
				// already -4.4 when r reaches 3.
				YDirection += -0.2;
				// After 11 steps deg has moved 198°, but a fresh random angle replaces it right
				// after.
				deg += 18;
			}
			// The angle drawn when r is 2 is the one the drawing pass uses, so that arc starts 9°
			// later than a plain -90 shift would put it.
			if (r != 2 && r != 4) {
				deg = Mth.m_216263_(RandomSource.m_216327_(), 0, 360) - 90;
			} else {
				deg = Mth.m_216263_(RandomSource.m_216327_(), 0, 360) - 81;
			}
			r += 1;
		}
		// Plays at the original point, not at the slash offset.
		PlaySoundProcedure.execute(world, x, y, z, entity);
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating by 7 gives a 14-block cube centred on (x, y, z), not a sphere, and the
			// caster falls inside it. Sorting by squared distance handles nearer entities first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// The caster matches its own style and is skipped. An entity without the
				// capability is compared using default PlayerVariables.
				if (!((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Breath_Style
						.equals((entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Breath_Style))) {
					// Uses the craftnoyaiba:breath damage type with the caster as source. The
					// amount is Technique_Full × 1.5, so 10 gives 15.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
							new ResourceLocation("craftnoyaiba:breath"))), entity), (float) ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Technique_Full * 1.5));
					// Runs once per damaged target at that target's current position, still
					// passing the caster as the entity.
					AddEffectToEnemieProcedure.execute(world, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entity);
				}
			}
		}
		// Runs last, after every target has been hit.
		ResetBuffProcedure.execute(entity);
	}
}
