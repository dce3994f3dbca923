/*
 * Defines an AbstractArrow projectile that also implements ItemSupplier, supplying a stack of the
 * TEMARI item. The @OnlyIn annotation with _interface limits the ItemSupplier interface to the
 * client dist, matching the client-only m_7846_. Two static shoot factories build, configure and
 * add the projectile to a level: one aims along the shooter's m_20252_(1) vector with caller-given
 * power, damage and knockback, and the other aims at a target with fixed values. After each base
 * m_8119_ call the entity calls m_146870_ once f_36703_ is set.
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
public class TemariEntity extends AbstractArrow implements ItemSupplier {
	public TemariEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and passes the TEMARI registry type straight to the AbstractArrow
		// constructor.
		super(CraftNoYaibaModEntities.TEMARI.get(), world);
	}

	public TemariEntity(EntityType<? extends TemariEntity> type, Level world) {
		super(type, world);
	}

	public TemariEntity(EntityType<? extends TemariEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public TemariEntity(EntityType<? extends TemariEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Creates a new ItemStack on every call instead of caching one.
		return new ItemStack(CraftNoYaibaModItems.TEMARI.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check comes after super.m_8119_(), so it sees f_36703_ as the base update left it in
		// this same call.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static TemariEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		TemariEntity entityarrow = new TemariEntity(CraftNoYaibaModEntities.TEMARI.get(), entity, world);
		// The direction is the three components of entity.m_20252_(1), which is fetched three
		// times. Power is doubled, so 1.5 becomes 3, and the last argument is 0. The RandomSource
		// parameter is never used.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is fully configured before m_7967_ adds it to the world, and it is
		// returned so the caller can keep a reference.
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	public static TemariEntity shoot(LivingEntity entity, LivingEntity target) {
		TemariEntity entityarrow = new TemariEntity(CraftNoYaibaModEntities.TEMARI.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is the target's m_20188_() minus 1.1 as an absolute value, not a difference. The
		// shooter's own m_20186_ is subtracted only in the aim call below.
		double dy = target.m_20188_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The second argument adds an arc term of 0.2 per unit of horizontal distance: with dx 3
		// and dz 4, Math.hypot gives 5, adding 1.0. The fourth argument is fixed at 2 and the
		// fifth at 12.0F, and damage and knockback below are both fixed at 5.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
