/*
 * Defines a Monster subclass used as a quest giver; it has no attack or target goals. It strolls,
 * looks around, floats and panics at speed 1.5. When a player interacts with it, it opens a menu.
 * The interaction handler fixes its return value before delegating to the superclass, then passes
 * the TRANSPARENTWORLDQUESTGUI menu type and a matching name string to OpenGuiProcedure.
 */
package net.mcreator.craftnoyaiba.entity;

import net.mcreator.craftnoyaiba.init.CraftNoYaibaModEntities;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModMenus;
import net.mcreator.craftnoyaiba.procedures.OpenGuiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TransparentWorldQuestEntity extends Monster {
	public TransparentWorldQuestEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet contents are ignored; construction continues with the TRANSPARENT_WORLD_QUEST
		// registered type.
		this(CraftNoYaibaModEntities.TRANSPARENT_WORLD_QUEST.get(), world);
	}

	public TransparentWorldQuestEntity(EntityType<TransparentWorldQuestEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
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
		// Only f_21345_ receives goals, numbered 1 to 4 with PanicGoal last. Nothing is added to
		// f_21346_, so this class never chooses a target by itself.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new PanicGoal(this, 1.5));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		// Same fixed value that ThunderclapEntity and UzuiTengenEntity return.
		return -0.35D;
	}

	/** The quest giver's right-click opens the Transparent World quest screen. */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on f_19853_.m_5776_() and is computed before the inherited
		// handler runs. The same value is returned whatever that handler does.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// The inherited handler still runs for its side effects, but its return value is dropped.
		super.m_6071_(sourceentity, hand);
		// Runs on every interaction, after the inherited handler, with the interacting player, the
		// registered menu type and the string Transparentworldquestgui. A different screen would
		// need both its own menu type and its own name here.
		OpenGuiProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity, CraftNoYaibaModMenus.TRANSPARENTWORLDQUESTGUI.get(), "Transparentworldquestgui");
		return retval;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Low values compared with the combat entities: 0.2 for f_22279_, 20 for f_22276_ and 1
		// for f_22281_, with no f_22278_ or f_22282_ entry.
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
