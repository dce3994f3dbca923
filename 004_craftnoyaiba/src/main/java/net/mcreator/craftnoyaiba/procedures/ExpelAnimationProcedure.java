/*
 * Plays the "expel" keyframe animation for a player and marks nearby entities to show it too. The
 * code matches the waterfall animation procedure except for the animation key. The client sets the
 * animation directly on the player's "player_animation" layer. The server sends an animation
 * message carrying the player's entity id to the open connections. Afterwards, on both sides, each
 * other entity within 20 blocks gets animStorage "expel", animPlayer and animIgnoreActive true on
 * its capability. Each assignment is synced right away, so there are three syncs per entity.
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

public class ExpelAnimationProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// On the client the animation is applied locally; a null layer means nothing is played.
		if (world.m_5776_() && (entity instanceof AbstractClientPlayer _player)) {
			ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player)
					.get(new ResourceLocation("craftnoyaiba", "player_animation"));
			if (animation != null)
				animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("craftnoyaiba", "expel"))));
		}
		if ((!world.m_5776_() && entity instanceof Player) && world instanceof ServerLevel _level) {
			// The connection collection is synchronized on during iteration so it cannot change
			// mid-loop.
			synchronized (_level.m_7654_().m_129919_().m_184193_()) {
				for (Connection networkmanager : _level.m_7654_().m_129919_().m_184193_()) {
					if (!networkmanager.m_129537_() && networkmanager.m_129536_())
						CraftNoYaibaMod.PACKET_HANDLER.sendTo(
								new SetupAnimationsProcedure.CraftnoyaibaModAnimationMessage(Component.m_237113_("expel"), entity.m_19879_(),
										true),
								networkmanager, NetworkDirection.PLAY_TO_CLIENT);
				}
			}
		}
		Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Grown by 20 from a single point: entities up to 20 blocks away on each axis are
		// included.
		AABB _boundingBox = new AABB(_center, _center).m_82400_(20);
		List<Entity> _entfound = world.m_6443_(Entity.class, _boundingBox, e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
			}
		}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).toList();
		for (Entity entityiterator : _entfound) {
			// The source entity is excluded; entities lacking the capability are passed over
			// silently by ifPresent.
			if (entityiterator != entity) {
				{
					String _setval = ("expel");
					entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.animStorage = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					String _setval = (entity.m_5446_().getString());
					entityiterator.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.animPlayer = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					// animIgnoreActive is always set true for every tagged entity.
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
