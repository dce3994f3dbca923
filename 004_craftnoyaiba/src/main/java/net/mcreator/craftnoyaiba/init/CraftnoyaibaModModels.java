/*
 * On the client only, this hands the mod-bus layer-definition event a builder for each custom
 * model, keyed by that model's LAYER_LOCATION. Renderers later bake models from these locations,
 * so a model whose location is not registered here cannot be baked when its renderer is created.
 */
package net.mcreator.craftnoyaiba.init;

import net.mcreator.craftnoyaiba.client.model.Modelhanddemon;
import net.mcreator.craftnoyaiba.client.model.Modelslayeruniform;
import net.mcreator.craftnoyaiba.client.model.Modelwooddragon;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftnoyaibaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelhanddemon.LAYER_LOCATION, Modelhanddemon::createBodyLayer);
		event.registerLayerDefinition(Modelwooddragon.LAYER_LOCATION, Modelwooddragon::createBodyLayer);
		event.registerLayerDefinition(Modelslayeruniform.LAYER_LOCATION, Modelslayeruniform::createBodyLayer);
	}
}
