// Stand-in for Minecraft's ServerLevel: the server side's level.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureTemplateManager structures = new StructureTemplateManager();
	private final ServerChunkCache chunkSource = new ServerChunkCache();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	/**
	 * Nothing is sent or spawned, and the stub returns the count passed in; Minecraft's
	 * sendParticles returns how many players the particles were sent to.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return count;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	public StructureTemplateManager m_215082_() {
		return structures;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public void tick() {
		List<ScheduledTick> ticks = new ArrayList<>(scheduledTicks);
		scheduledTicks.clear();
		for (ScheduledTick tick : ticks) {
			if (tick.delay() > 1)
				scheduledTicks.add(new ScheduledTick(tick.pos(), tick.block(), tick.delay() - 1));
			else if (m_8055_(tick.pos()).m_60734_() == tick.block())
				tick.block().m_213897_(m_8055_(tick.pos()), this, tick.pos(), f_46441_);
		}
		for (Entity entity : getAllEntities())
			if (!entity.m_213877_())
				entity.m_8119_();
	}

	public MinecraftServer getServer() {
		return m_7654_();
	}
}
