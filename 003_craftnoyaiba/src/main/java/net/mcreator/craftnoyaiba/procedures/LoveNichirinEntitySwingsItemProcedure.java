/*
 * Applies a sweeping area hit around (x, y, z) for the swinging entity: it tags the held stack for
 * its animation, briefly marks the swinger with an aoefirst flag, and pushes and hurts every other
 * entity in a 6-block box. If the swinger's Breathing variable is Love, it also plays a sweep
 * sound and runs one of three datapack functions chosen at random. aoefirst is set at once and
 * cleared by queued work 20 ticks later, while each target gets an aoe flag that this procedure
 * only sets.
 */
package net.mcreator.craftnoyaiba.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import net.mcreator.craftnoyaiba.CraftNoYaibaMod;
import net.mcreator.craftnoyaiba.item.LoveNichirinItem;
import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LoveNichirinEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double random = 0;
		if (itemstack.m_41720_() instanceof LoveNichirinItem) {
			// geckoAnim is written only for LoveNichirinItem stacks; the tag is created on the
			// stack if it has none.
			itemstack.m_41784_().m_128359_("geckoAnim", "mitsuri_sword");
		}
		{
			// aoefirst stays true for 20 ticks after a swing; a second swing inside that window
			// sets it again, but the earlier queued reset still clears it on its own schedule.
			entity.getPersistentData().m_128379_("aoefirst", (true));
		}
		CraftNoYaibaMod.queueServerWork(20, () -> {
			entity.getPersistentData().m_128379_("aoefirst", (false));
		});
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box by 3 gives a cube 6 blocks wide centred on (x, y, z),
			// ordered nearest first by squared distance; the swinger itself is in the list and is
			// skipped below.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (!(entity == entityiterator)) {
					entityiterator.m_6469_(DamageSource.f_19318_, 1);
					// The target's motion is replaced, not added to: a swinger looking straight
					// along +x (look vector 1, 0, 0) gives motion 0.1, 0, 0, and the vertical part
					// is always zero.
					entityiterator.m_20256_(new Vec3(0.1 * entity.m_20154_().f_82479_, 0 * entity.m_20154_().f_82480_, 0.1 * entity.m_20154_().f_82481_));
					{
						entityiterator.getPersistentData().m_128379_("aoe", true);
					}
				}
			}
		}
		// Without the capability the default PlayerVariables is compared, so the sound and
		// functions follow only a Love breathing value.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Breathing.equals("Love")) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, (float) 2, (float) 2);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, (float) 2, (float) 2, false);
				}
			}
			// The roll is 1, 2 or 3, matching the three branches below, which pick swing_first,
			// swing_second or swing_third.
			random = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (random <= 22) {
				if (random == 1 && world instanceof ServerLevel _level && _level.m_7654_() != null) {
					// The function runs at (x, y, z) with permission level 4 and an empty name; if
					// the datapack has no such function, nothing happens.
					Optional<CommandFunction> fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:swing_first"));
					if (fopt.isPresent()) {
						_level.m_7654_().m_129890_().m_136112_(fopt.get(),
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
					}
				}
				if (random == 2 && world instanceof ServerLevel _level && _level.m_7654_() != null) {
					Optional<CommandFunction> fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:swing_second"));
					if (fopt.isPresent()) {
						_level.m_7654_().m_129890_().m_136112_(fopt.get(),
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
					}
				}
				if (random == 3 && world instanceof ServerLevel _level && _level.m_7654_() != null) {
					Optional<CommandFunction> fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("craft_no_yaiba:swing_third"));
					if (fopt.isPresent()) {
						_level.m_7654_().m_129890_().m_136112_(fopt.get(),
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
					}
				}
			}
		}
	}
}
