package net.mcreator.craftnoyaiba.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens that screen for the player, for the keys, buttons, items, blocks and entities that only open one: next, back
 * and "create a breathing" of the breathing screens (which run in the order of their menus: Water, Lightning, Flame,
 * Wind, Mist, Insect, Sun, Sound, Beast, Love), the pages of a breath or blood demon art being made, the move
 * and blood demon art creators, the forger, the Nichirin anvil, the quest givers and the make-form and open-menu keys.
 */
public class OpenGuiProcedure {
	public static void execute(double x, double y, double z, Entity entity, MenuType<?> menu, String title) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
