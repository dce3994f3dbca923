// Stand-in for Minecraft's Player: a named living entity with an inventory; its hands and armour are inventory slots.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	/** The plain name of f_36096_, which some of the mod's files read; set wherever f_36096_ is. */
	public AbstractContainerMenu containerMenu = f_36095_;
	private final String name;

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		m_21051_(Attributes.f_22281_).m_22100_(1);
		this.name = name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** A player offers its inventory as the item-handler capability. */
	@Override
	@SuppressWarnings("unchecked")
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, net.minecraft.core.Direction side) {
		// Side and liveness are ignored here; Forge gives a dead player no handler and picks the
		// whole, main or equipment inventory by side.
		if (cap == net.minecraftforge.common.capabilities.ForgeCapabilities.ITEM_HANDLER)
			return net.minecraftforge.common.util.LazyOptional.of(() -> (T) new net.minecraftforge.items.IItemHandler() {
				public int getSlots() {
					return inventory.m_6643_();
				}

				public ItemStack getStackInSlot(int slot) {
					return inventory.m_8020_(slot);
				}
			});
		return super.getCapability(cap, side);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.ordinal() - 2);
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.ordinal() - 2, stack);
		}
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		inventory.m_36068_();
		cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** Attacks a target with the attack damage attribute. */
	public void m_5706_(Entity target) {
		// Unlike Minecraft, no cooldown scaling, critical, enchantment bonus, sweep, knockback or
		// Forge attack event applies.
		if (target.m_6469_(DamageSource.m_19344_(this), (float) m_21133_(Attributes.f_22281_)) && target instanceof LivingEntity living && !m_21205_().m_41619_())
			m_21205_().m_41640_(living, this);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = containerMenu = f_36095_;
	}

	public void m_5661_(Component message, boolean actionBar) {
	}

	/** The plain name of m_5661_, as CounterEffectExpiresProcedure calls it. */
	public void displayClientMessage(Component message, boolean actionBar) {
		m_5661_(message, actionBar);
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	/**
	 * Fixed to false here, as is m_5833_; Minecraft's Player leaves both to its subclasses by game
	 * mode.
	 */
	public boolean m_7500_() {
		return false;
	}

	public boolean m_5833_() {
		return false;
	}
}
