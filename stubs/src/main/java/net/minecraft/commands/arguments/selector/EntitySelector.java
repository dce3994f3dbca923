// Stand-in for Minecraft's EntitySelector: resolves a player name or @s, @p, @a, @e, @r (with the options type= and limit=) against the source.
package net.minecraft.commands.arguments.selector;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EntitySelector {
	private final String token;
	private String type;
	private int limit = Integer.MAX_VALUE;

	private EntitySelector(String token) {
		this.token = token;
	}

	public static EntitySelector parse(String token, StringReader reader) throws CommandSyntaxException {
		if (token.isEmpty())
			throw new CommandSyntaxException("Invalid name or UUID", reader);
		String[] options = token.startsWith("@") && token.endsWith("]") && token.indexOf('[') == 2 ? token.substring(3, token.length() - 1).split(",") : new String[0];
		if (options.length > 0)
			token = token.substring(0, 2);
		if (token.startsWith("@") && !List.of("@s", "@p", "@a", "@e", "@r").contains(token))
			throw new CommandSyntaxException("Unknown selector type '" + token + "'", reader);
		EntitySelector selector = new EntitySelector(token);
		// Only type and limit are known options, and type must equal the id text exactly, with no
		// type=! negation, unlike Minecraft, which has many more options.
		for (String option : options) {
			String[] keyValue = option.split("=", 2);
			if (keyValue[0].equals("type") && keyValue.length == 2)
				selector.type = keyValue[1];
			else if (keyValue[0].equals("limit") && keyValue.length == 2 && keyValue[1].matches("[1-9][0-9]*"))
				selector.limit = Integer.parseInt(keyValue[1]);
			else
				throw new CommandSyntaxException("Unknown or invalid option '" + option + "'", reader);
		}
		return selector;
	}

	public boolean isSingle() {
		return limit == 1 || !token.equals("@a") && !token.equals("@e");
	}

	public boolean isPlayersOnly() {
		return !token.equals("@e");
	}

	public List<? extends Entity> m_121160_(CommandSourceStack source) throws CommandSyntaxException {
		List<Entity> found = new ArrayList<>();
		List<ServerPlayer> players = source.m_81377_().m_6846_().m_11314_();
		switch (token) {
			case "@s" -> {
				if (source.m_81373_() != null)
					found.add(source.m_81373_());
			}
			case "@p" -> players.stream().min(Comparator.comparingDouble(p -> p.m_20238_(source.m_81371_()))).ifPresent(found::add);
			case "@r" -> {
				if (!players.isEmpty())
					found.add(players.get(source.m_81372_().f_46441_.m_188503_(players.size())));
			}
			case "@a" -> found.addAll(players);
			case "@e" -> found.addAll(source.m_81372_().getAllEntities());
			default -> {
				ServerPlayer player = source.m_81377_().m_6846_().m_11255_(token);
				if (player != null)
					found.add(player);
			}
		}
		if (type != null)
			found.removeIf(entity -> entity.m_6095_() == null || !String.valueOf(entity.m_6095_().getId()).equals(type));
		if (found.size() > limit)
			found.subList(limit, found.size()).clear();
		if (found.isEmpty())
			throw new CommandSyntaxException(isPlayersOnly() ? "No player was found" : "No entity was found");
		return found;
	}

	public Entity m_121139_(CommandSourceStack source) throws CommandSyntaxException {
		return m_121160_(source).get(0);
	}

	public ServerPlayer m_121163_(CommandSourceStack source) throws CommandSyntaxException {
		if (m_121139_(source) instanceof ServerPlayer player)
			return player;
		throw new CommandSyntaxException("No player was found");
	}
}
