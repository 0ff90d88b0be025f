/*
 * Attaches client-side armor textures to the four teeth armor pieces when the client extension
 * registration event fires. One anonymous IClientItemExtensions is registered per item, and each
 * returns a fixed texture from getArmorTexture. The helmet, chestplate and boots point at the
 * layer_1 sheet, while the leggings point at layer_2. The items are fetched with get() inside the
 * handler, so they must already be registered when this event runs.
 */
package net.mcreator.frankmudhanurian.client.renderer.item;

import net.mcreator.frankmudhanurian.init.DarkcreeperhanurianModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TeethArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each extension parses its ResourceLocation once, when the anonymous object is created,
		// rather than on every texture lookup.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("darkcreeperhanurian:textures/models/armor/hanurian__layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The stack, layer type, layer and default are all ignored, so this texture
				// replaces the default for every render of the helmet.
				return armorTexture;
			}
		}, (Item) DarkcreeperhanurianModItems.TEETH_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("darkcreeperhanurian:textures/models/armor/hanurian__layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, (Item) DarkcreeperhanurianModItems.TEETH_ARMOR_CHESTPLATE.get());
		// The leggings are the only piece using the layer_2 sheet, unlike the other three pieces.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("darkcreeperhanurian:textures/models/armor/hanurian__layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, (Item) DarkcreeperhanurianModItems.TEETH_ARMOR_LEGGINGS.get());
		// The boots share the layer_1 sheet with the helmet and chestplate, so each piece draws
		// its own region of that sheet.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("darkcreeperhanurian:textures/models/armor/hanurian__layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, (Item) DarkcreeperhanurianModItems.TEETH_ARMOR_BOOTS.get());
	}
}
