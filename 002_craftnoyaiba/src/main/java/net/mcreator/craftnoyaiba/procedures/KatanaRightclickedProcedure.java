/*
 * Handles a katana right-click by fanning out to eleven per-sword right-click procedures in a
 * fixed order. Ten of them receive the world, position, entity and item stack, while the Love
 * procedure receives only the entity and stack. Each call runs whatever the earlier ones did, and
 * a null entity stops the method before any of them.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KatanaRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double xRadius = 0;
		double zRadius = 0;
		double degree = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		// The calls run one after another on the same itemstack object, so any change one
		// procedure makes to it is seen by those called after it.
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
	}
}
