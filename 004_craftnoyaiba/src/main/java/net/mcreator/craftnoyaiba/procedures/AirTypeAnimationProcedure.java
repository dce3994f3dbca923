/*
 * Starts the airtype animation along three paths. On the client it loads the keyframe animation
 * into the player's player_animation layer. On the server it sends an animation message carrying
 * airtype and the entity id to connections that pass two checks. For every other entity within 20
 * blocks it writes the animation into the player-variables capability.
 * AnimResetEffectExpiresProcedure later resets two of those fields.
 */
package net.mcreator.craftnoyaiba.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Comparator;
import java.util.List;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkDirection;

public class AirTypeAnimationProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (world.m_5776_() && _ent instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("craftnoyaiba", "player_animation"));
				// A null lookup means no layer is stored under that key for this player, and
				// nothing is played.
				if (animation != null) {
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("craftnoyaiba", "airtype"))));
				}
			}
		}
		if (!world.m_5776_() && entity instanceof Player) {
			if (world instanceof ServerLevel _level) {
				List<Connection> _listcon = _level.m_7654_().m_129919_().m_184193_();
				// Synchronize on the data structure
				synchronized (_listcon) {
					for (Connection networkManager : _listcon) {
						// Only connections for which m_129537_ is false and m_129536_ is true
						// receive the message.
						if (!networkManager.m_129537_()) {
							if (networkManager.m_129536_()) {
								CraftNoYaibaMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.CraftnoyaibaModAnimationMessage(Component.m_237113_("airtype"), entity.m_19879_(), true),
										networkManager, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
		}
		{
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The search box starts as a single point at the entity and is widened by
			// m_82400_(20), a cube 40 blocks across; results are ordered nearest first by squared
			// distance.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The caller itself is skipped. ifPresent passes over entities without the
				// capability, and each of the three writes syncs on its own, so one entity is
				// synced three times.
				if (entityiterator != entity) {
					String _setval = "airtype";
					entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.animStorage = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
					// animPlayer holds the caller's display name as text; a caller shown as Kai
					// writes "Kai".
					String _setval2 = (entity.m_5446_().getString());
					entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.animPlayer = _setval2;
						capability.syncPlayerVariables(entityiterator);
					});
					boolean _setval3 = (true);
					entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.animIgnoreActive = _setval3;
						capability.syncPlayerVariables(entityiterator);
					});
				}
			}
		}
	}
}
