// Stand-in for Minecraft's ModelLayers: the vanilla layers the mod bakes.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation COD = layer("cod", "main");
	public static final ModelLayerLocation PLAYER = layer("player", "main");
	public static final ModelLayerLocation PLAYER_INNER_ARMOR = layer("player", "inner_armor");
	public static final ModelLayerLocation PLAYER_OUTER_ARMOR = layer("player", "outer_armor");

	/**
	 * Unlike Minecraft, duplicate layers are not rejected here.
	 */
	private static ModelLayerLocation layer(String model, String layer) {
		return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(model), layer);
	}
}
