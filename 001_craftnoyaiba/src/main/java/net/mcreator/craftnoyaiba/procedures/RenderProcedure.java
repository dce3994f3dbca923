/*
 * Draws extra model layers on living entities while they are being drawn on the client. A static
 * handler receives each RenderLivingEvent and passes it, with its entity, to a private routine.
 * That routine builds one renderer context, then tests a fixed run of independent conditions in
 * order: items held or carried, capability fields, a persistent flag and the entity's own class.
 * Each condition that matches creates a fresh renderer with a texture and, in most cases, a model.
 * It renders that into the event's pose stack, buffer source and packed light, so several layers
 * can stack on one entity in a single event.
 */
package net.mcreator.craftnoyaiba.procedures;

import com.kleiders.kleidersplayerrenderer.ClassicPlayerRenderer;
import com.kleiders.kleidersplayerrenderer.InternalPlayerRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersEntityRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerRenderer;

import javax.annotation.Nullable;

import net.mcreator.craftnoyaiba.client.model.Modelmakrs;
import net.mcreator.craftnoyaiba.client.model.Modelspecialwindseathe;
import net.mcreator.craftnoyaiba.client.model.Modelstarternichirinseathenew;
import net.mcreator.craftnoyaiba.client.model.Modelsunsword;
import net.mcreator.craftnoyaiba.client.model.Modelsunswordempty;
import net.mcreator.craftnoyaiba.client.model.Modelthundersword;
import net.mcreator.craftnoyaiba.client.model.Modelthunderswordempty;
import net.mcreator.craftnoyaiba.client.model.Modelwaterseathe;
import net.mcreator.craftnoyaiba.client.model.Modelwaterseatheempty;
import net.mcreator.craftnoyaiba.client.model.Modelwindseathenew;
import net.mcreator.craftnoyaiba.client.model.Modelwoodbox3;
import net.mcreator.craftnoyaiba.entity.GiyuTomiokaEntity;
import net.mcreator.craftnoyaiba.entity.TanjiroKamadoEntity;
import net.mcreator.craftnoyaiba.entity.ZenitsuAgatsumaEntity;
import net.mcreator.craftnoyaiba.init.CraftNoYaibaModItems;
import net.mcreator.craftnoyaiba.network.CraftNoYaibaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration with Dist.CLIENT keeps this subscriber off a dedicated server, where none of the
 * client render classes it uses exist.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class RenderProcedure {
	/**
	 * The parameter is the base RenderLivingEvent, so the handler runs for every such event
	 * posted, Pre and Post alike; nothing filters by phase or by entity type before the checks in
	 * execute.
	 */
	@SubscribeEvent
	public static void KleidersRenderEvent(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Each matching condition draws an extra model layer (sheath, box or mark) over the rendered entity.
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the pass before any context or renderer is built.
		if (entity == null)
			return;
		RenderLivingEvent livingEvent = ((RenderLivingEvent) event);
		// mc and dis supply every argument of the renderer context; both come from the same
		// m_91087_ instance.
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// This one context is shared by every KleidersPlayerRenderer and KleidersEntityRenderer
		// below, while the Classic and Internal branches build their own from identical arguments.
		// Renderers and models are made anew from it on each call and are not cached between
		// frames.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(),
				mc.m_167973_(), mc.f_91062_);
		// Carried-but-not-held sheath: this is true only for a Player whose m_150109_ result
		// reports m_36063_ for a BLACK_NICHIRIN stack, whose m_21205_ item is something else, and
		// whose event renderer is a PlayerRenderer. Non-players fail at once through the false
		// branch, and a non-living entity would compare the item of ItemStack.f_41583_.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CraftNoYaibaModItems.BLACK_NICHIRIN.get())) : false)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != CraftNoYaibaModItems.BLACK_NICHIRIN.get() && livingEvent.getRenderer() instanceof PlayerRenderer)) {
			if (livingEvent instanceof RenderLivingEvent.Pre) {
			}
			(new KleidersPlayerRenderer(context, new ResourceLocation("craft_no_yaiba:textures/entities/blacknichirinsheath.png"),
					new Modelsunsword<>(context.m_174023_(Modelsunsword.LAYER_LOCATION)))).render((AbstractClientPlayer) livingEvent.getEntity(),
							(float) livingEvent.getEntity().m_146908_(), (float) livingEvent.getPartialTick(), livingEvent.getPoseStack(), livingEvent.getMultiBufferSource(),
							livingEvent.getPackedLight());
		}
		// Paired with the block above, with the item test flipped from != to ==, so for one entity
		// at most one of the two draws. Example: a player whose m_21205_ item is BLACK_NICHIRIN
		// skips the first block and gets Modelsunswordempty here. If that item is elsewhere while
		// m_36063_ holds, the first block draws Modelsunsword instead. This check has no m_36063_
		// test and applies to any entity drawn by a PlayerRenderer.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CraftNoYaibaModItems.BLACK_NICHIRIN.get()
				&& livingEvent.getRenderer() instanceof PlayerRenderer)) {
			if (livingEvent instanceof RenderLivingEvent.Pre) {
			}
			(new KleidersPlayerRenderer(context, new ResourceLocation("craft_no_yaiba:textures/entities/blacknichirinsheath.png"),
					new Modelsunswordempty<>(context.m_174023_(Modelsunswordempty.LAYER_LOCATION)))).render((AbstractClientPlayer) livingEvent.getEntity(),
							(float) livingEvent.getEntity().m_146908_(), (float) livingEvent.getPartialTick(), livingEvent.getPoseStack(), livingEvent.getMultiBufferSource(),
							livingEvent.getPackedLight());
		}
		// Same held-item test, but for TanjiroKamadoEntity mobs, drawn through
		// KleidersEntityRenderer.m_7392_. The == false guard skips events whose renderer is itself
		// a KleidersEntityRenderer, so a pass made by such a renderer does not get this layer
		// added again. The cast to Mob holds only while TanjiroKamadoEntity is a Mob subtype.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CraftNoYaibaModItems.BLACK_NICHIRIN.get()
				&& entity instanceof TanjiroKamadoEntity && livingEvent.getRenderer() instanceof KleidersEntityRenderer == false)) {
			if (livingEvent instanceof RenderLivingEvent.Pre) {
			}
			(new KleidersEntityRenderer(context, new ResourceLocation("craft_no_yaiba:textures/entities/blacknichirinsheath.png"),
					new Modelsunswordempty<>(context.m_174023_(Modelsunswordempty.LAYER_LOCATION)))).m_7392_((Mob) livingEvent.getEntity(),
							(float) livingEvent.getEntity().m_146908_(), (float) livingEvent.getPartialTick(), livingEvent.getPoseStack(), livingEvent.getMultiBufferSource(),
							livingEvent.getPackedLight());
		}
		// Thunder version of the carried-but-not-held sheath, drawing Modelthundersword with
		// thunderseathetexture.png.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CraftNoYaibaModItems.THUNDER_NICHIRIN.get())) : false)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != CraftNoYaibaModItems.THUNDER_NICHIRIN.get()
						&& livingEvent.getRenderer() instanceof PlayerRenderer)) {
			if (livingEvent instanceof RenderLivingEvent.Pre) {
			}
			(new KleidersPlayerRenderer(context, new ResourceLocation("craft_no_yaiba:textures/entities/thunderseathetexture.png"),
					new Modelthundersword<>(context.m_174023_(Modelthundersword.LAYER_LOCATION)))).render((AbstractClientPlayer) livingEvent.getEntity(),
							(float) livingEvent.getEntity().m_146908_(), (float) livingEvent.getPartialTick(), livingEvent.getPoseStack(), livingEvent.getMultiBufferSource(),
							livingEvent.getPackedLight());
		}
		// Held counterpart using Modelthunderswordempty; the != / == split on the same item keeps
		// it exclusive with the block above.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CraftNoYaibaModItems.THUNDER_NICHIRIN.get()
				&& livingEvent.getRenderer() instanceof PlayerRenderer)) {
			if (livingEvent instanceof RenderLivingEvent.Pre) {
			}
			(new KleidersPlayerRenderer(context, new ResourceLocation("craft_no_yaiba:textures/entities/thunderseathetexture.png"),
					new Modelthunderswordempty<>(context.m_174023_(Modelthunderswordempty.LAYER_LOCATION)))).render((AbstractClientPlayer) livingEvent.getEntity(),
							(float) livingEvent.getEntity().m_146908_(), (float) livingEvent.getPartialTick(), livingEvent.getPoseStack(), livingEvent.getMultiBufferSource(),
							livingEvent.getPackedLight());
		}
		// Mob version for ZenitsuAgatsumaEntity, under the same KleidersEntityRenderer guard and
		// Mob-cast rule as the TanjiroKamadoEntity branch.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CraftNoYaibaModItems.THUNDER_NICHIRIN.get()
				&& entity instanceof ZenitsuAgatsumaEntity && livingEvent.getRenderer() instanceof KleidersEntityRenderer == false)) {
			if (livingEvent instanceof RenderLivingEvent.Pre) {
			}
			(new KleidersEntityRenderer(context, new ResourceLocation("craft_no_yaiba:textures/entities/thunderseathetexture.png"),
					new Modelthunderswordempty<>(context.m_174023_(Modelthunderswordempty.LAYER_LOCATION)))).m_7392_((Mob) livingEvent.getEntity(),
							(float) livingEvent.getEntity().m_146908_(), (float) livingEvent.getPartialTick(), livingEvent.getPoseStack(), livingEvent.getMultiBufferSource(),
							livingEvent.getPackedLight());
		}
		// Reads PLAYER_VARIABLES_CAPABILITY. When the entity does not expose it, orElse supplies a
		// fresh default PlayerVariables, so the test then depends on that object's initial BDA.
		// BDA must be non-null because equals is called on it. ClassicPlayerRenderer gets only a
		// texture and no model.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).BDA.equals("Arrow")
				&& livingEvent.getRenderer() instanceof PlayerRenderer) {
			if (livingEvent instanceof RenderLivingEvent.Pre) {
			}
			(new ClassicPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(),
					mc.m_167973_(), mc.f_91062_), new ResourceLocation("craft_no_yaiba:textures/entities/eyetextyre.png")))
							.render((AbstractClientPlayer) livingEvent.getEntity(), (float) livingEvent.getEntity().m_146908_(), (float) livingEvent.getPartialTick(),
									livingEvent.getPoseStack(), livingEvent.getMultiBufferSource(), livingEvent.getPackedLight());
		}
		// Looks the capability up again rather than reusing the previous result, and matches
		// Family against "Ubuyashiki" exactly and case-sensitively. The mark texture goes through
		// InternalPlayerRenderer, again with a texture only.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).Family.equals("Ubuyashiki")
				&& livingEvent.getRenderer() instanceof PlayerRenderer) {
			if (livingEvent instanceof RenderLivingEvent.Pre) {
			}
			(new InternalPlayerRenderer(
					new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
					new ResourceLocation("craft_no_yaiba:textures/entities/ubuyashikimark.png"))).render((AbstractClientPlayer) livingEvent.getEntity(),
							(float) livingEvent.getEntity().m_146908_(), (float) livingEvent.getPartialTick(), livingEvent.getPoseStack(), livingEvent.getMultiBufferSource(),
							livingEvent.getPackedLight());
		}
		// Water pair, carried but not held: draws Modelwaterseathe with waterseathe.png, under the
		// same per-player rules as the black pair.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CraftNoYaibaModItems.WATER_NICHIRIN.get())) : false)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != CraftNoYaibaModItems.WATER_NICHIRIN.get()
						&& livingEvent.getRenderer() instanceof PlayerRenderer)) {
			if (livingEvent instanceof RenderLivingEvent.Pre) {
			}
			(new KleidersPlayerRenderer(context, new ResourceLocation("craft_no_yaiba:textures/entities/waterseathe.png"),
					new Modelwaterseathe<>(context.m_174023_(Modelwaterseathe.LAYER_LOCATION)))).render((AbstractClientPlayer) livingEvent.getEntity(),
							(float) livingEvent.getEntity().m_146908_(), (float) livingEvent.getPartialTick(), livingEvent.getPoseStack(), livingEvent.getMultiBufferSource(),
							livingEvent.getPackedLight());
		}
		// Held water sword: draws Modelwaterseatheempty with the same texture and is exclusive
		// with the block above.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CraftNoYaibaModItems.WATER_NICHIRIN.get()
				&& livingEvent.getRenderer() instanceof PlayerRenderer)) {
			if (livingEvent instanceof RenderLivingEvent.Pre) {
			}
			(new KleidersPlayerRenderer(context, new ResourceLocation("craft_no_yaiba:textures/entities/waterseathe.png"),
					new Modelwaterseatheempty<>(context.m_174023_(Modelwaterseatheempty.LAYER_LOCATION)))).render((AbstractClientPlayer) livingEvent.getEntity(),
							(float) livingEvent.getEntity().m_146908_(), (float) livingEvent.getPartialTick(), livingEvent.getPoseStack(), livingEvent.getMultiBufferSource(),
							livingEvent.getPackedLight());
		}
		// GiyuTomiokaEntity mob version of the held water case, with the same
		// KleidersEntityRenderer guard and Mob cast.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CraftNoYaibaModItems.WATER_NICHIRIN.get()
				&& entity instanceof GiyuTomiokaEntity && livingEvent.getRenderer() instanceof KleidersEntityRenderer == false)) {
			if (livingEvent instanceof RenderLivingEvent.Pre) {
			}
			(new KleidersEntityRenderer(context, new ResourceLocation("craft_no_yaiba:textures/entities/waterseathe.png"),
					new Modelwaterseatheempty<>(context.m_174023_(Modelwaterseatheempty.LAYER_LOCATION)))).m_7392_((Mob) livingEvent.getEntity(),
							(float) livingEvent.getEntity().m_146908_(), (float) livingEvent.getPartialTick(), livingEvent.getPoseStack(), livingEvent.getMultiBufferSource(),
							livingEvent.getPackedLight());
		}
		// Tests the boolean capability field woodboxquestactive, with the same default fallback as
		// the BDA branch. It draws Modelwoodbox3 on any entity rendered by a PlayerRenderer,
		// whatever items it has.
		if ((entity.getCapability(CraftNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftNoYaibaModVariables.PlayerVariables())).woodboxquestactive
				&& livingEvent.getRenderer() instanceof PlayerRenderer) {
			if (livingEvent instanceof RenderLivingEvent.Pre) {
			}
			(new KleidersPlayerRenderer(context, new ResourceLocation("craft_no_yaiba:textures/entities/woodboxtexture.png"),
					new Modelwoodbox3<>(context.m_174023_(Modelwoodbox3.LAYER_LOCATION)))).render((AbstractClientPlayer) livingEvent.getEntity(),
							(float) livingEvent.getEntity().m_146908_(), (float) livingEvent.getPartialTick(), livingEvent.getPoseStack(), livingEvent.getMultiBufferSource(),
							livingEvent.getPackedLight());
		}
		// Reads the "testmark" key from the entity's own persistent data through m_128471_ rather
		// than from the capability, then draws Modelmakrs with kamadomark.png.
		if (entity.getPersistentData().m_128471_("testmark") && livingEvent.getRenderer() instanceof PlayerRenderer) {
			if (livingEvent instanceof RenderLivingEvent.Pre) {
			}
			(new KleidersPlayerRenderer(context, new ResourceLocation("craft_no_yaiba:textures/entities/kamadomark.png"),
					new Modelmakrs<>(context.m_174023_(Modelmakrs.LAYER_LOCATION)))).render((AbstractClientPlayer) livingEvent.getEntity(),
							(float) livingEvent.getEntity().m_146908_(), (float) livingEvent.getPartialTick(), livingEvent.getPoseStack(), livingEvent.getMultiBufferSource(),
							livingEvent.getPackedLight());
		}
		// The water and thunder starter swords share one model, Modelstarternichirinseathenew, and
		// differ only in texture; this branch is the carried-but-not-held water starter with
		// watertextureseathe.png.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CraftNoYaibaModItems.WATER_NICHIRIN_STARTER.get())) : false)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != CraftNoYaibaModItems.WATER_NICHIRIN_STARTER.get()
						&& livingEvent.getRenderer() instanceof PlayerRenderer)) {
			if (livingEvent instanceof RenderLivingEvent.Pre) {
			}
			(new KleidersPlayerRenderer(context, new ResourceLocation("craft_no_yaiba:textures/entities/watertextureseathe.png"),
					new Modelstarternichirinseathenew<>(context.m_174023_(Modelstarternichirinseathenew.LAYER_LOCATION)))).render((AbstractClientPlayer) livingEvent.getEntity(),
							(float) livingEvent.getEntity().m_146908_(), (float) livingEvent.getPartialTick(), livingEvent.getPoseStack(), livingEvent.getMultiBufferSource(),
							livingEvent.getPackedLight());
		}
		// Thunder starter, same model, thundertextureseathe.png. A player carrying both starters
		// without holding either gets both layers, drawn in this order, one over the other.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CraftNoYaibaModItems.THUNDER_NICHIRIN_STARTER.get())) : false)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != CraftNoYaibaModItems.THUNDER_NICHIRIN_STARTER.get()
						&& livingEvent.getRenderer() instanceof PlayerRenderer)) {
			if (livingEvent instanceof RenderLivingEvent.Pre) {
			}
			(new KleidersPlayerRenderer(context, new ResourceLocation("craft_no_yaiba:textures/entities/thundertextureseathe.png"),
					new Modelstarternichirinseathenew<>(context.m_174023_(Modelstarternichirinseathenew.LAYER_LOCATION)))).render((AbstractClientPlayer) livingEvent.getEntity(),
							(float) livingEvent.getEntity().m_146908_(), (float) livingEvent.getPartialTick(), livingEvent.getPoseStack(), livingEvent.getMultiBufferSource(),
							livingEvent.getPackedLight());
		}
		// Carried wind starter: uses Modelwindseathenew rather than the shared starter model, with
		// the same texture the held full wind sword uses further down.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CraftNoYaibaModItems.WIND_NICHIRIN_STARTER.get())) : false)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != CraftNoYaibaModItems.WIND_NICHIRIN_STARTER.get()
						&& livingEvent.getRenderer() instanceof PlayerRenderer)) {
			if (livingEvent instanceof RenderLivingEvent.Pre) {
			}
			(new KleidersPlayerRenderer(context, new ResourceLocation("craft_no_yaiba:textures/entities/windseathetexturenew.png"),
					new Modelwindseathenew<>(context.m_174023_(Modelwindseathenew.LAYER_LOCATION)))).render((AbstractClientPlayer) livingEvent.getEntity(),
							(float) livingEvent.getEntity().m_146908_(), (float) livingEvent.getPartialTick(), livingEvent.getPoseStack(), livingEvent.getMultiBufferSource(),
							livingEvent.getPackedLight());
		}
		// Each held starter draws Modelwaterseatheempty, and only the texture changes; the held
		// water starter takes blacknichirinsheath.png.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CraftNoYaibaModItems.WATER_NICHIRIN_STARTER.get()
				&& livingEvent.getRenderer() instanceof PlayerRenderer)) {
			if (livingEvent instanceof RenderLivingEvent.Pre) {
			}
			(new KleidersPlayerRenderer(context, new ResourceLocation("craft_no_yaiba:textures/entities/blacknichirinsheath.png"),
					new Modelwaterseatheempty<>(context.m_174023_(Modelwaterseatheempty.LAYER_LOCATION)))).render((AbstractClientPlayer) livingEvent.getEntity(),
							(float) livingEvent.getEntity().m_146908_(), (float) livingEvent.getPartialTick(), livingEvent.getPoseStack(), livingEvent.getMultiBufferSource(),
							livingEvent.getPackedLight());
		}
		// Held thunder starter: the same empty model with whiteseathe.png.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CraftNoYaibaModItems.THUNDER_NICHIRIN_STARTER.get()
				&& livingEvent.getRenderer() instanceof PlayerRenderer)) {
			if (livingEvent instanceof RenderLivingEvent.Pre) {
			}
			(new KleidersPlayerRenderer(context, new ResourceLocation("craft_no_yaiba:textures/entities/whiteseathe.png"),
					new Modelwaterseatheempty<>(context.m_174023_(Modelwaterseatheempty.LAYER_LOCATION)))).render((AbstractClientPlayer) livingEvent.getEntity(),
							(float) livingEvent.getEntity().m_146908_(), (float) livingEvent.getPartialTick(), livingEvent.getPoseStack(), livingEvent.getMultiBufferSource(),
							livingEvent.getPackedLight());
		}
		// Held wind starter: the same empty model with windtextureseathe.png, a different texture
		// from the carried wind starter.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CraftNoYaibaModItems.WIND_NICHIRIN_STARTER.get()
				&& livingEvent.getRenderer() instanceof PlayerRenderer)) {
			if (livingEvent instanceof RenderLivingEvent.Pre) {
			}
			(new KleidersPlayerRenderer(context, new ResourceLocation("craft_no_yaiba:textures/entities/windtextureseathe.png"),
					new Modelwaterseatheempty<>(context.m_174023_(Modelwaterseatheempty.LAYER_LOCATION)))).render((AbstractClientPlayer) livingEvent.getEntity(),
							(float) livingEvent.getEntity().m_146908_(), (float) livingEvent.getPartialTick(), livingEvent.getPoseStack(), livingEvent.getMultiBufferSource(),
							livingEvent.getPackedLight());
		}
		// For the full wind sword the held check comes before the carried one, the reverse of the
		// other pairs. Because the two conditions exclude each other, this only changes drawing
		// order among matching layers. Holding it draws Modelwindseathenew.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CraftNoYaibaModItems.WIND_NICHIRIN.get()
				&& livingEvent.getRenderer() instanceof PlayerRenderer)) {
			if (livingEvent instanceof RenderLivingEvent.Pre) {
			}
			(new KleidersPlayerRenderer(context, new ResourceLocation("craft_no_yaiba:textures/entities/windseathetexturenew.png"),
					new Modelwindseathenew<>(context.m_174023_(Modelwindseathenew.LAYER_LOCATION)))).render((AbstractClientPlayer) livingEvent.getEntity(),
							(float) livingEvent.getEntity().m_146908_(), (float) livingEvent.getPartialTick(), livingEvent.getPoseStack(), livingEvent.getMultiBufferSource(),
							livingEvent.getPackedLight());
		}
		// Carried-but-not-held full wind sword: draws Modelspecialwindseathe with
		// specialwindseathe.png. As the last branch, it is drawn after every other layer that
		// matched in the same event.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CraftNoYaibaModItems.WIND_NICHIRIN.get())) : false)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != CraftNoYaibaModItems.WIND_NICHIRIN.get()
						&& livingEvent.getRenderer() instanceof PlayerRenderer)) {
			if (livingEvent instanceof RenderLivingEvent.Pre) {
			}
			(new KleidersPlayerRenderer(context, new ResourceLocation("craft_no_yaiba:textures/entities/specialwindseathe.png"),
					new Modelspecialwindseathe<>(context.m_174023_(Modelspecialwindseathe.LAYER_LOCATION)))).render((AbstractClientPlayer) livingEvent.getEntity(),
							(float) livingEvent.getEntity().m_146908_(), (float) livingEvent.getPartialTick(), livingEvent.getPoseStack(), livingEvent.getMultiBufferSource(),
							livingEvent.getPackedLight());
		}
	}
}
