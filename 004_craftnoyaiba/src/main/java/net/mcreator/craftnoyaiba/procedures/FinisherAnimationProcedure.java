/*
 * Starts a finisher animation and tags nearby entities with it. On the client, the local player's
 * animation layer plays the "finisher" keyframe animation. On the server, the animation is
 * announced to each connection that passes two state checks, tagged with the caller's entity id.
 * Then, on either side, every other entity within 20 blocks of the caller that carries the
 * player-variables capability gets the animation name, the caller's name and an ignore-active
 * flag.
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

public class FinisherAnimationProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_()) {
			if (entity instanceof AbstractClientPlayer player) {
				// The layer registered under player_animation is looked up per player. If no layer
				// was registered it is null, and no animation starts.
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("craftnoyaiba", "player_animation"));
				if (animation != null) {
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("craftnoyaiba", "finisher"))));
				}
			}
		}
		if ((!(world.m_5776_())) && entity instanceof Player && world instanceof ServerLevel _level) {
			List<Connection> _potentialPlayers = _level.m_7654_().m_129919_().m_184193_();
			// The list is locked while it is iterated, so this loop does not interleave with other
			// code that holds the same lock.
			synchronized (_potentialPlayers) {
				Iterator<Connection> _it = _potentialPlayers.iterator();
				while (_it.hasNext()) {
					Connection con = _it.next();
					if (!con.m_129537_() && con.m_129536_()) {
						CraftNoYaibaMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.CraftnoyaibaModAnimationMessage(Component.m_237113_("finisher"), entity.m_19879_(), true), con,
								NetworkDirection.PLAY_TO_CLIENT);
					}
				}
			}
		}
		Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// A zero-size box at the caller's position, inflated by 20, gives a 40-block cube. Results
		// are ordered nearest first by squared distance, and the caller is among them, which is
		// why it is skipped below.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if (!(entityiterator == entity)) {
				{
					final String _setval = "finisher";
					// ifPresent skips entities without the capability, so only entities carrying
					// player variables are tagged. Each of the three fields is synced right after
					// it is set.
					entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.animStorage = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					final String _setval = entity.m_5446_().getString();
					entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.animPlayer = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					final boolean _setval = true;
					entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.animIgnoreActive = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
			}
		}
	}
}
