/*
 * Drives the spruce collection quest from the quest giver's tick. For each nearby player with
 * woodboxquestactive, it counts spruce logs, then stores and shows the progress. At 20 logs it
 * takes the logs, gives a KIMONO_CHESTPLATE and clears the quest fields.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModItems;
import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class WoodboxquestOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Item spruce = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft:spruce_log"));
		final Vec3 _center = new Vec3(x, y, z);
		// 16 / 2d is 8.0, so the box spans 16 blocks per axis, centered on the quest entity.
		for (Player entityiterator : world.m_6443_(Player.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true)) {
			if ((entityiterator.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).woodboxquestactive) {
				double count = 0;
				// Only stacks in f_35974_ are counted, matched by identity with the
				// minecraft:spruce_log item.
				for (ItemStack itemstackiterator : entityiterator.m_150109_().f_35974_) {
					if (itemstackiterator.m_41720_() == spruce)
						count = count + itemstackiterator.m_41613_();
				}
				{
					// Progress is capped at 20 and is a double, so 12 logs show as "Collect
					// Spruce: 12.0 / 20" and 35 logs as "20.0 / 20".
					double _setval = Math.min(count, 20);
					entityiterator.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Woodboxquestlevel = _setval;
						capability.ActiveQuest = "Collect Spruce: " + _setval + " / 20";
						capability.syncPlayerVariables(entityiterator);
					});
				}
				// Completion tests the uncapped count, and the progress written just above is
				// overwritten by the reset below.
				if (count >= 20) {
					// Asks m_36022_ to take 20 logs that match spruce, also passing the container
					// from f_36095_; with 35 logs, 15 are left.
					entityiterator.m_150109_().m_36022_(p -> p.m_41720_() == spruce, 20, entityiterator.f_36095_.m_39730_());
					ItemStack _setstack = new ItemStack(CraftNoYaibaModItems.KIMONO_CHESTPLATE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(entityiterator, _setstack);
					// The message is sent only when m_5776_ is false, while the reward and the
					// reset run regardless.
					if (!entityiterator.f_19853_.m_5776_())
						entityiterator.m_5661_(Component.m_237113_("Mission Completed!"), true);
					entityiterator.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.woodboxquestactive = false;
						capability.DoingQuest = false;
						capability.Woodboxquestlevel = 0;
						capability.ActiveQuest = "";
						capability.syncPlayerVariables(entityiterator);
					});
				}
			}
		}
	}
}
