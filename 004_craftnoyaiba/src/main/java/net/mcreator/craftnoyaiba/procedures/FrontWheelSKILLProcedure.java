/*
 * Performs the front-wheel technique around the given position. It wears the main-hand item by one
 * point and draws a full vertical ring of coloured dust and special particles, radius 2, around
 * height y + 1.5. It then damages nearby entities whose Breath_Style differs from the caster's and
 * passes each one to AddEffectToEnemieProcedure. Colours, damage and the style check all come from
 * the capability.
 */
package net.mcreator.craftnoyaiba.procedures;

import java.util.Comparator;

import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class FrontWheelSKILLProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double deg = 0;
		double r = 0;
		double a = 0;
		double b = 0;
		PlaySoundProcedure.execute(world, x, y, z, entity);
		// a is the yaw turned by 90 degrees and b starts at the pitch, so each point uses the
		// look-vector formula turned sideways. r is the ring radius in blocks.
		a = (entity.getYRot() + 90);
		b = entity.getXRot();
		r = 2;
		// ItemStack.hurt returns true when the damage breaks the item. In that case one item is
		// removed and the damage is reset, so any remaining stack starts undamaged.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.hurt(1, RandomSource.create(), null)) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).setDamageValue(0);
		}
		// 120 steps of 3 degrees sweep b through a full 360 degrees. With yaw 0 and pitch 0, a is
		// 90, so the first point is (x - 2, y + 1.5, z). After 30 steps b is 90 and the point is
		// (x, y - 0.5, z).
		for (int index0 = 0; index0 < 120; index0++) {
			if (world instanceof ServerLevel _level) {
				// The command source sits on the ring point, so ~ ~ ~ resolves there. This dust
				// uses R1, G1 and B1, each divided by 100, at size 0.8 with spread 0.1 0.2 0.1 and
				// a count of 5. Force mode shows it to distant players.
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL,
								new Vec3(x - r * Math.cos(Math.toRadians(b)) * Math.sin(Math.toRadians(a)), y + 1.5 - r * Math.sin(Math.toRadians(b)),
										z + r * Math.cos(Math.toRadians(b)) * Math.cos(Math.toRadians(a))),
								Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						("particle minecraft:dust RGB 0.8 ~ ~ ~ 0.1 0.2 0.1 0 5 force"
								.replace("RGB",
										"" + (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new CraftnoyaibaModVariables.PlayerVariables())).R1 / 100 + " " + (entity
														.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new CraftnoyaibaModVariables.PlayerVariables())).G1 / 100
														+ " " + (entity
																.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new CraftnoyaibaModVariables.PlayerVariables())).B1 / 100)));
			}
			if (world instanceof ServerLevel _level) {
				// A second layer at the same point uses the R2, G2, B2 colour and 3 particles.
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL,
								new Vec3(x - r * Math.cos(Math.toRadians(b)) * Math.sin(Math.toRadians(a)), y + 1.5 - r * Math.sin(Math.toRadians(b)),
										z + r * Math.cos(Math.toRadians(b)) * Math.cos(Math.toRadians(a))),
								Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						("particle minecraft:dust RGB 0.8 ~ ~ ~ 0.1 0.2 0.1 0 3 force"
								.replace("RGB",
										"" + (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new CraftnoyaibaModVariables.PlayerVariables())).R2 / 100 + " " + (entity
														.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new CraftnoyaibaModVariables.PlayerVariables())).G2 / 100
														+ " " + (entity
																.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new CraftnoyaibaModVariables.PlayerVariables())).B2 / 100)));
			}
			AddSpecialParticleProcedure.execute(world, x - r * Math.cos(Math.toRadians(b)) * Math.sin(Math.toRadians(a)),
					y + 1.5 - r * Math.sin(Math.toRadians(b)), z + r * Math.cos(Math.toRadians(b)) * Math.cos(Math.toRadians(a)),
					entity);
			b = b + 3;
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Targets lie in a 9-block cube centred on (x, y, z), not on the entity's own
			// position.
			for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
				// The caster matches its own style and so is not hit. Entities without the
				// capability are compared through a default PlayerVariables, so they are hit only
				// if the caster's style differs from that default.
				if (!(entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Breath_Style
						.equals((entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftnoyaibaModVariables.PlayerVariables())).Breath_Style)) {
					// Damage uses the craftnoyaiba:breath damage type credited to the caster, at
					// 0.6 times Technique_Full: a value of 50 gives 30.
					entityiterator.hurt(new DamageSource(
							world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)
									.getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("craftnoyaiba:breath"))),
							entity), (float) ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CraftnoyaibaModVariables.PlayerVariables())).Technique_Full * 0.6));
					AddEffectToEnemieProcedure.execute(world, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), entity);
				}
			}
		}
		ResetBuffProcedure.execute(entity);
	}
}
