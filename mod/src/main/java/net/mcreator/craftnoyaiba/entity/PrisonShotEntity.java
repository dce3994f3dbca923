/*
 * Defines an arrow-based projectile that is drawn as an item and is fired through the static shoot
 * helper. shoot creates the entity from a shooter, aims it along the shooter's m_20252_(1) vector,
 * applies damage and knockback, and adds it to the world. Each update lets the parent move the
 * projectile first, then removes it once the parent's f_36703_ flag is set. The class-level
 * @OnlyIn strips ItemSupplier outside the client, in line with the client-only m_7846_.
 */
package net.mcreator.craftnoyaiba.entity;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModEntities;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PrisonShotEntity extends AbstractArrow implements ItemSupplier {
	public PrisonShotEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CraftNoYaibaModEntities.PRISON_SHOT.get(), world);
	}

	public PrisonShotEntity(EntityType<? extends PrisonShotEntity> type, Level world) {
		super(type, world);
	}

	public PrisonShotEntity(EntityType<? extends PrisonShotEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public PrisonShotEntity(EntityType<? extends PrisonShotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A new stack is created on each call.
		return new ItemStack(CraftNoYaibaModItems.PRISON_SHOT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super.m_8119_() so the flag already reflects this update; when it is set,
		// m_146870_() is called right away.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static PrisonShotEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		PrisonShotEntity entityarrow = new PrisonShotEntity(CraftNoYaibaModEntities.PRISON_SHOT.get(), entity, world);
		// Doubles power before use, so a power of 1.5 becomes 3.0; m_20252_(1) is computed three
		// times, once per component, and the last argument is a fixed 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Configuration happens before the entity is added, so it enters the world with damage and
		// knockback already set; the instance is returned to the caller.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
