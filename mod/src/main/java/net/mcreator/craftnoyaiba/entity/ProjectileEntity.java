/*
 * Defines an arrow-based projectile drawn as an item that, on each update, runs
 * ProjectileWhileProjectileFlyingTickProcedure and then removes itself once the parent's f_36703_
 * flag is set. The static shoot helper builds it from a shooter, aims it along the shooter's
 * m_20252_(1) vector, sets damage and knockback, and adds it to the world. The class-level @OnlyIn
 * strips ItemSupplier outside the client to match the client-only m_7846_.
 */
package net.mcreator.craftnoyaiba.entity;

import net.mcreator.craftnoyaiba.init.CraftnoyaibaModEntities;
import net.mcreator.craftnoyaiba.init.CraftnoyaibaModItems;
import net.mcreator.craftnoyaiba.procedures.ProjectileWhileProjectileFlyingTickProcedure;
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
public class ProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CraftnoyaibaModEntities.PROJECTILE.get(), world);
	}

	public ProjectileEntity(EntityType<? extends ProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ProjectileEntity(EntityType<? extends ProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ProjectileEntity(EntityType<? extends ProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Creates a new stack on each call.
		return new ItemStack(CraftnoyaibaModItems.PROJECTILE_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super.m_8119_() so the procedure sees this update's state, and before the
		// removal check so it still runs on the update in which the projectile is removed.
		ProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_37282_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}

	public static ProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		ProjectileEntity entityarrow = new ProjectileEntity(CraftnoyaibaModEntities.PROJECTILE.get(), entity, world);
		// Power is doubled, so 1.5 becomes 3.0; m_20252_(1) is evaluated once per component, and
		// the last argument is a fixed 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Added to the world only after every setter has run; the same instance is returned.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
