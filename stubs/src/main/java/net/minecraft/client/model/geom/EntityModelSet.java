// Stand-in for Minecraft's EntityModelSet: the layer definitions (the host's and those registered by mods),
// baked on reload; baking a location with no definition fails as in the game.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
	private Map<ModelLayerLocation, LayerDefinition> roots = Map.of();

	public EntityModelSet() {
		// The player layer here is the bare humanoid mesh, without the sleeve, pants and jacket
		// parts of Minecraft's player mesh, and no other vanilla layer is defined, so baking one
		// fails.
		definitions.put(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64));
		definitions.put(ModelLayers.f_171164_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0.0F), 64, 32));
		definitions.put(ModelLayers.f_171165_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32));
	}

	public void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		definitions.put(location, definition);
	}

	/** Resource reload: builds every registered definition. */
	public void m_6213_() {
		Map<ModelLayerLocation, LayerDefinition> built = new LinkedHashMap<>();
		definitions.forEach((location, definition) -> built.put(location, definition.get()));
		roots = built;
	}

	public Map<ModelLayerLocation, LayerDefinition> roots() {
		return roots;
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
