/*
 * Defines a hostile mob that fights with both a melee goal and a ranged goal, and holds a TEMARI
 * item in its main hand from the moment it is constructed. The server builds it through the
 * type-based constructor. The client rebuilds it through the packet constructor after m_5654_
 * hands over Forge's spawning packet. Each tick, after the base tick, it runs
 * SusamaruOnEntityTickUpdateProcedure with its level and position, and every ranged attack is
 * delegated to TemariEntity.shoot. The static init and createAttributes supply the spawn rule and
 * the stats the type spawns with.
 */
package net.mcreator.craftnoyaiba.entity;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModEntities;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModItems;
import net.mcreator.craftnoyaiba.procedures.SusamaruOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SusamaruEntity extends Monster implements RangedAttackMob {
	public SusamaruEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; only the registered SUSAMARU type is needed to
		// rebuild the entity on the client.
		this(CraftNoYaibaModEntities.SUSAMARU.get(), world);
	}

	public SusamaruEntity(EntityType<SusamaruEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		// Experience dropped on death is 5.
		f_21364_ = 5;
		m_21557_(false);
		// Set in the constructor, so every new instance holds the stack before any saved data is
		// read into it.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack((ItemLike) CraftNoYaibaModItems.TEMARI.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.6, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is the attacker's width squared plus the target's width; for
				// example widths 0.6 and 0.6 give 0.36 + 0.6 = 0.96, a reach of about 0.98 blocks.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.3));
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Shares priority 1 with the melee goal, so whichever starts first cannot be pre-empted by
		// the other; it fires every 20 ticks within 10 blocks, moving at speed factor 1.25.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				// Continuing is tied to the start condition, so the goal stops as soon as it could
				// no longer start.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SusamaruOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is dropped; only the shooter and the target are passed on.
		TemariEntity.shoot(this, target);
	}

	public static void init() {
		// Spawn checks use no placement restriction, the motion-blocking-without-leaves heightmap
		// and the generic mob spawn rule.
		SpawnPlacements.m_21754_(CraftNoYaibaModEntities.SUSAMARU.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attributes, then sets speed 0.4, health 160, armor 0.2,
		// attack damage 14, follow range 50, knockback resistance 1 and attack knockback 2.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 160);
		builder = builder.m_22268_(Attributes.f_22284_, 0.2);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
