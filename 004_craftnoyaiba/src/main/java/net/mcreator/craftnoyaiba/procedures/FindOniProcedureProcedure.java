/*
 * Handles a command that lets a caller whose Race is Oni and whose Family is Kibutsuji teleport to
 * the entity given as the "oni" argument. The target qualifies only when its Transformer value
 * equals the caller's name as a string. If the target does not match, or the caller fails either
 * check, a message explains the refusal. The argument is resolved afresh by each anonymous getter,
 * once for every coordinate that is read.
 */
package net.mcreator.craftnoyaiba.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FindOniProcedureProcedure {
	/**
	 * A null entity returns silently. Every other failed check ends with a message to the caller
	 * rather than an error.
	 */
	public static void execute(final CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Race.equals("Oni")) {
			if ((entity.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Family.equals("Kibutsuji")) {
				try {
					// Resolving the argument once up front returns quietly when it cannot be
					// resolved. The getters below therefore run only after one resolve has
					// succeeded.
					EntityArgument.m_91452_(arguments, "oni");
				} catch (CommandSyntaxException e) {
					return;
				}
				// only the player who turned the target into an oni may teleport to it
				if ((new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "oni");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity().getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftnoyaibaModVariables.PlayerVariables())).Transformer
						.equals(entity.m_5446_().getString())) {
					// Moves the caller to the target's x, y and z position.
					entity.m_6021_(new Object() {
						public Entity getEntity() {
							try {
								return EntityArgument.m_91452_(arguments, "oni");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
								return null;
							}
						}
					}.getEntity().m_20185_(), new Object() {
						public Entity getEntity() {
							try {
								return EntityArgument.m_91452_(arguments, "oni");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
								return null;
							}
						}
					}.getEntity().m_20186_(), new Object() {
						public Entity getEntity() {
							try {
								return EntityArgument.m_91452_(arguments, "oni");
							} catch (CommandSyntaxException e) {
								e.printStackTrace();
								return null;
							}
						}
					}.getEntity().m_20189_());
					// For a server player, the position is also sent through its connection
					// together with the caller's current yaw and pitch. This keeps the facing
					// unchanged while the client follows the move.
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "oni");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
									return null;
								}
							}
						}.getEntity().m_20185_(), new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "oni");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
									return null;
								}
							}
						}.getEntity().m_20186_(), new Object() {
							public Entity getEntity() {
								try {
									return EntityArgument.m_91452_(arguments, "oni");
								} catch (CommandSyntaxException e) {
									e.printStackTrace();
									return null;
								}
							}
						}.getEntity().m_20189_(), entity.m_146908_(), entity.m_146909_());
				} else {
					// Messages go out only when the level is not client-side, so each refusal is
					// shown once.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("This player is not your Oni!"), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need to be a member of \"Kibutsuji\" family"), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You need to be an oni to use this command"), false);
		}
	}
}
