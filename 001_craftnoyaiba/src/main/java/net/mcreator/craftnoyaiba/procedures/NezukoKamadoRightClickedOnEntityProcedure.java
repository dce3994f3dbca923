/*
 * Reacts to a right-click by sourceentity. If its m_21205_() stack is a SwordItem, that stack gets
 * BRIGHT_RED_SWORD at level 1, a player gets a message, and a ServerPlayer is granted the
 * crimson_blade advancement criteria. It then queues a task on CraftNoYaibaMod for 1200 ticks
 * later, which strips that enchantment from every slot of the entity's item handler.
 */
package net.mcreator.craftnoyaiba.procedures;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModEnchantments;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class NezukoKamadoRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem)) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(CraftNoYaibaModEnchantments.BRIGHT_RED_SWORD.get(), 1);
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Temporary Bright Red Sword."), true);
			if (sourceentity instanceof ServerPlayer _player1) {
				Advancement _adv = _player1.f_8924_.m_129889_().m_136041_(new ResourceLocation("craft_no_yaiba:crimson_blade"));
				AdvancementProgress _ap = _player1.m_8960_().m_135996_(_adv);
				// This is skipped when m_8193_() is true. Otherwise each name from m_8219_() is
				// passed to m_135988_ for this advancement, one per loop pass.
				if (!_ap.m_8193_()) {
					Iterator<String> _iterator = _ap.m_8219_().iterator();
					while (_iterator.hasNext())
						_player1.m_8960_().m_135988_(_adv, _iterator.next());
				}
			}
			// Strip the temporary enchantment from the whole inventory after 1200 ticks
			CraftNoYaibaMod.queueServerWork(1200, () -> {
				{
					final Entity _ref = sourceentity;
					// Only stacks that are in the entity's item handler when the task runs are
					// checked. If the capability is absent, the task does nothing.
					_ref.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						{
							AtomicReference<IItemHandler> _itemHandlerRef = new AtomicReference<>();
							_itemHandlerRef.set(capability);
							if (_itemHandlerRef.get() != null) {
								for (int _idx = 0; _idx < _itemHandlerRef.get().getSlots(); _idx++) {
									{
										ItemStack itemstackiterator = _itemHandlerRef.get().getStackInSlot(_idx);
										// The stack's enchantment map is read, the key is removed,
										// and the whole map is written back, so other enchantments
										// stay as they were. Stacks without the key are not
										// rewritten.
										Map<Enchantment, Integer> _enchantments2 = EnchantmentHelper.m_44831_(itemstackiterator);
										if (_enchantments2.containsKey(CraftNoYaibaModEnchantments.BRIGHT_RED_SWORD.get())) {
											_enchantments2.remove((CraftNoYaibaModEnchantments.BRIGHT_RED_SWORD.get()));
											EnchantmentHelper.m_44865_(_enchantments2, itemstackiterator);
										}
									}
								}
							}
						}
					});
				}
			});
		}
	}
}
