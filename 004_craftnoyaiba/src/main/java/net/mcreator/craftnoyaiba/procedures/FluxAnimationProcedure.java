/*
 * Starts the flux player animation for an entity and tags every other nearby entity to go along
 * with it. On the client, a player gets the flux keyframe animation on its player_animation layer.
 * On the server, the player's id goes out in an animation message to each connection that passes
 * the m_129537_ and m_129536_ checks. Then, on either side, each other entity within 20 blocks has
 * its capability's animStorage, animPlayer and animIgnoreActive set and synced.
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

public class FluxAnimationProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Runs only on the client and only for an AbstractClientPlayer; if the player_animation
		// layer is missing, nothing plays.
		if (world.m_5776_() && entity instanceof AbstractClientPlayer _player) {
			ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player)
					.get(new ResourceLocation("craftnoyaiba", "player_animation"));
			if (animation != null)
				animation.setAnimation(
						new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("craftnoyaiba", "flux"))));
		}
		if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
			// The server's connection list is locked for the whole loop while the message goes to
			// each connection.
			List<Connection> _pkgPlayers = _level.m_7654_().m_129919_().m_184193_();
			synchronized (_pkgPlayers) {
				for (Connection _pe : _pkgPlayers) {
					if (!_pe.m_129537_() && _pe.m_129536_())
						CraftNoYaibaMod.PACKET_HANDLER.sendTo(
								new SetupAnimationsProcedure.CraftnoyaibaModAnimationMessage(Component.m_237113_("flux"), ((Player) entity).m_19879_(), true), _pe,
								NetworkDirection.PLAY_TO_CLIENT);
				}
			}
		}
		{
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// This block runs on both client and server, and it skips the caster by identity
			// rather than by Party.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity) {
					{
						String _setval = "flux";
						// Each of the three fields is set and synced on its own, so an entity that
						// has the capability is synced three times; ifPresent skips entities
						// without it.
						entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.animStorage = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						// animPlayer stores the caster's m_5446_ text rather than an id, so two
						// entities with the same name give the same value.
						String _setval = (entity.m_5446_().getString());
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
