/*
 * Plays the "frontwheel" player animation for the caller and hands it on to others. A client
 * player has its animation layer switched to frontwheel at once. The server sends a message with
 * the animation name and the caller's entity id to each remote client that is still connected.
 * After that, on either side, every other nearby entity that has the player-variables capability
 * records the animation name, the caller's display name and an ignore-active flag set to true.
 */
package net.mcreator.craftnoyaiba.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Comparator;
import java.util.Iterator;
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

public class FrontWheelAnimationProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This needs the layer registered as player_animation on this client player. When that
		// layer is missing, nothing plays locally.
		if (world.isClientSide() && entity instanceof AbstractClientPlayer _player) {
			ModifierLayer<IAnimation> _modifierLayer = (ModifierLayer<IAnimation>) PlayerAnimationAccess
					.getPlayerAssociatedData(_player).get(new ResourceLocation("craftnoyaiba", "player_animation"));
			if (_modifierLayer != null)
				_modifierLayer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry
						.getAnimation(new ResourceLocation("craftnoyaiba", "frontwheel"))));
		}
		if (!world.isClientSide() && entity instanceof Player && world instanceof ServerLevel _level) {
			List<Connection> _conns = _level.getServer().getConnection().getConnections();
			// Holding the list's lock stops connections from being added or removed mid-loop.
			// Memory connections and closed connections are passed over.
			synchronized (_conns) {
				for (Iterator<Connection> destIt = _conns.iterator(); destIt.hasNext();) {
					Connection _conn = destIt.next();
					if (!_conn.isMemoryConnection() && _conn.isConnected())
						CraftNoYaibaMod.PACKET_HANDLER.sendTo(
								new SetupAnimationsProcedure.CraftnoyaibaModAnimationMessage(Component.literal("frontwheel"), entity.getId(), true), _conn,
								NetworkDirection.PLAY_TO_CLIENT);
				}
			}
		}
		{
			Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
			// Inflating a zero-size box by 20 gives a 40-block cube centred on the caller, so the
			// corners reach past 20 blocks. The list is sorted nearest first.
			for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(20.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
				if (entityiterator != entity) {
					{
						String _setval = "frontwheel";
						// Each setter syncs on its own, which gives three syncs per entity.
						// Entities without the capability are skipped without notice.
						entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.animStorage = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						// The owner is recorded by display name, so two entities with the same
						// name can't be told apart.
						String _setval = entity.getDisplayName().getString();
						entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.animPlayer = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						boolean _setval = true;
						entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.animIgnoreActive = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				}
			}
		}
	}
}
