/*
 * Handles a player using the mission letter when the player's synced variables show no quest in
 * progress. In that case one letter is taken from the player's inventory, and a random pick sets
 * up either a weak-demon kill quest or a Kyogai hunt. All quest state lives in the
 * player-variables capability, and each field is written through ifPresent and synced straight
 * away. The Kyogai quest also scans a very large box around the given position and messages the
 * player the X and Z of each Kyogai found. A player already on a quest only gets a warning.
 */
package net.mcreator.craftnoyaiba.procedures;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.mcreator.craftnoyaiba.entity.KyogaiEntity;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModItems;
import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DemonSlayerMissionLetterRightclickedProcedure {
   /**
    * x, y and z are the centre of the Kyogai search, and a null entity makes the call do nothing.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         double number_pick = 0.0;
         // If the capability is absent, a fresh PlayerVariables is read instead, so DoingQuest
         // counts as its default.
         if (!((CraftNoYaibaModVariables.PlayerVariables)entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).DoingQuest) {
            if (entity instanceof Player) {
               Player _player = (Player)entity;
               ItemStack _setstack = new ItemStack((ItemLike)CraftNoYaibaModItems.DEMON_SLAYER_MISSION_LETTER.get());
               // Stacks match on the value of m_41720_ alone, so any letter stack qualifies.
               Predicate<ItemStack> isLetter = (p) -> {
                  return _setstack.m_41720_() == p.m_41720_();
               };
               // Count 1 is passed, so the removal is limited to one letter, and it happens before
               // any quest is chosen.
               _player.m_150109_().m_36022_(isLetter, 1, _player.f_36095_.m_39730_());
            }

            // The pick is either 1 or 2, and each value has its own branch below.
            number_pick = (double)Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
            if (number_pick <= 22.0) {
               if (number_pick == 1.0) {
                  // The text records the current DefeatDemons count, so a player with 5 sees
                  // "Defeat Weak Demons: 5 / 20".
                  String _setval = "Defeat Weak Demons: " + ((CraftNoYaibaModVariables.PlayerVariables)entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).DefeatDemons + " / 20";
                  entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                     capability.ActiveQuest = _setval;
                     capability.syncPlayerVariables(entity);
                  });
                  boolean _setval1 = true;
                  // The quest-type flag is set before DoingQuest, and each set triggers its own
                  // sync.
                  entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                     capability.FightDemonQuest = _setval1;
                     capability.syncPlayerVariables(entity);
                  });
                  boolean _setval2 = true;
                  entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                     capability.DoingQuest = _setval2;
                     capability.syncPlayerVariables(entity);
                  });
               }

               if (number_pick == 2.0) {
                  String _setval = "Kill Kyogai at Tsuzumi Mansion";
                  entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                     capability.ActiveQuest = _setval;
                     capability.syncPlayerVariables(entity);
                  });
                  boolean _setval1 = true;
                  entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                     capability.DoingKyogaiQuest = _setval1;
                     capability.syncPlayerVariables(entity);
                  });
                  boolean _setval2 = true;
                  entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                     capability.DoingQuest = _setval2;
                     capability.syncPlayerVariables(entity);
                  });
                  Vec3 _center = new Vec3(x, y, z);
                  // The zero-size box at the centre is grown by 250000 on every side, and the
                  // results are ordered nearest first by the m_20238_ key.
                  List<Entity> _entfound = (List)world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(250000.0), (e) -> {
                     return true;
                  }).stream().sorted(Comparator.comparingDouble((_entcnd) -> {
                     return _entcnd.m_20238_(_center);
                  })).collect(Collectors.toList());
                  Iterator<Entity> foundIterator = _entfound.iterator();

                  while(foundIterator.hasNext()) {
                     Entity entityiterator = foundIterator.next();
                     // Every Kyogai found produces its own message, so several Kyogai give several
                     // lines.
                     if (entityiterator instanceof KyogaiEntity && entity instanceof Player) {
                        Player _player = (Player)entity;
                        if (!_player.f_19853_.m_5776_()) {
                           // For a Kyogai at 10.5, -3.0, the message reads "Kyogai is X: 10.5Z:
                           // -3.0".
                           _player.m_5661_(Component.m_237113_("Kyogai is X: " + entityiterator.m_20185_() + "Z: " + entityiterator.m_20189_()), false);
                        }
                     }
                  }
               }
            }
         } else if (entity instanceof Player) {
            Player _player = (Player)entity;
            // As in the quest branch, a message is sent only when m_5776_ is false.
            if (!_player.f_19853_.m_5776_()) {
               _player.m_5661_(Component.m_237113_("§4 Doing a mission already! 滅"), false);
            }
         }

      }
   }
}
