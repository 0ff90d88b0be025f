// Stand-in for Minecraft's EntityModelSet: the baked root of each registered layer.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	/**
	 * The vanilla layers come first; the stand-in gives them no geometry.
	 */
	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> modLayers) {
		for (ModelLayerLocation layer : new ModelLayerLocation[] { ModelLayers.COD, ModelLayers.PLAYER, ModelLayers.PLAYER_INNER_ARMOR, ModelLayers.PLAYER_OUTER_ARMOR })
			roots.put(layer, LayerDefinition.create(new MeshDefinition(), 64, 64));
		roots.putAll(modLayers);
	}

	public ModelPart bakeLayer(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.bakeRoot();
	}
}