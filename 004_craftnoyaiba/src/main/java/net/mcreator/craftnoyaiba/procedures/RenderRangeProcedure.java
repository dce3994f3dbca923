/*
 * Plays the caster's stored animation on one nearby entity whose display name matches the caster's
 * animPlayer field. On the side where m_5776_ is true, it sets the player-animation layer of a
 * matching AbstractClientPlayer directly. On a ServerLevel it sends a
 * CraftnoyaibaModAnimationMessage to the connections instead. Each match also gives the caster a
 * short ANIM_RESET effect. The animIgnoreActive flag decides whether an animation that is already
 * running may be replaced.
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
import net.mcreator.craftnoyaiba.init.CraftnoyaibaModMobEffects;
import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkDirection;

public class RenderRangeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// Searches a 40-block cube centred on the caster, inflated by 20 in every direction,
			// sorted nearest-first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Three conditions must all hold: the target is not the caster, animStorage is not
				// the value "blank", and the target's display name string equals animPlayer
				// exactly. If several entities share that name, each of them is handled.
				if (entityiterator != entity && !((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).animStorage.equals("blank")) && entityiterator.m_5446_().getString().equals((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).animPlayer)) {
					// When true, the animation is forced even over a running one, and the network
					// message carries true.
					if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).animIgnoreActive) {
						if (world.m_5776_() && entityiterator instanceof AbstractClientPlayer player) {
							// The layer is looked up under craftnoyaiba:player_animation; a null
							// layer skips playback without error.
							ModifierLayer<IAnimation> animation = ((ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("craftnoyaiba", "player_animation")));
							if (animation != null)
								animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("craftnoyaiba", (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).animStorage))));
						}
						// On the server the target itself is not animated here; the message
						// carries the animation name and the target's m_19879_ so that the
						// receiving side can find it.
						if (!world.m_5776_() && entityiterator instanceof Player) {
							if (world instanceof ServerLevel srvLvl_) {
								List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
								// Iterates the shared connection list while holding its lock, so
								// the list cannot change mid-loop. Only connections passing both
								// m_129537_ and m_129536_ checks receive the packet.
								synchronized (connections) {
									Iterator<Connection> iterator = connections.iterator();
									while (iterator.hasNext()) {
										Connection connection = iterator.next();
										if (!connection.m_129537_() && connection.m_129536_())
											CraftNoYaibaMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.CraftnoyaibaModAnimationMessage(
													net.minecraft.network.chat.Component.m_237113_((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).animStorage), entityiterator.m_19879_(), true), connection, NetworkDirection.PLAY_TO_CLIENT);
									}
								}
							}
						}
						// ANIM_RESET lasts 2 ticks at amplifier 1 and goes on the caster, not the
						// target; it is re-applied for every match.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) CraftnoyaibaModMobEffects.ANIM_RESET.get(), 2, 1, false, false));
					} else {
						if (world.m_5776_() && entityiterator instanceof AbstractClientPlayer player) {
							ModifierLayer<IAnimation> animation = ((ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("craftnoyaiba", "player_animation")));
							// Without the ignore flag, an animation already playing is left alone
							// and the new one is dropped, not queued.
							if (animation != null && !(animation.isActive())) {
								animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("craftnoyaiba", (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).animStorage))));
							}
						}
						if (!world.m_5776_() && entityiterator instanceof Player) {
							if (world instanceof ServerLevel srvLvl_) {
								List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
								synchronized (connections) {
									Iterator<Connection> iterator = connections.iterator();
									while (iterator.hasNext()) {
										Connection connection = iterator.next();
										// Same broadcast as above, with false for the flag.
										if (!connection.m_129537_() && connection.m_129536_())
											CraftNoYaibaMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.CraftnoyaibaModAnimationMessage(
													net.minecraft.network.chat.Component.m_237113_((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).animStorage), entityiterator.m_19879_(), false), connection,
													NetworkDirection.PLAY_TO_CLIENT);
									}
								}
							}
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) CraftnoyaibaModMobEffects.ANIM_RESET.get(), 2, 1, false, false));
					}
				}
			}
		}
	}
}
