/*
 * Processes the submitted breathing-creation form held in guistate, a map from widget keys to
 * client EditBox and Checkbox widgets. It keeps a progress counter and two running tallies in the
 * entity's persistent data: reqCons from the three damage checkboxes and cons from the other
 * three. It mirrors the chosen name, color and stored choice flags into the synced
 * player-variables capability, and opens the MakeForm screen. The progress and tally check runs
 * before this call's checkboxes are counted, so it acts on tallies left by earlier calls. The
 * counters are only ever raised here, never reset.
 */
package net.mcreator.craftnoyaiba.procedures;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.mcreator.craftnoyaiba.world.inventory.MakeFormMenu;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class CreateBreathingProcedure {
	/**
	 * Does nothing when entity or guistate is null. A missing widget key reads as an empty string
	 * or an unticked box, which matches no color and counts as an empty name.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity != null && guistate != null) {
			// Accepts eight colors, each only in all-lower, capitalized or all-upper form, so a
			// mixed form such as rEd fails this test.
			if ((guistate.containsKey("text:Color") ? ((EditBox) guistate.get("text:Color")).getValue() : "").equals("red")
					|| (guistate.containsKey("text:Color") ? ((EditBox) guistate.get("text:Color")).getValue() : "").equals("Red")
					|| (guistate.containsKey("text:Color") ? ((EditBox) guistate.get("text:Color")).getValue() : "").equals("RED")
					|| (guistate.containsKey("text:Color") ? ((EditBox) guistate.get("text:Color")).getValue() : "").equals("blue")
					|| (guistate.containsKey("text:Color") ? ((EditBox) guistate.get("text:Color")).getValue() : "").equals("Blue")
					|| (guistate.containsKey("text:Color") ? ((EditBox) guistate.get("text:Color")).getValue() : "").equals("BLUE")
					|| (guistate.containsKey("text:Color") ? ((EditBox) guistate.get("text:Color")).getValue() : "").equals("green")
					|| (guistate.containsKey("text:Color") ? ((EditBox) guistate.get("text:Color")).getValue() : "").equals("Green")
					|| (guistate.containsKey("text:Color") ? ((EditBox) guistate.get("text:Color")).getValue() : "").equals("GREEN")
					|| (guistate.containsKey("text:Color") ? ((EditBox) guistate.get("text:Color")).getValue() : "").equals("orange")
					|| (guistate.containsKey("text:Color") ? ((EditBox) guistate.get("text:Color")).getValue() : "").equals("Orange")
					|| (guistate.containsKey("text:Color") ? ((EditBox) guistate.get("text:Color")).getValue() : "").equals("ORANGE")
					|| (guistate.containsKey("text:Color") ? ((EditBox) guistate.get("text:Color")).getValue() : "").equals("purple")
					|| (guistate.containsKey("text:Color") ? ((EditBox) guistate.get("text:Color")).getValue() : "").equals("Purple")
					|| (guistate.containsKey("text:Color") ? ((EditBox) guistate.get("text:Color")).getValue() : "").equals("PURPLE")
					|| (guistate.containsKey("text:Color") ? ((EditBox) guistate.get("text:Color")).getValue() : "").equals("pink")
					|| (guistate.containsKey("text:Color") ? ((EditBox) guistate.get("text:Color")).getValue() : "").equals("Pink")
					|| (guistate.containsKey("text:Color") ? ((EditBox) guistate.get("text:Color")).getValue() : "").equals("PINK")
					|| (guistate.containsKey("text:Color") ? ((EditBox) guistate.get("text:Color")).getValue() : "").equals("black")
					|| (guistate.containsKey("text:Color") ? ((EditBox) guistate.get("text:Color")).getValue() : "").equals("Black")
					|| (guistate.containsKey("text:Color") ? ((EditBox) guistate.get("text:Color")).getValue() : "").equals("BLACK")
					|| (guistate.containsKey("text:Color") ? ((EditBox) guistate.get("text:Color")).getValue() : "").equals("white")
					|| (guistate.containsKey("text:Color") ? ((EditBox) guistate.get("text:Color")).getValue() : "").equals("White")
					|| (guistate.containsKey("text:Color") ? ((EditBox) guistate.get("text:Color")).getValue() : "").equals("WHITE")) {
				// A match overwrites progressBreathing with 1 rather than adding to it, discarding
				// any earlier value.
				entity.getPersistentData().putDouble("progressBreathing", 1);
			}
			// Everything down to the tally check needs a non-empty name. An empty name leaves
			// progress, capability and screen untouched, but the checkboxes below are still
			// counted.
			if (!(guistate.containsKey("text:BreathingName") ? ((EditBox) guistate.get("text:BreathingName")).getValue() : "").isEmpty()) {
				// A missing key reads as 0. With a valid color this gives 1 + 1 = 2; with no valid
				// color it gives the stored value plus one, so 0 becomes 1 and a leftover 1
				// becomes 2.
				entity.getPersistentData().putDouble("progressBreathing", (entity.getPersistentData().getDouble("progressBreathing") + 1));
				{
					String _setval = (guistate.containsKey("text:BreathingName") ? ((EditBox) guistate.get("text:BreathingName")).getValue() : "");
					// The name is stored exactly as typed, untrimmed. Each capability write is
					// followed by its own sync so the client copy matches, and ifPresent skips
					// both when the entity has no capability.
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Breathing = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = (boolean) true;
					entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Set true on every call that reaches this branch; nothing in this code
						// sets it back to false.
						capability.CustomBreathing = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Only a server-side player gets the screen. The BlockPos is built from the passed
				// doubles and sent to the client as the screen's extra data.
				if (entity instanceof ServerPlayer _serverPlayer)
					NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("MakeForm");
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							// The server-side menu gets a fresh buffer holding only that same
							// position.
							return new MakeFormMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(new BlockPos(x, y, z)));
						}
					}, new BlockPos(x, y, z));
				// Maps the typed color to one canonical capitalized value, so red, Red and RED all
				// store Red. An unrecognized color leaves PrimaryColor as it was.
				if ((guistate.containsKey("text:Color") ? ((EditBox) guistate.get("text:Color")).getValue() : "").equals("red")
						|| (guistate.containsKey("text:Color") ? ((EditBox) guistate.get("text:Color")).getValue() : "").equals("Red")
						|| (guistate.containsKey("text:Color") ? ((EditBox) guistate.get("text:Color")).getValue() : "").equals("RED")) {
					{
						String _setval = ("Red");
						entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PrimaryColor = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					// Each else branch is tried only after the earlier colors fail. The casings
					// match the first check, so any color that set progress to 1 is also stored
					// here.
					if ((guistate.containsKey("text:Color") ? ((EditBox) guistate.get("text:Color")).getValue() : "").equals("blue")
							|| (guistate.containsKey("text:Color") ? ((EditBox) guistate.get("text:Color")).getValue() : "").equals("Blue")
							|| (guistate.containsKey("text:Color") ? ((EditBox) guistate.get("text:Color")).getValue() : "").equals("BLUE")) {
						{
							String _setval = ("Blue");
							entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.PrimaryColor = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						if ((guistate.containsKey("text:Color") ? ((EditBox) guistate.get("text:Color")).getValue() : "").equals("green")
								|| (guistate.containsKey("text:Color") ? ((EditBox) guistate.get("text:Color")).getValue() : "").equals("Green")
								|| (guistate.containsKey("text:Color") ? ((EditBox) guistate.get("text:Color")).getValue() : "").equals("GREEN")) {
							{
								String _setval = ("Green");
								entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.PrimaryColor = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else {
							if ((guistate.containsKey("text:Color") ? ((EditBox) guistate.get("text:Color")).getValue() : "").equals("orange")
									|| (guistate.containsKey("text:Color") ? ((EditBox) guistate.get("text:Color")).getValue() : "").equals("Orange")
									|| (guistate.containsKey("text:Color") ? ((EditBox) guistate.get("text:Color")).getValue() : "").equals("ORANGE")) {
								{
									String _setval = ("Orange");
									entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.PrimaryColor = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							} else {
								if ((guistate.containsKey("text:Color") ? ((EditBox) guistate.get("text:Color")).getValue() : "").equals("purple")
										|| (guistate.containsKey("text:Color") ? ((EditBox) guistate.get("text:Color")).getValue() : "").equals("Purple")
										|| (guistate.containsKey("text:Color") ? ((EditBox) guistate.get("text:Color")).getValue() : "").equals("PURPLE")) {
									{
										String _setval = ("Purple");
										entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.PrimaryColor = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
								} else {
									if ((guistate.containsKey("text:Color") ? ((EditBox) guistate.get("text:Color")).getValue() : "").equals("pink")
											|| (guistate.containsKey("text:Color") ? ((EditBox) guistate.get("text:Color")).getValue() : "").equals("Pink")
											|| (guistate.containsKey("text:Color") ? ((EditBox) guistate.get("text:Color")).getValue() : "").equals("PINK")) {
										{
											String _setval = ("Pink");
											entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.PrimaryColor = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
									} else {
										if ((guistate.containsKey("text:Color") ? ((EditBox) guistate.get("text:Color")).getValue() : "").equals("black")
												|| (guistate.containsKey("text:Color") ? ((EditBox) guistate.get("text:Color")).getValue() : "").equals("Black")
												|| (guistate.containsKey("text:Color") ? ((EditBox) guistate.get("text:Color")).getValue() : "").equals("BLACK")) {
											{
												String _setval = ("Black");
												entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.PrimaryColor = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
										} else {
											if ((guistate.containsKey("text:Color") ? ((EditBox) guistate.get("text:Color")).getValue() : "").equals("white")
													|| (guistate.containsKey("text:Color") ? ((EditBox) guistate.get("text:Color")).getValue() : "").equals("White")
													|| (guistate.containsKey("text:Color") ? ((EditBox) guistate.get("text:Color")).getValue() : "").equals("WHITE")) {
												{
													String _setval = ("White");
													entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.PrimaryColor = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// The stored choice flags copy to the capability only when the two tallies are
				// equal, reqCons is at least 2 and progress is exactly 2. For example, an earlier
				// call with HighDamage, PoisonDamage, LongCooldowns and BreathTaking ticked leaves
				// reqCons = 2 and cons = 2. A later call with a name and valid color then passes
				// and copies all four flags.
				if (entity.getPersistentData().getDouble("reqCons") == entity.getPersistentData().getDouble("cons") && entity.getPersistentData().getDouble("reqCons") > 1
						&& entity.getPersistentData().getDouble("progressBreathing") == 2) {
					// Flags are copied only as true, so a capability field set on an earlier pass
					// stays true; nothing here clears it.
					if (entity.getPersistentData().getBoolean("highDamage") == true) {
						{
							boolean _setval = (boolean) true;
							entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.HighDamageChecked = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (entity.getPersistentData().getBoolean("poisonDamage") == true) {
						{
							boolean _setval = (boolean) true;
							entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.PoisonDamageChecked = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (entity.getPersistentData().getBoolean("burnDamage") == true) {
						{
							boolean _setval = (boolean) true;
							entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.BurnDamageChecked = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (entity.getPersistentData().getBoolean("longCooldowns") == true) {
						{
							boolean _setval = (boolean) true;
							entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.LongCooldownChecked = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (entity.getPersistentData().getBoolean("breathTaking") == true) {
						{
							boolean _setval = (boolean) true;
							entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								// The stored flag breathTaking feeds the capability field spelled
								// BrathingTakingChecked.
								capability.BrathingTakingChecked = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					if (entity.getPersistentData().getBoolean("weakenedLegs") == true) {
						{
							boolean _setval = (boolean) true;
							entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								// The last of the six copies; the order among them does not matter
								// since each writes its own field and syncs separately.
								capability.WeakenedLegsChecked = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
			// Each damage checkbox adds 1 to reqCons and sets its flag. Repeating a submission
			// with the same box ticked keeps raising the tally.
			if (guistate.containsKey("checkbox:HighDamage") ? ((Checkbox) guistate.get("checkbox:HighDamage")).selected() : false) {
				entity.getPersistentData().putDouble("reqCons", (entity.getPersistentData().getDouble("reqCons") + 1));
				// Set true and never cleared here, so a box ticked once stays recorded for later
				// tally checks even if later unticked.
				entity.getPersistentData().putBoolean("highDamage", (true));
			}
			if (guistate.containsKey("checkbox:PoisonDamage") ? ((Checkbox) guistate.get("checkbox:PoisonDamage")).selected() : false) {
				entity.getPersistentData().putDouble("reqCons", (entity.getPersistentData().getDouble("reqCons") + 1));
				entity.getPersistentData().putBoolean("poisonDamage", (true));
			}
			if (guistate.containsKey("checkbox:BurnDamage") ? ((Checkbox) guistate.get("checkbox:BurnDamage")).selected() : false) {
				entity.getPersistentData().putDouble("reqCons", (entity.getPersistentData().getDouble("reqCons") + 1));
				entity.getPersistentData().putBoolean("burnDamage", (true));
			}
			// The remaining three checkboxes add to cons instead. These totals are what the tally
			// check above compares on the next call.
			if (guistate.containsKey("checkbox:LongCooldowns") ? ((Checkbox) guistate.get("checkbox:LongCooldowns")).selected() : false) {
				entity.getPersistentData().putDouble("cons", (entity.getPersistentData().getDouble("cons") + 1));
				entity.getPersistentData().putBoolean("longCooldowns", (true));
			}
			if (guistate.containsKey("checkbox:BreathTaking") ? ((Checkbox) guistate.get("checkbox:BreathTaking")).selected() : false) {
				entity.getPersistentData().putDouble("cons", (entity.getPersistentData().getDouble("cons") + 1));
				entity.getPersistentData().putBoolean("breathTaking", (true));
			}
			if (guistate.containsKey("checkbox:WeakenedLegs") ? ((Checkbox) guistate.get("checkbox:WeakenedLegs")).selected() : false) {
				entity.getPersistentData().putDouble("cons", (entity.getPersistentData().getDouble("cons") + 1));
				// After this call, reqCons and cons reflect every box ticked across all
				// submissions so far, not just the current one.
				entity.getPersistentData().putBoolean("weakenedLegs", (true));
			}
		}
	}
}
