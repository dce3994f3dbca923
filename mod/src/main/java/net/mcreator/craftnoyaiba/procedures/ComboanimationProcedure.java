/*
 * Starts the combo animation for the given entity by three routes. On the client, it plays the
 * keyframe animation on the local player's animation layer. On the server, it sends an animation
 * message to every live connection. On either side, it writes the animation name, the caster's
 * display name and animIgnoreActive into the player variables of every other entity within 20
 * blocks. The client and server branches exclude each other, while the variable loop runs on both.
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

public class ComboanimationProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Needs the layer registered under craftnoyaiba:player_animation; if that layer is missing
		// for this player, nothing plays.
		if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
			ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("craftnoyaiba", "player_animation"));
			if (animation != null) {
				// Setting the animation replaces whatever the layer was playing.
				animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("craftnoyaiba", "combo"))));
			}
		}
		// Only a player caster on a server level broadcasts.
		if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
			// The server's connection list is locked while it is iterated, so other threads cannot
			// change it mid-loop.
			synchronized (_level.m_7654_().m_129919_().m_184193_()) {
				for (Iterator<Connection> iterator = _level.m_7654_().m_129919_().m_184193_().iterator(); iterator.hasNext();) {
					Connection connection = iterator.next();
					// A connection gets the message only when it is no longer connecting and is
					// connected.
					if (!connection.m_129537_()) {
						if (connection.m_129536_()) {
							// The message carries the animation name, the caster's entity id and
							// true. It also goes to the caster's own connection.
							CraftNoYaibaMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.CraftnoyaibaModAnimationMessage(Component.m_237113_("combo"), entity.m_19879_(), true), connection,
									NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
		}
		{
			final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The search area is a 20-block cube around the caster's current position, not a
			// sphere.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// The caster is skipped, and entities without the capability are skipped by
				// ifPresent.
				if (entityiterator != entity) {
					{
						final String _setval = "combo";
						entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.animStorage = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						// The caster is recorded by its display-name text, not by its id.
						final String _setval = entity.m_5446_().getString();
						entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.animPlayer = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					{
						final boolean _setval = true;
						// Each of the three fields is synced on its own, so one entity causes
						// three syncs.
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
