// Stand-in for the vanilla commands the console offers: give, effect give|clear, summon, setblock, kill, data get entity.
package net.minecraft.server.commands;

import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class VanillaCommands {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("give").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("targets", EntityArgument.m_91470_()).then(Commands.m_82129_("item", id(ForgeRegistries.ITEMS, "item")).executes(c -> give(c, 1))
						.then(Commands.m_82129_("count", integer(1, 6400)).executes(c -> give(c, c.getArgument("count", Integer.class)))))));
		dispatcher.register(Commands.m_82127_("effect").requires(s -> s.m_6761_(2))
				.then(Commands.m_82127_("give").then(Commands.m_82129_("targets", EntityArgument.m_91460_()).then(Commands.m_82129_("effect", id(ForgeRegistries.MOB_EFFECTS, "effect")).executes(c -> effect(c, 30, 0))
						.then(Commands.m_82129_("seconds", integer(1, 1000000)).executes(c -> effect(c, c.getArgument("seconds", Integer.class), 0))
								.then(Commands.m_82129_("amplifier", integer(0, 255)).executes(c -> effect(c, c.getArgument("seconds", Integer.class), c.getArgument("amplifier", Integer.class))))))))
				.then(Commands.m_82127_("clear").executes(c -> clear(c, List.of(c.getSource().m_81374_()), null))
						.then(Commands.m_82129_("targets", EntityArgument.m_91460_()).executes(c -> clear(c, List.copyOf(EntityArgument.m_91461_(c, "targets")), null))
								.then(Commands.m_82129_("effect", id(ForgeRegistries.MOB_EFFECTS, "effect")).executes(c -> clear(c, List.copyOf(EntityArgument.m_91461_(c, "targets")), c.getArgument("effect", MobEffect.class)))))));
		dispatcher.register(Commands.m_82127_("summon").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("entity", id(ForgeRegistries.ENTITY_TYPES, "entity")).executes(c -> summon(c, c.getSource().m_81371_()))
						.then(Commands.m_82129_("pos", position()).executes(c -> summon(c, c.getArgument("pos", Vec3.class))))));
		dispatcher.register(Commands.m_82127_("setblock").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("pos", position()).then(Commands.m_82129_("block", id(ForgeRegistries.BLOCKS, "block")).executes(VanillaCommands::setblock))));
		dispatcher.register(Commands.m_82127_("kill").requires(s -> s.m_6761_(2)).executes(c -> kill(c, List.of(c.getSource().m_81374_())))
				.then(Commands.m_82129_("targets", EntityArgument.m_91460_()).executes(c -> kill(c, List.copyOf(EntityArgument.m_91461_(c, "targets"))))));
		dispatcher.register(Commands.m_82127_("data").requires(s -> s.m_6761_(2)).then(Commands.m_82127_("get").then(Commands.m_82127_("entity")
				.then(Commands.m_82129_("target", EntityArgument.m_91449_()).executes(c -> data(c, null))
						.then(Commands.m_82129_("path", word()).executes(c -> data(c, c.getArgument("path", String.class))))))));
	}

	private static int kill(CommandContext<CommandSourceStack> context, List<? extends Entity> targets) {
		for (Entity target : targets)
			target.m_6074_();
		context.getSource().m_81354_(Component.m_237113_("Killed " + names(targets)), true);
		return targets.size();
	}

	private static int give(CommandContext<CommandSourceStack> context, int count) throws CommandSyntaxException {
		Item item = context.getArgument("item", Item.class);
		List<? extends Entity> targets = List.copyOf(EntityArgument.m_91461_(context, "targets"));
		for (Entity target : targets)
			if (target instanceof Player player)
				player.m_150109_().m_36054_(new ItemStack(item, count));
		// Names the item by its id; Minecraft names it by its display name.
		context.getSource().m_81354_(Component.m_237113_("Gave " + count + " [" + item.getId() + "] to " + names(targets)), true);
		return targets.size();
	}

	private static int effect(CommandContext<CommandSourceStack> context, int seconds, int amplifier) throws CommandSyntaxException {
		MobEffect effect = context.getArgument("effect", MobEffect.class);
		int applied = 0;
		List<? extends Entity> targets = List.copyOf(EntityArgument.m_91461_(context, "targets"));
		for (Entity target : targets)
			if (target instanceof LivingEntity living && living.m_147207_(new MobEffectInstance(effect, seconds * 20, amplifier), context.getSource().m_81373_()))
				applied++;
		if (applied == 0)
			throw new CommandSyntaxException("Unable to apply this effect (target is either immune to effects, or has something stronger)");
		context.getSource().m_81354_(Component.m_237113_("Applied effect " + effect.getId() + " to " + names(targets)), true);
		return applied;
	}

	private static int clear(CommandContext<CommandSourceStack> context, List<? extends Entity> targets, MobEffect effect) throws CommandSyntaxException {
		int cleared = 0;
		for (Entity target : targets)
			if (target instanceof LivingEntity living && (effect == null ? living.m_21219_() : living.m_21195_(effect)))
				cleared++;
		if (cleared == 0)
			throw new CommandSyntaxException(effect == null ? "Target has no effects to remove" : "Target doesn't have the requested effect");
		context.getSource().m_81354_(Component.m_237113_((effect == null ? "Removed every effect from " : "Removed effect " + effect.getId() + " from ") + names(targets)), true);
		return cleared;
	}

	private static int summon(CommandContext<CommandSourceStack> context, Vec3 pos) throws CommandSyntaxException {
		Entity entity = context.getArgument("entity", EntityType.class).spawn(context.getSource().m_81372_(), pos, MobSpawnType.COMMAND);
		if (entity == null)
			throw new CommandSyntaxException("Unable to summon entity");
		context.getSource().m_81354_(Component.m_237113_("Summoned new " + entity.m_5446_().getString()), true);
		return 1;
	}

	private static int setblock(CommandContext<CommandSourceStack> context) {
		Vec3 pos = context.getArgument("pos", Vec3.class);
		BlockPos at = new BlockPos(pos.f_82479_, pos.f_82480_, pos.f_82481_);
		// Places the block's default state only; Minecraft's setblock also takes block states, NBT
		// and a replace, keep or destroy mode, and fails when the block is unchanged.
		context.getSource().m_81372_().m_7731_(at, context.getArgument("block", Block.class).m_49966_(), 3);
		context.getSource().m_81354_(Component.m_237113_("Changed the block at " + at.m_123341_() + ", " + at.m_123342_() + ", " + at.m_123343_()), true);
		return 1;
	}

	private static int data(CommandContext<CommandSourceStack> context, String path) throws CommandSyntaxException {
		Entity target = EntityArgument.m_91452_(context, "target");
		Object value = target.m_20240_(new CompoundTag());
		if (path != null) {
			// Splits on every dot, so a quoted key holding a dot fails, and list indices are not
			// read as Minecraft's NBT paths read them.
			for (String key : path.split("\\.")) {
				key = key.replace("\"", "");
				if (!(value instanceof CompoundTag tag) || !tag.m_128441_(key))
					throw new CommandSyntaxException("Found no elements matching " + path);
				value = tag.getRaw(key);
			}
		}
		context.getSource().m_81354_(Component.m_237113_(target.m_5446_().getString() + " has the following entity data: " + CompoundTag.snbt(value)), false);
		// Always 1; with a path, Minecraft returns a number's floored value or the size of a list,
		// compound or string.
		return 1;
	}

	private static String names(List<? extends Entity> targets) {
		return targets.size() == 1 ? targets.get(0).m_5446_().getString() : targets.size() + " entities";
	}

	private static <T> ArgumentType<T> id(IForgeRegistry<T> registry, String kind) {
		return reader -> {
			int start = reader.getCursor();
			ResourceLocation id = new ResourceLocation(reader.readUnquotedString());
			if (!registry.containsKey(id)) {
				reader.setCursor(start);
				throw new CommandSyntaxException("Unknown " + kind + " '" + id + "'", reader);
			}
			return registry.getValue(id);
		};
	}

	private static ArgumentType<Integer> integer(int min, int max) {
		return reader -> {
			int start = reader.getCursor();
			double value = reader.readDouble();
			// Also accepts a whole value written with a fraction, such as 2.0, which Minecraft's
			// integer argument rejects.
			if (value != Math.floor(value) || value < min || value > max) {
				reader.setCursor(start);
				throw new CommandSyntaxException("Integer must be from " + min + " to " + max + ", found " + value, reader);
			}
			return (int) value;
		};
	}

	private static ArgumentType<String> word() {
		return StringReader::readUnquotedString;
	}

	private static ArgumentType<Vec3> position() {
		return reader -> {
			double[] xyz = new double[3];
			for (int i = 0; i < 3; i++) {
				if (i > 0) {
					if (!reader.canRead())
						throw new CommandSyntaxException("Incomplete (expected 3 coordinates)", reader);
					reader.skip();
				}
				// Absolute numbers only: Minecraft also reads ~ and ^ coordinates and, for summon,
				// adds 0.5 to whole x and z.
				xyz[i] = reader.readDouble();
			}
			return new Vec3(xyz[0], xyz[1], xyz[2]);
		};
	}
}
