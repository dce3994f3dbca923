// Stand-in for Minecraft's ItemStack: an item, a count, damage and a tag.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;
	private Component hoverName;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	// the plain names of m_41613_, m_41764_, m_41784_ and m_41777_, as ForgeIngotProcedure calls them
	public int getCount() {
		return m_41613_();
	}

	public void setCount(int count) {
		m_41764_(count);
	}

	public CompoundTag getOrCreateTag() {
		return m_41784_();
	}

	public ItemStack copy() {
		return m_41777_();
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public int m_41773_() {
		return damage;
	}

	/**
	 * Kept in a field here; Minecraft stores damage in the stack's tag under Damage.
	 */
	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	// hurt: adds damage to a damageable stack; true when it reaches its maximum (the stack breaks)
	public boolean m_220157_(int amount, net.minecraft.util.RandomSource random, net.minecraft.server.level.ServerPlayer player) {
		// Ignores the random source and the player; Minecraft lets Unbreaking skip points of
		// damage and never damages a stack tagged Unbreakable.
		if (m_41619_() || m_41776_() <= 0)
			return false;
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	/** Adds the enchantment at that level to the stack's "Enchantments" tag. */
	public void m_41663_(net.minecraft.world.item.enchantment.Enchantment enchantment, int level) {
		java.util.Map<net.minecraft.world.item.enchantment.Enchantment, Integer> map = net.minecraft.world.item.enchantment.EnchantmentHelper.m_44831_(this);
		map.put(enchantment, level);
		net.minecraft.world.item.enchantment.EnchantmentHelper.m_44865_(map, this);
	}

	/**
	 * Copies even an empty stack, where Minecraft returns the shared empty stack.
	 */
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.m_6426_();
		copy.hoverName = hoverName;
		return copy;
	}

	public Component m_41611_() {
		return hoverName != null ? hoverName : m_41720_().m_7626_(this);
	}

	/**
	 * Keeps the name in a field, not in the tag's display entry as Minecraft does, so the tag does
	 * not carry it.
	 */
	public ItemStack m_41714_(Component name) {
		hoverName = name;
		return this;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	public void m_41674_(Level level, LivingEntity entity, int timeLeft) {
		m_41720_().m_5551_(this, level, entity, timeLeft);
	}

	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	public void m_41640_(LivingEntity target, Player attacker) {
		m_41720_().m_7579_(this, target, attacker);
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	public boolean onEntitySwing(LivingEntity entity) {
		return m_41720_().onEntitySwing(this, entity);
	}

	public void onArmorTick(Level level, Player player) {
		m_41720_().onArmorTick(this, level, player);
	}

	public static final ItemStack EMPTY = f_41583_;

	public boolean hurt(int amount, net.minecraft.util.RandomSource random, net.minecraft.server.level.ServerPlayer player) {
		return m_220157_(amount, random, player);
	}

	public void shrink(int amount) {
		m_41774_(amount);
	}

	public void setDamageValue(int damage) {
		m_41721_(damage);
	}
}
