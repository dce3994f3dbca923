/*
 * Defines a hostile mob whose behaviour comes mostly from Minecraft goals and attribute values,
 * with three hooks that hand work to separate procedure classes. Targeting and movement goals are
 * added in m_8099_. The spawn hook runs a setup procedure after the superclass has produced its
 * spawn data, and each m_6075_ call runs a per-tick procedure after the superclass tick. m_6667_
 * runs a death procedure with the position and damagesource.m_7639_(). createAttributes supplies
 * seven attribute values on top of the Mob.m_21552_ builder.
 */
package net.mcreator.craftnoyaiba.entity;

import javax.annotation.Nullable;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModEntities;
import net.mcreator.craftnoyaiba.procedures.ZohakutenEntityDiesProcedure;
import net.mcreator.craftnoyaiba.procedures.ZohakutenOnEntityTickUpdateProcedure;
import net.mcreator.craftnoyaiba.procedures.ZohakutenOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ZohakutenEntity extends Monster {

	/**
	 * Lets the entity be built from a Forge spawn message, which carries no type argument, by
	 * taking the type registered as CraftNoYaibaModEntities.ZOHAKUTEN.
	 */
	public ZohakutenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftNoYaibaModEntities.ZOHAKUTEN.get(), world);
	}

	public ZohakutenEntity(EntityType<ZohakutenEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses the Forge spawning packet instead of the vanilla one, so the client side can be
		// built through the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Goals go into two lists. The ten NearestAttackableTargetGoal entries and
		// HurtByTargetGoal go into f_21346_; the melee, stroll, look and float goals go into
		// f_21345_. The numbers 1 to 15 run as one sequence, but they only compare within the same
		// list. Among the targets, the listed mob classes come before Player, and HurtByTargetGoal
		// at 13 comes after all of them.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, TanjiroKamadoEntity.class, true, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, GenyaEntity.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, UzuiTengenEntity.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, GiyuTomiokaEntity.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, SanemiEntity.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, MuichiroEntity.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, ShinobuKochoEntity.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, NezukoKamadoEntity.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, DemonSlayerMobEntity.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(11, new MeleeAttackGoal(this, 1.7D, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(12, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(13, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(14, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(15, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sounds are looked up by name in the Forge sound registry on every call; a bare name
		// such as "entity.generic.hurt" falls in the minecraft namespace.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource damagesource) {
		// The superclass death logic runs before the procedure, which gets the coordinates read at
		// that moment along with damagesource.m_7639_().
		super.m_6667_(damagesource);
		ZohakutenEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), damagesource.m_7639_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass spawn data is kept and returned unchanged; the procedure acts only on the
		// entity and the world.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ZohakutenOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// Runs on every tick call after the superclass tick, so whatever the procedure does costs
		// time each tick for each living instance.
		super.m_6075_();
		ZohakutenOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ builder and overrides seven attributes; the builder is
		// returned unbuilt, so the code that registers it can finish it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 0.2);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		return builder;
	}

}
