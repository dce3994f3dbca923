/*
 * Runs four explosion procedures in order with the same world, coordinates and entity. The first
 * runs at once and each later one three ticks after the previous, so they land at ticks 0, 3, 6
 * and 9.
 */
package net.mcreator.craftnoyaiba.procedures;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BloodSpiralEffectStartedappliedProcedure {
  public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
    if (entity == null)
      return;
    Explode1Procedure.execute(world, x, y, z, entity);
    // Each delay is queued inside the previous callback, so each step starts counting only after
    // the one before it has run.
    CraftNoYaibaMod.queueServerWork(3, () -> {
      Explode2Procedure.execute(world, x, y, z, entity);
      CraftNoYaibaMod.queueServerWork(3, () -> {
        Explode3Procedure.execute(world, x, y, z, entity);
        CraftNoYaibaMod.queueServerWork(3, () -> {
          Explode4Procedure.execute(world, x, y, z, entity);
        });
      });
    });
  }
}
