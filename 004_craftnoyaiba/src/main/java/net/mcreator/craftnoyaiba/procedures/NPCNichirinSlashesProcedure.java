/*
 * Draws a coloured slash of dust particles around a position and damages nearby entities outside
 * the attacker's party. Five rings of eleven points are walked, but particles are emitted only on
 * the ring of radius 2. The height of that slash comes from a YDirection counter that runs on
 * across rings. Colours come from the passed itemstack's R1/G1/B1 and R2/G2/B2 values, while the
 * held main-hand item is a separate stack. Damage scales with the attacker's DMG persistent value,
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class NPCNichirinSlashesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double RandomSlash = 0;
		double r = 0;
		double deg = 0;
		double YDirection = 0;
		// deg starts 90 degrees back from the entity's yaw, and each point is placed at x -
		// r*sin(deg), z + r*cos(deg).
		deg = (entity.m_146908_() - 90);
		r = 1;
		// RandomSlash picks the slash shape: 1 rises, 2 falls, and any other value is flat.
		RandomSlash = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		// This is the entity's main-hand stack, not the itemstack parameter whose tag supplies the
		// colours. A non-living entity gets the empty stack.
		ItemStack _itemstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		if (_itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			_itemstack.m_41774_(1);
			_itemstack.m_41721_(0);
		}
		// Each inner step adds 18 degrees, so the 11 points of a ring span 180 degrees.
		for (int index0 = 0; index0 < 5; index0++) {
			for (int index1 = 0; index1 < 11; index1++) {
				// Only the second ring (r == 2) emits particles, so the slash always has radius 2.
				if (r == 2) {
					if (RandomSlash == 1) {
						// Each command runs from a source at the computed point with permission
						// level 4, so the ~ ~ ~ resolve to that point. The RGB placeholder becomes
						// each tag value divided by 100. Example: R1=100, G1=50, B1=0 gives "1.0
						// 0.5 0.0".
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - (r * Math.sin(Math.toRadians(deg))), (y + -2.2) - YDirection, z + (r * Math.cos(Math.toRadians(deg)))), Vec2.f_82462_, _level, 4,
											"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("particle minecraft:dust RGB 0.8 ~ ~ ~ 0.2 0 0.2 0 40 force")
											.replace("RGB",
													"" + ((itemstack.m_41784_().m_128459_("R1")) / 100) + " " + ((itemstack.m_41784_().m_128459_("G1")) / 100) + " "
															+ ((itemstack.m_41784_().m_128459_("B1")) / 100)));
						// The second layer uses the R2/G2/B2 colours with count 15 instead of 40,
						// on top of the first layer.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - (r * Math.sin(Math.toRadians(deg))), (y + -2.2) - YDirection, z + (r * Math.cos(Math.toRadians(deg)))), Vec2.f_82462_, _level, 4,
											"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("particle minecraft:dust RGB 0.8 ~ ~ ~ 0.2 0 0.2 0 15 force")
											.replace("RGB",
													"" + ((itemstack.m_41784_().m_128459_("R2")) / 100) + " " + ((itemstack.m_41784_().m_128459_("G2")) / 100) + " "
															+ ((itemstack.m_41784_().m_128459_("B2")) / 100)));
					} else if (RandomSlash == 2) {
						// YDirection again runs from -2.2 to -4.2, so y + 4.2 + YDirection falls
						// from y+2.0 to y across the arc, the mirror of the first shape.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - (r * Math.sin(Math.toRadians(deg))), (y + 4.2) + YDirection, z + (r * Math.cos(Math.toRadians(deg)))), Vec2.f_82462_, _level, 4,
											"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("particle minecraft:dust RGB 0.8 ~ ~ ~ 0.2 0 0.2 0 40 force")
											.replace("RGB",
													"" + ((itemstack.m_41784_().m_128459_("R1")) / 100) + " " + ((itemstack.m_41784_().m_128459_("G1")) / 100) + " "
															+ ((itemstack.m_41784_().m_128459_("B1")) / 100)));
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - (r * Math.sin(Math.toRadians(deg))), (y + 4.2) + YDirection, z + (r * Math.cos(Math.toRadians(deg)))), Vec2.f_82462_, _level, 4,
											"", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("particle minecraft:dust RGB 0.8 ~ ~ ~ 0.2 0 0.2 0 15 force")
											.replace("RGB",
													"" + ((itemstack.m_41784_().m_128459_("R2")) / 100) + " " + ((itemstack.m_41784_().m_128459_("G2")) / 100) + " "
															+ ((itemstack.m_41784_().m_128459_("B2")) / 100)));
					} else {
						// The fallback shape ignores YDirection and keeps every point at y+1.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - (r * Math.sin(Math.toRadians(deg))), (y + 1), z + (r * Math.cos(Math.toRadians(deg)))), Vec2.f_82462_, _level, 4, "",
											Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("particle minecraft:dust RGB 0.8 ~ ~ ~ 0.2 0 0.2 0 40 force")
											.replace("RGB",
													"" + ((itemstack.m_41784_().m_128459_("R1")) / 100) + " " + ((itemstack.m_41784_().m_128459_("G1")) / 100) + " "
															+ ((itemstack.m_41784_().m_128459_("B1")) / 100)));
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - (r * Math.sin(Math.toRadians(deg))), (y + 1), z + (r * Math.cos(Math.toRadians(deg)))), Vec2.f_82462_, _level, 4, "",
											Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("particle minecraft:dust RGB 0.8 ~ ~ ~ 0.2 0 0.2 0 15 force")
											.replace("RGB",
													"" + ((itemstack.m_41784_().m_128459_("R2")) / 100) + " " + ((itemstack.m_41784_().m_128459_("G2")) / 100) + " "
															+ ((itemstack.m_41784_().m_128459_("B2")) / 100)));
					}
				}
				// YDirection is never reset, so ring 1 ends it at -2.2. Ring 2 then emits at -2.2
				// down to -4.2, which puts y - 2.2 - YDirection at y on the first point and y+2.0
				// on the last.
				YDirection = YDirection + -0.2;
				deg = deg + 18;
			}
			// r is tested before it is incremented, so the rings with r of 3 and 5 start at
			// yaw-81, half an 18-degree step later. Ring 2 starts at yaw-90.
			if (r == 2 || r == 4) {
				deg = (entity.m_146908_() - 81);
			} else {
				deg = (entity.m_146908_() - 90);
			}
			r = r + 1;
		}
		{
			// The hit centre lies two units out from the position along the x and z parts of a
			// vector taken from the entity, at the same y.
			final Vec3 _center = new Vec3(x + (2 * entity.m_20154_().f_82479_), y, z + (2 * entity.m_20154_().f_82481_));
			// Entities in a box grown by 2.5 around the centre are sorted by squared distance, so
			// the nearest are damaged first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The attacker is skipped because its Party equals itself. An entity without the
				// capability is compared using a fresh default's Party.
				if (!(entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()).Party
						.equals((entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Party))) {
					// Damage uses the craftnoyaiba:breath damage type with the attacker as source,
					// for 0.4 times the attacker's DMG. Example: DMG 10 deals 4.0.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("craftnoyaiba:breath"))),
							entity), ((float) (entity.getPersistentData().m_128459_("DMG") * 0.4)));
				}
			}
		}
		// This runs after all damage is dealt, so DMG has already been read for this slash.
		ResetBuffProcedure.execute(entity);
	}
}
