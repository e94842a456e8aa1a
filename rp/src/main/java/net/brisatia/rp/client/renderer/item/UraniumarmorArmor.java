/*
 * Registers, on the client only, a rendering extension for each of the four uranium armor pieces,
 * so that every piece reports a fixed texture instead of the one the game would pick. The helmet,
 * chestplate and boots all use the layer 1 image, while the leggings use layer 2.
 */
package net.brisatia.rp.client.renderer.item;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.brisatia.rp.init.RpModItems;

/**
 * Subscribing only on the client keeps this render-only registration off dedicated servers.
 */
@EventBusSubscriber(value = {Dist.CLIENT})
public class UraniumarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The identifier is parsed once, when this extension object is built, so each texture
			// lookup returns the same instance without parsing again.
			private final Identifier armorTexture = Identifier.parse("rp:textures/models/armor/uranium_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// Stack, layer type, layer and the default are all ignored, so every layer of this
				// piece draws this one image.
				return armorTexture;
			}
		}, RpModItems.URANIUMARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("rp:textures/models/armor/uranium_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, RpModItems.URANIUMARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the only piece pointed at the layer 2 image; swapping this path changes
			// just the leggings.
			private final Identifier armorTexture = Identifier.parse("rp:textures/models/armor/uranium_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, RpModItems.URANIUMARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("rp:textures/models/armor/uranium_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, RpModItems.URANIUMARMOR_BOOTS.get());
	}
}
