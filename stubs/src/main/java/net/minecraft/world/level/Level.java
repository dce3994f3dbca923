// Stand-in for Minecraft's Level: its entities, its blocks in a map (air by default) and its side.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private long dayTime = 1000;
	private final LevelData levelData = new LevelData();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_7967_(Entity entity) {
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)))
			return false;
		entity.f_19853_ = entity.level = this;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getAllEntities() {
		return new ArrayList<>(entities);
	}

	public Entity m_6815_(int id) {
		for (Entity entity : entities)
			if (entity.m_19879_() == id)
				return entity;
		return null;
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof Player player)
				players.add(player);
		return players;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : new ArrayList<>(entities))
			if (type.isInstance(entity) && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Walks the ray in small steps: the first non-air block is hit, else a miss at the end point. */
	public net.minecraft.world.phys.BlockHitResult m_45547_(ClipContext context) {
		net.minecraft.world.phys.Vec3 from = context.m_45702_(), to = context.m_45693_();
		// Samples every tenth of a block and treats any non-air cell as a full cube hit from UP;
		// Minecraft traces block shapes exactly and reports the face hit.
		int steps = (int) Math.ceil(from.m_82554_(to) * 10);
		for (int i = 0; i <= steps; i++) {
			net.minecraft.world.phys.Vec3 at = steps == 0 ? to : from.m_82549_(to.m_82546_(from).m_82490_((double) i / steps));
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!m_8055_(pos).m_60795_())
				return new net.minecraft.world.phys.BlockHitResult(at, net.minecraft.core.Direction.UP, pos, false);
		}
		return new net.minecraft.world.phys.BlockHitResult(to, net.minecraft.core.Direction.UP, new BlockPos(to.f_82479_, to.f_82480_, to.f_82481_), false);
	}

	/** Every chunk of the one world is loaded. */
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Ignores flags and calls only the new block's onPlace; Minecraft also runs the old
		// block's removal and, per flags, neighbour updates.
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	/** A block tick asked for with scheduleTick; the server level runs it when its delay is up. */
	public record ScheduledTick(BlockPos pos, Block block, int delay) {
	}

	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();

	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, delay));
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_7785_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), sound, source, volume, pitch, false);
	}

	// A played sound is printed as "[sound] <id>"; a sound event that is not registered plays nothing.
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (sound != null)
			System.out.println("[sound] " + sound.m_11660_());
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	public void m_46796_(int type, BlockPos pos, int data) {
	}

	/** Game time: the server's tick count; a level without a server has none. */
	public long m_46467_() {
		// Minecraft reads game time from the level data, so a client level has it too; here a
		// serverless level gives 0.
		return m_7654_() == null ? 0 : m_7654_().m_129921_();
	}

	public long m_46468_() {
		return dayTime;
	}

	public void m_104752_(long time) {
		dayTime = time;
	}

	public boolean m_46461_() {
		// A fixed window of day time, where Minecraft checks sky darkening and fixed-time
		// dimensions; 13000, for example, counts as night here.
		long time = dayTime % 24000;
		return time < 12300 || time > 23850;
	}
}
