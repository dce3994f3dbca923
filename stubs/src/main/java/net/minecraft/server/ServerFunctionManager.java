// Stand-in for Minecraft's ServerFunctionManager: functions read from data/<namespace>/functions/*.mcfunction on the
// classpath; each line runs as a command.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;

public class ServerFunctionManager {
	private final MinecraftServer server;

	public ServerFunctionManager(MinecraftServer server) {
		this.server = server;
	}

	public Optional<CommandFunction> m_136118_(ResourceLocation id) {
		// Reads the file on every lookup; Minecraft serves functions loaded when data packs load.
		URL url = getClass().getClassLoader().getResource("data/" + id.m_135827_() + "/functions/" + id.m_135815_() + ".mcfunction");
		if (url == null)
			return Optional.empty();
		try (InputStream in = url.openStream()) {
			return Optional.of(new CommandFunction(id, Arrays.stream(new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")).map(String::strip).filter(l -> !l.isEmpty() && !l.startsWith("#")).toList()));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public int m_136112_(CommandFunction function, CommandSourceStack source) {
		for (String line : function.lines())
			server.m_129892_().m_230957_(source, line);
		return function.lines().size();
	}
}
