/*
 * Starts the "focus" player animation and passes the request on to other entities. On the client,
 * the caller's own animation layer is switched directly. On the server, an animation message with
 * the caller's entity id goes to each remote client that is still connected. Then, on whichever
 * side runs it, every other entity near the caller gets its animation capability fields filled in,
 * so code that reads those fields can replay the same animation under the caller's display name.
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

public class FocusAnimationProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a client player has this animation layer. If no layer is registered under
		// player_animation, nothing plays locally.
		if (world.isClientSide() && entity instanceof AbstractClientPlayer _player) {
			ModifierLayer<IAnimation> _modifierLayer = (ModifierLayer<IAnimation>) PlayerAnimationAccess
					.getPlayerAssociatedData(_player).get(new ResourceLocation("craftnoyaiba", "player_animation"));
			if (_modifierLayer != null)
				_modifierLayer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry
						.getAnimation(new ResourceLocation("craftnoyaiba", "focus"))));
		}
		// Memory connections and disconnected ones are skipped. The list is locked so it can't
		// change while it is being iterated.
		if (!world.isClientSide() && entity instanceof Player && world instanceof ServerLevel _level) {
			List<Connection> _conns = _level.getServer().getConnection().getConnections();
			synchronized (_conns) {
				for (Iterator<Connection> destIt = _conns.iterator(); destIt.hasNext();) {
					Connection _conn = destIt.next();
					if (!_conn.isMemoryConnection() && _conn.isConnected())
						CraftNoYaibaMod.PACKET_HANDLER.sendTo(
								new SetupAnimationsProcedure.CraftnoyaibaModAnimationMessage(Component.literal("focus"), entity.getId(), true), _conn,
								NetworkDirection.PLAY_TO_CLIENT);
				}
			}
		}
		{
			Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
			// The box reaches 20 blocks from the caller on each axis, so it is a cube rather than
			// a sphere and includes corner entities farther than 20 blocks away. Entities are
			// updated nearest first, and the caller itself is skipped.
			for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(20.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
				if (entityiterator != entity) {
					{
						String _setval = "focus";
						// Each field is set and synced on its own, so every matching entity is
						// synced three times. Entities without the capability are left untouched.
						entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.animStorage = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						// The animation owner is stored by display name, not by entity id.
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
