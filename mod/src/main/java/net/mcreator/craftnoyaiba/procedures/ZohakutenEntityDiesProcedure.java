/*
 * Runs when the entity dies. If the source entity is a ServerPlayer, it completes the
 * craft_no_yaiba:zohakuten_death advancement for that player; any other source is ignored.
 */
package net.mcreator.craftnoyaiba.procedures;

import java.util.Iterator;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ZohakutenEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The player who kills Zohakuten gets its death advancement.
		if (sourceentity instanceof ServerPlayer _player) {
			// The advancement is fetched by id through the server held in f_8924_, and its
			// progress comes from the player's m_8960_() tracker.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:zohakuten_death"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// A finished advancement is left as it is. Otherwise each remaining criterion name
			// from m_8219_ is passed to m_135988_.
			if (!_ap.m_8193_()) {
				Iterator<String> _iterator = _ap.m_8219_().iterator();
				while (_iterator.hasNext())
					_player.m_8960_().m_135988_(_adv, _iterator.next());
			}
		}
	}
}
