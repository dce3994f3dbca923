/*
 * Plays the "waterfall" keyframe animation for a player and tags every entity around it with the
 * same animation. On the client, the animation goes straight onto the player's "player_animation"
 * layer. On the server, an animation message with the player's entity id goes to the open
 * connections instead. On either side, each other entity within 20 blocks then gets animStorage,
 * animPlayer and animIgnoreActive set on its player-variables capability. Each of these three
 * fields is synced as soon as it is set.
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

public class EstocadaAnimationProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Client branch: the cast needs the layer registered under "player_animation" to be a
		// ModifierLayer, and a missing layer (null) leaves the player unanimated.
		if (world.m_5776_() && (entity instanceof AbstractClientPlayer _player)) {
			ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player)
					.get(new ResourceLocation("craftnoyaiba", "player_animation"));
			if (animation != null)
				animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("craftnoyaiba", "waterfall"))));
		}
		if ((!world.m_5776_() && entity instanceof Player) && world instanceof ServerLevel _level) {
			// The server's connection list is locked while it is walked, so it cannot change
			// during the loop; only connections that pass both checks are sent the message.
			synchronized (_level.m_7654_().m_129919_().m_184193_()) {
				for (Connection networkmanager : _level.m_7654_().m_129919_().m_184193_()) {
					if (!networkmanager.m_129537_() && networkmanager.m_129536_())
						CraftNoYaibaMod.PACKET_HANDLER.sendTo(
								new SetupAnimationsProcedure.CraftnoyaibaModAnimationMessage(Component.m_237113_("waterfall"), entity.m_19879_(),
										true),
								networkmanager, NetworkDirection.PLAY_TO_CLIENT);
				}
			}
		}
		Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// A zero-size box at the entity's position grown by 20 on every side, a 40-block cube, so
		// nearby means within 20 blocks on each axis.
		AABB _boundingBox = new AABB(_center, _center).m_82400_(20);
		// Sorted by squared distance, so the nearest entities are tagged first.
		List<Entity> _entfound = world.m_6443_(Entity.class, _boundingBox, e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
			}
		}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).toList();
		for (Entity entityiterator : _entfound) {
			// The animating entity is skipped, and entities without the capability are skipped by
			// ifPresent.
			if (entityiterator != entity) {
				{
					String _setval = ("waterfall");
					entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.animStorage = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					// animPlayer holds the animating entity's display name as plain text, for
					// example the player's shown name.
					String _setval = (entity.m_5446_().getString());
					entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.animPlayer = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					boolean _setval = (boolean) (true);
					entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.animIgnoreActive = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
			}
		}
	}
}
