/*
 * Handles a right-click on this entity by a source entity. The clicked entity must not be a Mob
 * whose m_5448_ returns a LivingEntity, and its Race must read "Human". If so, the clicking player
 * either gets the BecomeDemon menu or, when their TalkedtoAkaza flag is already true, a bold chat
 * line. This method never sets TalkedtoAkaza itself.
 */
package net.mcreator.craftnoyaiba.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.mcreator.craftnoyaiba.world.inventory.BecomeDemonMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class AkazaRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A Mob whose m_5448_ returns a LivingEntity is skipped entirely, so clicks do nothing
		// while that holds; entities that are not Mobs always pass.
		if (!((entity instanceof Mob _mobEnt ? (_mobEnt.m_5448_() instanceof LivingEntity) : false))) {
			// Race is read from the clicked entity, not the clicker; without the capability, a
			// fresh PlayerVariables supplies the value.
			if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CraftNoYaibaModVariables.PlayerVariables())).Race.equals("Human")) {
				if ((sourceentity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CraftNoYaibaModVariables.PlayerVariables())).TalkedtoAkaza == false) {
					if (sourceentity instanceof ServerPlayer _ent) {
						BlockPos _bpos = new BlockPos(x, y, z);
						// openScreen needs a ServerPlayer, hence the check, and _bpos is sent
						// along as the extra data for the client side of the menu.
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("BecomeDemon");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								// The server-side menu gets its own fresh buffer, into which
								// m_130064_ writes the same _bpos.
								return new BecomeDemonMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				} else {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_((("\u00A79\u00A7l " + "You Already Talked To Me"))),
								(true));
				}
			}
		}
	}
}
