// Stand-in for Minecraft's GameRenderer: one frame draws each entity of the world through its renderer, then
// the HUD (RenderGuiEvent.Pre/Post); the console shows the HUD text, then the images drawn (by name, how many),
// whenever it changes. Drawing does nothing.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.server.ServerLifecycleHooks;

public class GameRenderer {
	private static final VertexConsumer SINK = new VertexConsumer() {
	};
	private final Minecraft minecraft;
	private List<String> hud = List.of();

	public GameRenderer(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_109093_(float partialTicks, long nanoTime, boolean renderLevel) {
		if (renderLevel && minecraft.f_91073_ != null)
			for (Entity entity : visibleEntities())
				minecraft.m_91290_().m_114384_(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), partialTicks, new PoseStack(), type -> SINK, 15728880);
		minecraft.f_91062_.drawn.clear();
		GuiGraphics guiGraphics = new GuiGraphics();
		if (!MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), guiGraphics, partialTicks)))
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(minecraft.m_91268_(), guiGraphics, partialTicks));
		List<String> drawn = new ArrayList<>(minecraft.f_91062_.drawn);
		Map<String, Integer> images = new LinkedHashMap<>();
		for (String image : guiGraphics.images)
			images.merge(image, 1, Integer::sum);
		images.forEach((image, count) -> drawn.add("[" + image + (count > 1 ? " x" + count : "") + "]"));
		if (!drawn.equals(hud)) {
			hud = drawn;
			System.out.println("[hud] " + (hud.isEmpty() ? "(nothing)" : String.join(" | ", hud)));
		}
	}

	/** The client level's entities, and those of the single-player server that have no client copy (all but players). */
	private List<Entity> visibleEntities() {
		List<Entity> entities = new ArrayList<>(minecraft.f_91073_.getAllEntities());
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server != null)
			for (Entity entity : server.m_129783_().getAllEntities())
				if (!(entity instanceof Player))
					entities.add(entity);
		entities.removeIf(Entity::m_213877_);
		return entities;
	}
}
