// Stand-in for Minecraft's ServerPlayer: the server side's player; what the game shows it is printed.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player implements CommandSource {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		// The stub prints the message to standard output; Minecraft sends it to the player's
		// client as a chat or action-bar packet.
		System.out.println((actionBar ? "[action bar] " : "[chat] ") + message.getString());
	}

	@Override
	public void m_213846_(Component message) {
		m_5661_(message, false);
	}

	@Override
	public void m_6667_(DamageSource source) {
		boolean wasDead = f_20890_;
		super.m_6667_(source);
		if (!wasDead && f_20890_)
			f_8924_.m_6846_().m_240416_(Component.m_237113_(m_7755_().getString() + " died"), false);
	}

	/** The effect reaches the client's copy of this player too, as the game's effect packets do. */
	@Override
	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		boolean added = super.m_147207_(instance, source);
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (added && client != null && client.m_19879_() == m_19879_())
			client.m_21221_().put(instance.m_19544_(), instance);
		return added;
	}

	@Override
	public boolean m_21195_(MobEffect effect) {
		boolean removed = super.m_21195_(effect);
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null && client.m_19879_() == m_19879_())
			client.m_21221_().remove(effect);
		return removed;
	}

	/** A kill triggers the player's player_killed_entity advancements. */
	@Override
	public void m_5993_(Entity killed, int score, DamageSource source) {
		super.m_5993_(killed, score, source);
		f_8924_.m_129889_().playerKilledEntity(this, killed);
	}

	public PlayerAdvancements m_8960_() {
		return f_8924_.m_6846_().m_11296_(this);
	}

	/** Moves the player; a move to another level posts PlayerChangedDimensionEvent. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		Level from = f_19853_;
		if (level != from) {
			from.removeEntity(this);
			level.m_7967_(this);
		}
		m_7678_(x, y, z, yRot, xRot);
		if (level != from)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), level.m_46472_()));
	}

	/** The saved data shows the player's level and the stacks of his inventory. */
	@Override
	public CompoundTag m_20240_(CompoundTag tag) {
		super.m_20240_(tag);
		tag.m_128359_("Dimension", f_19853_.m_46472_().m_135782_().toString());
		// The inventory is saved as one text line of counts and item ids; Minecraft saves it as a
		// list of item compound tags.
		tag.m_128359_("Inventory", String.join(", ", m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).map(s -> s.m_41613_() + " " + s.m_41720_().getId()).toList()));
		return tag;
	}

	public CommandSourceStack m_20203_() {
		// The permission level here is always 4; Minecraft takes it from the server's permissions
		// for this player's profile.
		return new CommandSourceStack(this, m_20182_(), new Vec2(m_146909_(), m_146908_()), (ServerLevel) f_19853_, 4, m_7755_().getString(), m_5446_(), f_8924_, this);
	}

	@Override
	public boolean m_6999_() {
		return true;
	}

	@Override
	public boolean m_7028_() {
		return true;
	}

	/** Closing the menu on the server tells the client, which closes its copy and the screen. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		if (Minecraft.m_91087_().f_91074_ != null)
			Minecraft.m_91087_().f_91074_.m_6915_();
	}
}
