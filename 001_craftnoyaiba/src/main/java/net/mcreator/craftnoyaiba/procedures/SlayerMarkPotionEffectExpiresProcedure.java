/*
 * Takes back the family mark helmets from a player. For each of eleven helmet items in turn, at
 * most one matching item is removed from the player's inventory. Nothing here reads the player's
 * Family or Race, so every helmet type is searched for on each call. A null or non-player entity
 * leaves everything unchanged.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SlayerMarkPotionEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Remove one of each family's mark helmet from the player's inventory
		if (entity instanceof Player _plr) {
			// Each stack is built only to read its item. The predicate compares item identity
			// alone, so a matching stack counts whatever its size or data, and the limit of 1
			// removes at most one item per type. Example: a player holding both a Kamado and an
			// Uzui mark helmet loses one of each, while a second Kamado helmet would stay.
			ItemStack _setstack = new ItemStack(CraftNoYaibaModItems.KAMADO_MARK_HELMET.get());
			_plr.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (entity instanceof Player _plr) {
			ItemStack _setstack = new ItemStack(CraftNoYaibaModItems.AGATSUMA_MARK_HELMET.get());
			_plr.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (entity instanceof Player _plr) {
			ItemStack _setstack = new ItemStack(CraftNoYaibaModItems.TSUGIKINI_MARK_HELMET.get());
			_plr.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (entity instanceof Player _plr) {
			ItemStack _setstack = new ItemStack(CraftNoYaibaModItems.TOMIOKA_MARK_HELMET.get());
			_plr.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (entity instanceof Player _plr) {
			ItemStack _setstack = new ItemStack(CraftNoYaibaModItems.UZUI_MARK_HELMET.get());
			_plr.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (entity instanceof Player _plr) {
			ItemStack _setstack = new ItemStack(CraftNoYaibaModItems.TOKITO_MARK_HELMET.get());
			_plr.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (entity instanceof Player _plr) {
			ItemStack _setstack = new ItemStack(CraftNoYaibaModItems.IGURO_MARK_HELMET.get());
			_plr.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (entity instanceof Player _plr) {
			ItemStack _setstack = new ItemStack(CraftNoYaibaModItems.KANROJI_MARK_HELMET.get());
			_plr.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (entity instanceof Player _plr) {
			ItemStack _setstack = new ItemStack(CraftNoYaibaModItems.TAMAYO_MARK_HELMET.get());
			_plr.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (entity instanceof Player _plr) {
			ItemStack _setstack = new ItemStack(CraftNoYaibaModItems.RENGOKU_MARK_HELMET.get());
			_plr.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
		if (entity instanceof Player _plr) {
			// SHINAGUZAWA_HELMET has no MARK in its name, but it is the same item the start
			// procedure places on the Shinaguzawa family, so it has to stay in this list.
			ItemStack _setstack = new ItemStack(CraftNoYaibaModItems.SHINAGUZAWA_HELMET.get());
			_plr.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		}
	}
}
