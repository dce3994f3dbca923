// Stand-in for Minecraft's DamageSource: a message id and the entities behind it.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19324_ = new DamageSource("dryout");
	public final String f_19326_;
	private final Entity directEntity;
	private final Entity entity;

	public DamageSource(String msgId) {
		this(msgId, null, null);
	}

	/**
	 * Only the type's message id is kept; Minecraft's DamageSource keeps the type's holder itself.
	 */
	public DamageSource(Holder<DamageType> type) {
		this(type.m_203334_().f_268677_());
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type.m_203334_().f_268677_(), entity, entity);
	}

	protected DamageSource(String msgId, Entity directEntity, Entity entity) {
		this.f_19326_ = msgId;
		this.directEntity = directEntity;
		this.entity = entity;
	}

	public static DamageSource m_19344_(Entity player) {
		return new DamageSource("player", player, player);
	}

	public static DamageSource m_19346_(Entity arrow, Entity owner) {
		return new DamageSource("arrow", arrow, owner);
	}

	public static DamageSource m_19370_(net.minecraft.world.entity.LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	public String m_19385_() {
		return f_19326_;
	}

	public Entity m_7639_() {
		return entity;
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public DamageSource m_19380_() {
		return this;
	}
}
