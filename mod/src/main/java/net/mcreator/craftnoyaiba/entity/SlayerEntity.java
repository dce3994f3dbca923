/*
 * A hostile mob that hunts DemonEntity and HandDemonEntity, fights them in melee, wanders and
 * looks around, and holds a NICHIRIN_NPC item in its main hand from construction. Two procedures
 * hook in. One runs on every m_6469_ call, before the inherited damage logic. The other runs after
 * m_6518_ finishes the inherited spawn setup. Base attribute values come from the static
 * createAttributes builder, and the generic hurt and death sounds are looked up by name in the
 * Forge sound registry.
 */
package net.mcreator.craftnoyaiba.entity;

import javax.annotation.Nullable;
import net.mcreator.craftnoyaiba.init.CraftnoyaibaModEntities;
import net.mcreator.craftnoyaiba.init.CraftnoyaibaModItems;
import net.mcreator.craftnoyaiba.procedures.SlayerEntityIsHurtProcedure;
import net.mcreator.craftnoyaiba.procedures.SlayerOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SlayerEntity extends Monster {
	public SlayerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the typed constructor, so client copies created from a spawn packet also
		// receive the main-hand item.
		this(CraftnoyaibaModEntities.SLAYER.get(), world);
	}

	public SlayerEntity(EntityType<SlayerEntity> type, Level world) {
		super(type, world);
		// f_19793_, f_21364_ and m_21557_(false) are set on every instance, including instances
		// made from packets.
		f_19793_ = 0.6f;
		f_21364_ = 5;
		m_21557_(false);
		// Set in the constructor, so every instance starts with a new stack in the main hand
		// however it was spawned.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(CraftnoyaibaModItems.NICHIRIN_NPC.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The inherited goals are registered first, and the goals added here join them.
		super.m_8099_();
		// Target goals go into f_21346_ and action goals into f_21345_. Each selector compares
		// priorities only among its own goals, with lower numbers first, so the shared numbering
		// from 1 to 7 only orders goals within each selector. The two true flags require the
		// target to be both seen and reachable.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, DemonEntity.class, true, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, HandDemonEntity.class, true, true));
		// Moves at 1.2 times its base speed toward the target and keeps chasing even after losing
		// sight of it.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2D, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is this mob's width squared plus the target's width; if both widths
				// are 0.6, that gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		// Sits at priority 5, after both demon target goals, so those targets take precedence over
		// retaliation.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A new ResourceLocation with no namespace is built on every call, so the lookup uses the
		// default minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super.m_6469_ on every call, even when the inherited logic then rejects the
		// damage; the procedure receives source.m_7639_() rather than the DamageSource itself.
		SlayerEntityIsHurtProcedure.execute(this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited spawn setup runs first so the procedure sees its finished result; the
		// returned value is passed back unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SlayerOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, so reassigning keeps the chain; the five values
		// here replace the defaults from Mob.m_21552_().
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 0.1);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		return builder;
	}
}
