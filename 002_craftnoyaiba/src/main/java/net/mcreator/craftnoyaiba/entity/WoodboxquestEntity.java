/*
 * Defines a monster that drops no experience and never attacks on its own. It wanders, flees
 * WeakDemonEntity, panics, moves back toward villages, passes through doors and follows other
 * mobs. When a player right-clicks it, WoodboxquestRightClickedOnEntityProcedure runs with the
 * entity's position, the entity and the player. Every tick, after the base tick,
 * WoodboxquestOnEntityTickUpdateProcedure runs. The packet constructor lets the client rebuild it
 * from Forge's spawning packet, and the static init and createAttributes supply its spawn rule and
 * stats.
 */
package net.mcreator.craftnoyaiba.entity;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModEntities;
import net.mcreator.craftnoyaiba.procedures.WoodboxquestOnEntityTickUpdateProcedure;
import net.mcreator.craftnoyaiba.procedures.WoodboxquestRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WoodboxquestEntity extends Monster {
	public WoodboxquestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftNoYaibaModEntities.WOODBOXQUEST.get(), world);
	}

	public WoodboxquestEntity(EntityType<WoodboxquestEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		// Zero experience on death.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lets paths be planned through doors, which the two OpenDoorGoal entries below then open.
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// Flees when a WeakDemonEntity is within 6 blocks, at speed factor 1, rising to 1.2 when
		// the threat is close.
		this.f_21345_.m_25352_(5, new AvoidEntityGoal(this, WeakDemonEntity.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(6, new PanicGoal(this, 1.5));
		this.f_21345_.m_25352_(7, new MoveBackToVillageGoal(this, 0.6, false));
		// Both door goals are added: with true the door is shut again after passing, with false it
		// is left open.
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(9, new OpenDoorGoal(this, false));
		// Looks for other mobs within 5 blocks and walks after them at speed 1, stopping about 10
		// blocks away.
		this.f_21345_.m_25352_(10, new FollowMobGoal(this, 1, 10, 5));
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
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		// The result is fixed before super and the procedure run: success on the client, consume
		// on the server, whatever super returns.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;

		// Runs after the default interaction, with the position captured just before the call.
		WoodboxquestRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		WoodboxquestOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Same placement as the other entities: no restriction, motion-blocking-without-leaves
		// heightmap, generic mob spawn rule.
		SpawnPlacements.m_21754_(CraftNoYaibaModEntities.WOODBOXQUEST.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attributes, then sets speed 0.2, health 10, armor 0, attack
		// damage 1 and follow range 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
