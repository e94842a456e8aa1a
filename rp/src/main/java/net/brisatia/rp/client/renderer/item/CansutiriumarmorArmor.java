/*
 * Makes the client draw one fixed armor texture per piece: helmet, chestplate and boots use
 * cansutirium_layer_1, and leggings use cansutirium_layer_2. The class listens on the client only,
 * where its static handler registers both extensions.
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

@EventBusSubscriber(Dist.CLIENT)
public class CansutiriumarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Parses its texture once when created and returns it for every stack, layer type and
		// layer, ignoring the texture passed in; the .get() calls need the items registered before
		// this event fires.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("rp:textures/models/armor/cansutirium_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier originalTexture) {
				return armorTexture;
			}
		}, RpModItems.CANSUTIRIUMARMOR_HELMET.get(), RpModItems.CANSUTIRIUMARMOR_CHESTPLATE.get(), RpModItems.CANSUTIRIUMARMOR_BOOTS.get());
		// Leggings need a separate extension because they take the second layer image.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("rp:textures/models/armor/cansutirium_layer_2.png");

			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier originalTexture) {
				return armorTexture;
			}
		}, RpModItems.CANSUTIRIUMARMOR_LEGGINGS.get());
	}
}
