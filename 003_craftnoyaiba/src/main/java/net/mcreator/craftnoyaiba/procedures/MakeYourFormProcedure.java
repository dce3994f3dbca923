/*
 * Checks the move type typed into a form-creation screen and, for one of four accepted types,
 * opens the SelectForm menu and records the choice on the entity. The MoveType and FormName edit
 * boxes are read from guistate. Each accepted spelling is mapped to one canonical type name stored
 * under typeselected, and the form name is stored under movenameselected. Any other text,
 * including an empty or missing box, closes the open container and shows an error message instead.
 */
package net.mcreator.craftnoyaiba.procedures;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import net.mcreator.craftnoyaiba.world.inventory.SelectFormMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class MakeYourFormProcedure {
	/**
	 * guistate maps widget keys such as text:MoveType to their EditBox; x, y, z only positions the
	 * menu that is opened.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// A missing text:MoveType key yields an empty string, which matches no branch and ends in
		// the error branch. Matching is exact, so Slice, slice and SLICE are accepted, but sLiCe
		// or Slice with a trailing space is not.
		if ((guistate.containsKey("text:MoveType") ? ((EditBox) guistate.get("text:MoveType")).m_94155_() : "").equals("Slice")
				|| (guistate.containsKey("text:MoveType") ? ((EditBox) guistate.get("text:MoveType")).m_94155_() : "").equals("slice")
				|| (guistate.containsKey("text:MoveType") ? ((EditBox) guistate.get("text:MoveType")).m_94155_() : "").equals("SLICE")) {
			// Only a ServerPlayer gets the menu, but the persistent-data writes below happen for
			// any entity whose text matches.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen((_ent), new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("SelectForm");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The buffer carries the block position into the SelectFormMenu
						// constructor, the same position openScreen passes along to the client.
						return new SelectFormMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// typeselected stores the canonical spelling whatever case was typed; movenameselected
			// is the FormName text, or empty when that box is absent.
			entity.getPersistentData().m_128359_("typeselected", "Slice");
			entity.getPersistentData().m_128359_("movenameselected", guistate.containsKey("text:FormName") ? ((EditBox) guistate.get("text:FormName")).m_94155_() : "");
		} else if ((guistate.containsKey("text:MoveType") ? ((EditBox) guistate.get("text:MoveType")).m_94155_() : "").equals("Constant Slices")
				|| (guistate.containsKey("text:MoveType") ? ((EditBox) guistate.get("text:MoveType")).m_94155_() : "").equals("Constant slices")
				|| (guistate.containsKey("text:MoveType") ? ((EditBox) guistate.get("text:MoveType")).m_94155_() : "").equals("Constant slices")
				|| (guistate.containsKey("text:MoveType") ? ((EditBox) guistate.get("text:MoveType")).m_94155_() : "").equals("Constant slice")
				|| (guistate.containsKey("text:MoveType") ? ((EditBox) guistate.get("text:MoveType")).m_94155_() : "").equals("CONSTANT SLICES")) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen((_ent), new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("SelectForm");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SelectFormMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Every accepted spelling here, including the singular Constant slice, is stored as
			// Constant Slices.
			entity.getPersistentData().m_128359_("typeselected", "Constant Slices");
			entity.getPersistentData().m_128359_("movenameselected", guistate.containsKey("text:FormName") ? ((EditBox) guistate.get("text:FormName")).m_94155_() : "");
		} else if ((guistate.containsKey("text:MoveType") ? ((EditBox) guistate.get("text:MoveType")).m_94155_() : "").equals("Flash")
				|| (guistate.containsKey("text:MoveType") ? ((EditBox) guistate.get("text:MoveType")).m_94155_() : "").equals("flash")
				|| (guistate.containsKey("text:MoveType") ? ((EditBox) guistate.get("text:MoveType")).m_94155_() : "").equals("FLASH")) {
			// Flash follows the same steps as Slice: the menu opens for a server player, then the
			// type and name are recorded.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen((_ent), new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("SelectForm");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SelectFormMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			entity.getPersistentData().m_128359_("typeselected", "Flash");
			entity.getPersistentData().m_128359_("movenameselected", guistate.containsKey("text:FormName") ? ((EditBox) guistate.get("text:FormName")).m_94155_() : "");
		} else if ((guistate.containsKey("text:MoveType") ? ((EditBox) guistate.get("text:MoveType")).m_94155_() : "").equals("Counter")
				|| (guistate.containsKey("text:MoveType") ? ((EditBox) guistate.get("text:MoveType")).m_94155_() : "").equals("counter")
				|| (guistate.containsKey("text:MoveType") ? ((EditBox) guistate.get("text:MoveType")).m_94155_() : "").equals("COUNTER")) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen((_ent), new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("SelectForm");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SelectFormMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Only Counter, counter and COUNTER reach this branch, and all are stored as Counter.
			entity.getPersistentData().m_128359_("typeselected", "Counter");
			entity.getPersistentData().m_128359_("movenameselected", guistate.containsKey("text:FormName") ? ((EditBox) guistate.get("text:FormName")).m_94155_() : "");
		} else {
			// The container is closed first, so the player leaves the form screen before the
			// overlay message explains why.
			if (entity instanceof Player _player)
				_player.m_6915_();
			// The true flag sends the text as an overlay message, and the level check keeps it on
			// the server side.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You did not select a valid move type"), (true));
		}
	}
}
