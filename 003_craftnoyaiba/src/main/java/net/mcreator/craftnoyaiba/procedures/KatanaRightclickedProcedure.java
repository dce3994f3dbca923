/*
 * Fans a katana right-click out to each nichirin handler in a fixed order, passing each one the
 * same world, position, entity and item stack.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KatanaRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity skips every handler.
		if (entity == null)
			return;
		double ra = 0;
		double rb = 0;
		double deg = 0;
		double tx = 0;
		double ty = 0;
		double tz = 0;
		// Each handler below is called unconditionally in this order, so if several react to the
		// same item their effects run in sequence; the last two take only the entity and the
		// stack.
		WindNichirinRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		BlackNichirinRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		FlameNichirinRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		MistNichirinSpecialRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		ThunderNichirinRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		SoundNichirinRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		WisteriaNichirinRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		WaterNichirinRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		BeastNichirinRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		ButterNichirinRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		LoveNichirinRightclickedProcedure.execute(entity, itemstack);
		CustomRightClickedProcedure.execute(entity, itemstack);
	}
}
