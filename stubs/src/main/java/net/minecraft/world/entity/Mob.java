// Stand-in for Minecraft's Mob: its goals and target, the attributes of its type, spawn set-up and interaction.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private final PathNavigation navigation;
	private final RandomSource random = RandomSource.m_216327_();
	private boolean noAi;
	private LivingEntity target;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		AttributeSupplier attributes = DefaultAttributes.m_22297_(type);
		if (attributes != null)
			attributes.apply(this);
		m_21153_(m_21233_());
		navigation = new PathNavigation(this);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_)
				.m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22282_);
	}

	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		// Always allows the spawn in this stub, while Minecraft requires a valid spawn block below
		// unless a spawner spawns the mob.
		return true;
	}

	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) {
		return spawnData;
	}

	public Packet<?> m_5654_() {
		// Minecraft returns the packet that adds the entity on clients; this stub returns null.
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public double m_6049_() {
		return 0;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	public RandomSource m_217043_() {
		return random;
	}

	public PathNavigation m_21573_() {
		return navigation;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public boolean m_21525_() {
		return noAi;
	}

	@Nullable
	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(@Nullable LivingEntity target) {
		this.target = target;
	}

	/** A mob's data lists what it holds in its hands, as the game saves it: id, Count and the damage in its tag. */
	@Override
	public CompoundTag m_20240_(CompoundTag tag) {
		super.m_20240_(tag);
		ListTag hands = new ListTag();
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack stack = m_21120_(hand);
			CompoundTag item = new CompoundTag();
			if (!stack.m_41619_()) {
				CompoundTag itemTag = stack.m_41783_() == null ? new CompoundTag() : stack.m_41783_().m_6426_();
				itemTag.m_128405_("Damage", stack.m_41773_());
				item.m_128359_("id", String.valueOf(stack.m_41720_().getId()));
				item.m_128405_("Count", stack.m_41613_());
				item.m_128365_("tag", itemTag);
			}
			hands.add(item);
		}
		tag.m_128365_("HandItems", hands);
		return tag;
	}

	@Nullable
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		boolean hurt = super.m_6469_(source, amount);
		if (hurt && source.m_7639_() instanceof LivingEntity attacker && attacker != this) {
			lastHurtByMob = attacker;
			lastHurtByMobTimestamp = f_19797_;
		}
		return hurt;
	}

	/** Hits the target with the attack damage attribute. */
	public boolean m_7327_(Entity target) {
		// Minecraft's mob attack also adds enchantment damage, knockback and fire aspect, but this
		// stub deals only the attribute's value.
		return target.m_6469_(DamageSource.m_19370_(this), (float) m_21133_(Attributes.f_22281_));
	}

	/** A player's right-click on this mob. */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!f_19853_.m_5776_() && !noAi && m_6084_()) {
			if (target != null && !target.m_6084_())
				target = null;
			f_21346_.m_25373_();
			f_21345_.m_25373_();
			navigation.m_7638_();
		}
	}
}
