/*
 * Starts the roar animation for an entity and marks the other entities near it with roar animation
 * data. When m_5776_ is true, a client player's animation layer is given the roar keyframe
 * animation directly. When it is false, a roar message carrying the entity's m_19879_ value is
 * sent over the connections. On either side, entities within 20 of the roarer then have their
 * animStorage, animPlayer and animIgnoreActive variables set and synced.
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

public class RoarAnimationProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // This branch needs m_5776_ true and a client player; the null check below skips a player
        // with no layer under craftnoyaiba:player_animation.
        if (world.m_5776_() && entity instanceof AbstractClientPlayer clientPlayer) {
            ModifierLayer<IAnimation> gameAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(clientPlayer)
                    .get(new ResourceLocation("craftnoyaiba", "player_animation"));
            if (gameAnimation != null) {
                gameAnimation.setAnimation(new KeyframeAnimationPlayer(
                        PlayerAnimationRegistry.getAnimation(new ResourceLocation("craftnoyaiba", "roar"))));
            }
        }
        // This branch is the opposite case, m_5776_ false on a ServerLevel, so one call never
        // takes both branches.
        if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
            List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
            // The list's monitor is held for the whole loop, so code that synchronizes on the same
            // list cannot change it while the iterator walks it.
            synchronized (connections) {
                Iterator<Connection> iterator = connections.iterator();
                while (iterator.hasNext()) {
                    Connection networkManager = iterator.next();
                    // Each connection that passes both checks gets its own message, so the roar
                    // reaches every such client, not only players near the roarer.
                    if (!networkManager.m_129537_() && networkManager.m_129536_()) {
                        CraftNoYaibaMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.CraftnoyaibaModAnimationMessage(Component.m_237113_("roar"), entity.m_19879_(), true),
                                networkManager, NetworkDirection.PLAY_TO_CLIENT);
                    }
                }
            }
        }
        {
            // This block has no m_5776_ gate, so it runs on whichever side calls the method.
            Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
            // Entities are ordered nearest first by m_20238_ from the centre; the order only
            // decides which entity is updated first, since all get the same values.
            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream()
                    .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
            for (Entity entityiterator : _entfound) {
                // The roarer itself is skipped, and ifPresent passes over any entity without the
                // player variables capability.
                if (entityiterator != entity) {
                    String _setval = "roar";
                    // Each field is set in its own ifPresent with its own syncPlayerVariables
                    // call, so every affected entity is synced three times per roar.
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
