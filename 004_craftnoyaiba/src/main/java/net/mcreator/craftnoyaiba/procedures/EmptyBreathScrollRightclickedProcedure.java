/*
 * Copies one set of breathing-style player values between an entity's player-variables capability
 * and an item stack, choosing the direction by the stack's boolean "Written" entry. When that
 * entry is not true, thirty values (six colour components, the style name, five form names,
 * effect, type, sound, five form IDs, five costs and five CD values) are written onto the stack
 * under short keys. The stack is then renamed after the style and marked as written. When the
 * entry is true, each key is read back into the matching capability field and synced, and a player
 * then loses that same scroll stack. The key strings and value kinds (double or String) are the
 * only link between the two branches, so a key added or renamed on one side must change
 * identically on the other.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.init.CraftnoyaibaModItems;
import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EmptyBreathScrollRightclickedProcedure {
	/**
	 * The early return covers only a null entity; itemstack is used without a null check, so
	 * callers must always pass a real stack.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The true value is stored only at the end of this branch, so the first call on a fresh
		// scroll records data and any later call on the same stack applies it.
		if (!itemstack.m_41784_().m_128471_("Written")) {
			// Every line looks the capability up again; if the entity has none, orElse supplies a
			// fresh PlayerVariables, so the scroll receives that new instance's field values
			// instead of the call failing.
			itemstack.m_41784_().m_128347_("R1", entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()).R1);
			itemstack.m_41784_().m_128347_("G1", entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()).G1);
			itemstack.m_41784_().m_128347_("B1", entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()).B1);
			itemstack.m_41784_().m_128347_("R2", entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()).R2);
			itemstack.m_41784_().m_128347_("G2", entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()).G2);
			itemstack.m_41784_().m_128347_("B2", entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()).B2);
			// From here to the "BrType" key the values are Strings, and the reading branch must
			// load them into String locals; the numeric keys around them are doubles on both
			// sides.
			itemstack.m_41784_().m_128359_("BreathName", (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()).Breath_Style));
			itemstack.m_41784_().m_128359_("First", (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()).FirstForm));
			itemstack.m_41784_().m_128359_("Second", (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()).SecondForm));
			itemstack.m_41784_().m_128359_("Third", (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()).ThirdForm));
			itemstack.m_41784_().m_128359_("Fourth", (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()).FourthForm));
			itemstack.m_41784_().m_128359_("Fifth", (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()).FifthForm));
			itemstack.m_41784_().m_128359_("Effect", (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()).Breath_Effect));
			itemstack.m_41784_().m_128359_("BrType", (entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()).BreathType));
			// Sound is kept as a double here and read back as a double, matching the BreathSound
			// field.
			itemstack.m_41784_().m_128347_("Sound", entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()).BreathSound);
			// Keys "1" to "5" carry the form IDs, "C1" to "C5" the costs and "CD1" to "CD5" the CD
			// values, each paired by index with the First to Fifth form names above.
			itemstack.m_41784_().m_128347_("1", entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()).FirstFormID);
			itemstack.m_41784_().m_128347_("2", entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()).SecondFormID);
			itemstack.m_41784_().m_128347_("3", entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()).ThirdFormID);
			itemstack.m_41784_().m_128347_("4", entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()).FourthFormID);
			itemstack.m_41784_().m_128347_("5", entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()).FifthFormID);
			itemstack.m_41784_().m_128347_("C1", entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()).Cost1);
			itemstack.m_41784_().m_128347_("C2", entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()).Cost2);
			itemstack.m_41784_().m_128347_("C3", entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()).Cost3);
			itemstack.m_41784_().m_128347_("C4", entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()).Cost4);
			itemstack.m_41784_().m_128347_("C5", entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()).Cost5);
			itemstack.m_41784_().m_128347_("CD1", entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()).CD1);
			itemstack.m_41784_().m_128347_("CD2", entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()).CD2);
			itemstack.m_41784_().m_128347_("CD3", entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()).CD3);
			itemstack.m_41784_().m_128347_("CD4", entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()).CD4);
			itemstack.m_41784_().m_128347_("CD5", entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()).CD5);
			// The name is the style string joined directly to "Breath Scroll" with nothing between
			// them; for example, a style of "Water" yields "WaterBreath Scroll", and an empty
			// style yields just "Breath Scroll".
			itemstack.m_41714_(Component.m_237113_((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables()).Breath_Style) + "Breath Scroll"));

			// The flag is set only after all thirty values and the name are in place, so a stack
			// marked written always carries the full key set from this branch.
			itemstack.m_41784_().m_128379_("Written", true);
			// Only players get the call that passes the scroll's item and 40; a non-player entity
			// still gets its values copied and the stack renamed.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
		} else {
			// Each value is copied into a local first because the lambda below may only capture
			// effectively final variables; the same read-then-assign pattern repeats for every
			// field.
			double rValueTemp = itemstack.m_41784_().m_128459_("R1");
			// ifPresent runs the assignment only when the capability exists; for an entity without
			// it, every field in this branch is skipped silently, but the player removal at the
			// end still happens.
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.R1 = rValueTemp;
				// Sync is called once per field, so applying a scroll triggers thirty syncs;
				// moving one assignment out of its lambda without a sync would leave that field
				// unsynced.
				capability.syncPlayerVariables(entity);
			});
			double gValueTemp = itemstack.m_41784_().m_128459_("G1");
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.G1 = gValueTemp;
				capability.syncPlayerVariables(entity);
			});
			double bValueTemp = itemstack.m_41784_().m_128459_("B1");
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.B1 = bValueTemp;
				capability.syncPlayerVariables(entity);
			});
			double r2ValueTemp = itemstack.m_41784_().m_128459_("R2");
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.R2 = r2ValueTemp;
				capability.syncPlayerVariables(entity);
			});
			double g2ValueTemp = itemstack.m_41784_().m_128459_("G2");
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.G2 = g2ValueTemp;
				capability.syncPlayerVariables(entity);
			});
			double b2ValueTemp = itemstack.m_41784_().m_128459_("B2");
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.B2 = b2ValueTemp;
				capability.syncPlayerVariables(entity);
			});
			// The style name is restored exactly as stored, with no check that it matches the name
			// shown on the stack.
			String NameTemp = itemstack.m_41784_().m_128461_("BreathName");
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Breath_Style = NameTemp;
				capability.syncPlayerVariables(entity);
			});
			String FirstTemp = itemstack.m_41784_().m_128461_("First");
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FirstForm = FirstTemp;
				capability.syncPlayerVariables(entity);
			});
			String SecondTemp = itemstack.m_41784_().m_128461_("Second");
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SecondForm = SecondTemp;
				capability.syncPlayerVariables(entity);
			});
			String ThirdTemp = itemstack.m_41784_().m_128461_("Third");
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ThirdForm = ThirdTemp;
				capability.syncPlayerVariables(entity);
			});
			String FourthTemp = itemstack.m_41784_().m_128461_("Fourth");
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FourthForm = FourthTemp;
				capability.syncPlayerVariables(entity);
			});
			String FifthTemp = itemstack.m_41784_().m_128461_("Fifth");
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FifthForm = FifthTemp;
				capability.syncPlayerVariables(entity);
			});
			// Effect and type are plain strings copied back verbatim, so whatever was stored on
			// the stack becomes the new capability value.
			String BrEffectTemp = itemstack.m_41784_().m_128461_("Effect");
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Breath_Effect = BrEffectTemp;
				capability.syncPlayerVariables(entity);
			});
			String BrTypeTemp = itemstack.m_41784_().m_128461_("BrType");
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BreathType = BrTypeTemp;
				capability.syncPlayerVariables(entity);
			});
			double soundTemp = itemstack.m_41784_().m_128459_("Sound");
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BreathSound = soundTemp;
				capability.syncPlayerVariables(entity);
			});
			// Form IDs come back as doubles in the same order as the form names, keeping index n
			// of names, IDs, costs and CD values together.
			double oneTemp = itemstack.m_41784_().m_128459_("1");
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FirstFormID = oneTemp;
				capability.syncPlayerVariables(entity);
			});
			double twoTemp = itemstack.m_41784_().m_128459_("2");
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SecondFormID = twoTemp;
				capability.syncPlayerVariables(entity);
			});
			double threeTemp = itemstack.m_41784_().m_128459_("3");
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ThirdFormID = threeTemp;
				capability.syncPlayerVariables(entity);
			});
			double fourTemp = itemstack.m_41784_().m_128459_("4");
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FourthFormID = fourTemp;
				capability.syncPlayerVariables(entity);
			});
			double fiveTemp = itemstack.m_41784_().m_128459_("5");
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FifthFormID = fiveTemp;
				capability.syncPlayerVariables(entity);
			});
			// Costs are restored after the IDs; the fields are independent, so this order changes
			// no values, only the order of the syncs.
			double c1Temp = itemstack.m_41784_().m_128459_("C1");
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Cost1 = c1Temp;
				capability.syncPlayerVariables(entity);
			});
			double c2Temp = itemstack.m_41784_().m_128459_("C2");
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Cost2 = c2Temp;
				capability.syncPlayerVariables(entity);
			});
			double c3Temp = itemstack.m_41784_().m_128459_("C3");
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Cost3 = c3Temp;
				capability.syncPlayerVariables(entity);
			});
			double c4Temp = itemstack.m_41784_().m_128459_("C4");
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Cost4 = c4Temp;
				capability.syncPlayerVariables(entity);
			});
			double c5Temp = itemstack.m_41784_().m_128459_("C5");
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Cost5 = c5Temp;
				capability.syncPlayerVariables(entity);
			});
			double cd1Temp = itemstack.m_41784_().m_128459_("CD1");
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CD1 = cd1Temp;
				capability.syncPlayerVariables(entity);
			});
			double cd2Temp = itemstack.m_41784_().m_128459_("CD2");
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CD2 = cd2Temp;
				capability.syncPlayerVariables(entity);
			});
			double cd3Temp = itemstack.m_41784_().m_128459_("CD3");
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CD3 = cd3Temp;
				capability.syncPlayerVariables(entity);
			});
			double cd4Temp = itemstack.m_41784_().m_128459_("CD4");
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CD4 = cd4Temp;
				capability.syncPlayerVariables(entity);
			});
			// Last field restored; after this, every capability field read from the scroll has
			// been assigned and synced.
			double cd5Temp = itemstack.m_41784_().m_128459_("CD5");
			entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CD5 = cd5Temp;
				capability.syncPlayerVariables(entity);
			});
			// Removal runs only for players, so a non-player entity takes the values but keeps the
			// scroll.
			if (entity instanceof Player _player) {
				// This stack is never placed anywhere; it only supplies the item used in the
				// comparison on the next line.
				ItemStack _setstack = new ItemStack(CraftnoyaibaModItems.EMPTY_BREATH_SCROLL.get());
				// The predicate matches only the stack that was right-clicked, and only while it
				// is still an EMPTY_BREATH_SCROLL. The count passed here is 1.
				_player.m_150109_().m_36022_(p -> p == itemstack && _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
