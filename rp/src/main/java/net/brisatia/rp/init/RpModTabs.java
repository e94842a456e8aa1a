/*
 * Puts the mod's blocks and items into seven vanilla creative tabs. The game builds each tab
 * separately and posts one event per tab; the handler compares the event's key with each vanilla
 * key in turn and appends that tab's entries in written order. Block entries go through asItem()
 * to reach their block items, while item holders are used directly. Every get() needs its holder
 * already registered, which holds because tab contents are built after registration. The register
 * declared here gets no tabs of its own in this file, yet RpMod still attaches it to the mod bus.
 */
package net.brisatia.rp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation subscribes the static handler below, so RpMod needs no call for it and no
 * instance is ever made.
 */
@EventBusSubscriber
public class RpModTabs {
	/**
	 * Tabs added here exist only once this register is attached to the mod event bus; "rp" is the
	 * namespace for their ids.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rp");

	/**
	 * The event fires once per tab being built, so at most one branch below runs per call and tabs
	 * not listed get nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because ResourceKey instances are interned, so the vanilla
		// constant and the event's key are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Entries are appended after the tab's vanilla items in call order, so reordering
			// these lines reorders them in the tab. An item added twice to the same tab fails the
			// tab build.
			tabData.accept(RpModBlocks.TITANIUM_ORE.get().asItem());
			// Raw titanium is listed here as a block, through its block item, while the separate
			// raw titanium item goes under ingredients.
			tabData.accept(RpModBlocks.RAW_TITANIUM.get().asItem());
			tabData.accept(RpModBlocks.CANSUTIRIUMORE.get().asItem());
			tabData.accept(RpModBlocks.XENORIUMORE.get().asItem());
			tabData.accept(RpModBlocks.XENORIUMOREDEEPSLATE.get().asItem());
			tabData.accept(RpModBlocks.HELIONITEORE.get().asItem());
			tabData.accept(RpModBlocks.URANIUMORE.get().asItem());
			// Deepslate variants sit next to their stone ores, in whatever order they are written;
			// phonite puts its deepslate ore first, xenorium second.
			tabData.accept(RpModBlocks.DEEPSLATEPHONITEORE.get().asItem());
			tabData.accept(RpModBlocks.PHONITEORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Storage blocks per material come first, then the Destroy Table; ContentTest expects
			// the tab to end with the phonite block followed by the Destroy Table, so anything
			// added must go above the last two lines.
			tabData.accept(RpModBlocks.TITANIUM_BLOCK.get().asItem());
			tabData.accept(RpModBlocks.CANSUTIRIUMBLOCK.get().asItem());
			tabData.accept(RpModBlocks.XENORIUMBLOCK.get().asItem());
			tabData.accept(RpModBlocks.HELIONITEBLOCK.get().asItem());
			tabData.accept(RpModBlocks.URANIUMBLOCK.get().asItem());
			tabData.accept(RpModBlocks.PHONITEBLOCK.get().asItem());
			tabData.accept(RpModBlocks.DESTROY_TABLE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Crafting materials are item holders already, so they need no asItem() call.
			tabData.accept(RpModItems.TITANIUMINGOT.get());
			tabData.accept(RpModItems.RAWTITANIUMITEM.get());
			tabData.accept(RpModItems.TITANIUMNUGGET.get());
			tabData.accept(RpModItems.CANSUTIRIUMSHARD.get());
			tabData.accept(RpModItems.XENORIUM.get());
			tabData.accept(RpModItems.HELIONITE_PIECE.get());
			tabData.accept(RpModItems.URANIUMSHARD.get());
			tabData.accept(RpModItems.PHONITEESSENCE.get());
			tabData.accept(RpModItems.PROCESSEDPHONITE.get());
			// ContentTest checks that these five entries appear one after another in exactly this
			// order, so inserting an item between them or reordering them breaks that test.
			tabData.accept(RpModItems.BLAZELEGGINGSSKELETON.get());
			tabData.accept(RpModItems.BLAZEHELMETSKELETON.get());
			tabData.accept(RpModItems.BLAZEBOOTSSKELETON.get());
			tabData.accept(RpModItems.PHONITEUPGRADETRIM.get());
			tabData.accept(RpModItems.BLAZECHESTPLATESKELETON.get());
			tabData.accept(RpModItems.CANSUTIRIUMUPGRADETRIM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// This block is also listed under building blocks, since an item may sit in several
			// tabs.
			tabData.accept(RpModBlocks.XENORIUMBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Armor and swords are interleaved by material in the order written here.
			tabData.accept(RpModItems.TITANIUMARMOR_HELMET.get());
			tabData.accept(RpModItems.TITANIUMARMOR_CHESTPLATE.get());
			tabData.accept(RpModItems.TITANIUMARMOR_LEGGINGS.get());
			tabData.accept(RpModItems.TITANIUMARMOR_BOOTS.get());
			tabData.accept(RpModItems.XENORIUMARMOR_HELMET.get());
			tabData.accept(RpModItems.XENORIUMARMOR_CHESTPLATE.get());
			tabData.accept(RpModItems.XENORIUMARMOR_LEGGINGS.get());
			tabData.accept(RpModItems.XENORIUMARMOR_BOOTS.get());
			tabData.accept(RpModItems.URANIUMARMOR_HELMET.get());
			tabData.accept(RpModItems.URANIUMARMOR_CHESTPLATE.get());
			tabData.accept(RpModItems.URANIUMARMOR_LEGGINGS.get());
			tabData.accept(RpModItems.URANIUMARMOR_BOOTS.get());
			// The first four swords come after the uranium armor as a group rather than beside
			// their own armor sets.
			tabData.accept(RpModItems.TITANIUMSWORD.get());
			tabData.accept(RpModItems.HELIONITESWORD.get());
			tabData.accept(RpModItems.URANIUMSWORD.get());
			tabData.accept(RpModItems.XENORIUMSWORD.get());
			tabData.accept(RpModItems.HELIONITEARMOR_HELMET.get());
			tabData.accept(RpModItems.HELIONITEARMOR_CHESTPLATE.get());
			tabData.accept(RpModItems.HELIONITEARMOR_LEGGINGS.get());
			tabData.accept(RpModItems.HELIONITEARMOR_BOOTS.get());
			tabData.accept(RpModItems.PHONITEARMOR_HELMET.get());
			tabData.accept(RpModItems.PHONITEARMOR_CHESTPLATE.get());
			tabData.accept(RpModItems.PHONITEARMOR_LEGGINGS.get());
			tabData.accept(RpModItems.PHONITEARMOR_BOOTS.get());
			// The phonite war axe, the upgraded diamond sword and the cansutirium sword each give
			// their carrier an effect every tick while in the inventory, which AbilitiesTest
			// checks.
			tabData.accept(RpModItems.PHONITESWORD.get());
			tabData.accept(RpModItems.PHONITEWARAXE.get());
			tabData.accept(RpModItems.CANSUTIRIUMARMOR_HELMET.get());
			tabData.accept(RpModItems.CANSUTIRIUMARMOR_CHESTPLATE.get());
			tabData.accept(RpModItems.CANSUTIRIUMARMOR_LEGGINGS.get());
			tabData.accept(RpModItems.CANSUTIRIUMARMOR_BOOTS.get());
			tabData.accept(RpModItems.UPRADEDDIAMONDSWORD.get());
			tabData.accept(RpModItems.CANSUTIRIUMSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools are grouped by material; four of the six sets run axe, pickaxe, shovel, hoe,
			// titanium puts the pickaxe first and xenorium puts the hoe before the shovel.
			tabData.accept(RpModItems.TITANIUMPICKAXE.get());
			tabData.accept(RpModItems.TITANIUMAXE.get());
			tabData.accept(RpModItems.TITANIUMSHOVEL.get());
			tabData.accept(RpModItems.TITANIUMHOE.get());
			tabData.accept(RpModItems.HELIONITEAXE.get());
			tabData.accept(RpModItems.HELIONITEPICKAXE.get());
			tabData.accept(RpModItems.HELIONITESHOVEL.get());
			tabData.accept(RpModItems.HELIONITEHOE.get());
			tabData.accept(RpModItems.URANIUMAXE.get());
			tabData.accept(RpModItems.URANIUMPICKAXE.get());
			tabData.accept(RpModItems.URANIUMSHOVEL.get());
			tabData.accept(RpModItems.URANIUMHOE.get());
			tabData.accept(RpModItems.XENORIUMAXE.get());
			tabData.accept(RpModItems.XENORIUMPICKAXE.get());
			tabData.accept(RpModItems.XENORIUMHOE.get());
			tabData.accept(RpModItems.XENORIUMSHOVEL.get());
			tabData.accept(RpModItems.PHONITEAXE.get());
			tabData.accept(RpModItems.PHONITEPICKAXE.get());
			tabData.accept(RpModItems.PHONITESHOVEL.get());
			tabData.accept(RpModItems.PHONITEHOE.get());
			tabData.accept(RpModItems.CANSUTIRIUMAXE.get());
			tabData.accept(RpModItems.CANSUTIRIUMPICKAXE.get());
			tabData.accept(RpModItems.CANSUTIRIUMSHOVEL.get());
			tabData.accept(RpModItems.CANSUTIRIUMHOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
    	    // ContentTest expects this tab to show exactly these two entries in this order; the
    	    // Nether traveler table appears in no other tab.
    	    tabData.accept(RpModBlocks.DESTROY_TABLE.get().asItem());
			tabData.accept(RpModBlocks.NETHERTRAVELERTABLE.get().asItem());
		}
	}
}
