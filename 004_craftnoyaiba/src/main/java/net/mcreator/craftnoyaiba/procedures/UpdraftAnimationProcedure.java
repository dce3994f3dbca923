/*
 * Plays the "updraft" player animation and marks nearby entities with it. On the client, the
 * animation is set on the player's "player_animation" layer. On the server, when the entity is a
 * player, a message with the animation name and the entity id goes to the open connections. On
 * both sides, every other entity in a 40-block cube around the caster then stores the animation
 * name, the caster's display name and an ignore-active flag in its capability, syncing after each
 * write.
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

public class UpdraftAnimationProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_()) {
			// Only a client player has the animation data, so non-players get no local animation.
			if (entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> _modifierLayer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("craftnoyaiba", "player_animation"));
				// If no layer is registered under this id for the player, nothing is played.
				if (_modifierLayer != null)
					_modifierLayer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("craftnoyaiba", "updraft"))));
			}
		}
		if (!(world.m_5776_()) && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
			List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
			// Iterating while holding the list's lock stops other code that locks it from
			// modifying it mid-loop.
			synchronized (connections) {
				for (Iterator<Connection> iterator = connections.iterator(); iterator.hasNext();) {
					Connection connection = iterator.next();
					// Only connections that are not in-memory and are still connected receive the
					// message.
					if (!connection.m_129537_() && connection.m_129536_()) {
						CraftNoYaibaMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.CraftnoyaibaModAnimationMessage(Component.m_237113_("updraft"), entity.m_19879_(), true),
								connection, NetworkDirection.PLAY_TO_CLIENT);
					}
				}
			}
		}
		{
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The box extends 20 blocks from the caster on each axis. Entities come back sorted
			// nearest-first, but all of them receive identical values, so the order has no effect.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The caster itself is not marked.
				if (!(entityiterator == entity)) {
					String _setval = "updraft";
					// Entities lacking the capability are skipped silently. Each write triggers
					// its own sync, which makes three syncs per entity.
					entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.animStorage = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
					String _setval1 = entity.m_5446_().getString();
					entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.animPlayer = _setval1;
						capability.syncPlayerVariables(entityiterator);
					});
					boolean _setval2 = true;
					entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.animIgnoreActive = _setval2;
						capability.syncPlayerVariables(entityiterator);
					});
				}
			}
		}
	}
}
