// Stand-in for Minecraft's EquipmentLayerRenderer (it draws worn equipment; the stand-in draws
// nothing).
package net.minecraft.client.renderer.entity.layers;

public class EquipmentLayerRenderer {
}