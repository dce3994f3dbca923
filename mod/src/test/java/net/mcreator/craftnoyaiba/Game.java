package net.mcreator.craftnoyaiba;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.mcreator.craftnoyaiba.network.CraftnoyaibaModVariables;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.server.ServerLifecycleHooks;

/** Starts the host stand-in once per test run and feeds it console lines, returning what it printed. */
final class Game {
	private static boolean started;

	/** The player Dev: a new one after each death. */
	static synchronized ServerPlayer player() {
		if (!started) {
			try {
				Main.start();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
			started = true;
		}
		return ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0);
	}

	/** Removes every other entity, makes Dev a healed, still human of both families with no effects at the spawn point, so that a test starts from a quiet world. */
	static void reset() {
		ServerPlayer dev = player();
		for (Entity entity : dev.f_19853_.getAllEntities())
			if (!(entity instanceof ServerPlayer))
				entity.m_146870_();
		dev.m_21219_();
		dev.m_7678_(0.5, 64, 0.5, 0, 0);
		dev.m_20256_(Vec3.f_82478_);
		dev.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.Race = "Human");
		dev.getCapability(CraftnoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.Race = "Human");
		dev.m_21153_(dev.m_21233_());
	}

	/** The first living entity in Dev's level other than Dev: the one just summoned into a quiet world. */
	static LivingEntity summoned() {
		ServerPlayer dev = player();
		return (LivingEntity) dev.f_19853_.getAllEntities().stream().filter(e -> e != dev && e.m_6084_()).findFirst().get();
	}

	static String run(String... lines) {
		player();
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			for (String line : lines)
				Main.handle(line);
		} finally {
			System.setOut(out);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}

	/** The value at a path of the player's entity data, as /data get entity prints it. */
	static String data(String path) {
		String printed = run("/data get entity @s " + path);
		return printed.substring(printed.indexOf("entity data: ") + 13).strip();
	}

	static String vars(String field) {
		return data("ForgeCaps.craft_no_yaiba:player_variables." + field);
	}

	static String vars004(String field) {
		return data("ForgeCaps.craftnoyaiba:player_variables." + field);
	}
}
