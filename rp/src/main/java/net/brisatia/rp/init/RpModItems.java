/*
 * Declares the mod's items as deferred entries in one item register under the "rp" namespace.
 * Plain items go through register(), which pairs a literal id with the constructor of an item
 * class. Block items go through block(), which takes both the id and the block from a holder in
 * RpModBlocks. The public static fields are set in source order while the class initialises, and
 * each one only records an entry. The Item objects themselves are built later, once REGISTRY has
 * been hooked to the mod event bus and item registration fires. Only then do the holders resolve.
 */
package net.brisatia.rp.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.brisatia.rp.item.BlazebootsskeletonItem;
import net.brisatia.rp.item.BlazechestplateskeletonItem;
import net.brisatia.rp.item.BlazehelmetskeletonItem;
import net.brisatia.rp.item.BlazeleggingsskeletonItem;
import net.brisatia.rp.item.CansutiriumarmorItem;
import net.brisatia.rp.item.CansutiriumaxeItem;
import net.brisatia.rp.item.CansutiriumhoeItem;
import net.brisatia.rp.item.CansutiriumpickaxeItem;
import net.brisatia.rp.item.CansutiriumshardItem;
import net.brisatia.rp.item.CansutiriumshovelItem;
import net.brisatia.rp.item.CansutiriumswordItem;
import net.brisatia.rp.item.CansutiriumupgradetrimItem;
import net.brisatia.rp.item.HelionitePieceItem;
import net.brisatia.rp.item.HelionitearmorItem;
import net.brisatia.rp.item.HelioniteaxeItem;
import net.brisatia.rp.item.HelionitehoeItem;
import net.brisatia.rp.item.HelionitepickaxeItem;
import net.brisatia.rp.item.HelioniteshovelItem;
import net.brisatia.rp.item.HelioniteswordItem;
import net.brisatia.rp.item.PhonitearmorItem;
import net.brisatia.rp.item.PhoniteaxeItem;
import net.brisatia.rp.item.PhoniteessenceItem;
import net.brisatia.rp.item.PhonitehoeItem;
import net.brisatia.rp.item.PhonitepickaxeItem;
import net.brisatia.rp.item.PhoniteshovelItem;
import net.brisatia.rp.item.PhoniteswordItem;
import net.brisatia.rp.item.PhoniteupgradetrimItem;
import net.brisatia.rp.item.PhonitewaraxeItem;
import net.brisatia.rp.item.ProcessedphoniteItem;
import net.brisatia.rp.item.RangeproxyitemItem;
import net.brisatia.rp.item.RawtitaniumitemItem;
import net.brisatia.rp.item.TitaniumarmorItem;
import net.brisatia.rp.item.TitaniumaxeItem;
import net.brisatia.rp.item.TitaniumhoeItem;
import net.brisatia.rp.item.TitaniumingotItem;
import net.brisatia.rp.item.TitaniumnuggetItem;
import net.brisatia.rp.item.TitaniumpickaxeItem;
import net.brisatia.rp.item.TitaniumshovelItem;
import net.brisatia.rp.item.TitaniumswordItem;
import net.brisatia.rp.item.UpradeddiamondswordItem;
import net.brisatia.rp.item.UraniumarmorItem;
import net.brisatia.rp.item.UraniumaxeItem;
import net.brisatia.rp.item.UraniumhoeItem;
import net.brisatia.rp.item.UraniumpickaxeItem;
import net.brisatia.rp.item.UraniumshardItem;
import net.brisatia.rp.item.UraniumshovelItem;
import net.brisatia.rp.item.UraniumswordItem;
import net.brisatia.rp.item.XenoriumItem;
import net.brisatia.rp.item.XenoriumarmorItem;
import net.brisatia.rp.item.XenoriumaxeItem;
import net.brisatia.rp.item.XenoriumhoeItem;
import net.brisatia.rp.item.XenoriumpickaxeItem;
import net.brisatia.rp.item.XenoriumshovelItem;
import net.brisatia.rp.item.XenoriumswordItem;

/**
 * Only static state lives here, and the class is never instantiated. Each public field is a handle
 * that other code reads to reach its item. Calling get() on a handle gives a usable item only
 * after item registration has run. Before that, the handle knows its id but has no value bound.
 */
public class RpModItems {
	/**
	 * Shares the "rp" namespace with RpModBlocks, so a block item and its block end up with the
	 * same full id. Like the block register, it must stay above the item fields, since register()
	 * and block() read it while the fields below initialise.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rp");

	/**
	 * Reading RpModBlocks here loads that class first, so its holders exist before any block item
	 * is declared. The holder's id is known at once; the block itself is only looked up later,
	 * inside block().
	 */
	public static final DeferredItem<Item> TITANIUM_ORE = block(RpModBlocks.TITANIUM_ORE);

	/**
	 * Uses default Properties through the one-argument block(), so the item has common rarity and
	 * no extra flags.
	 */
	public static final DeferredItem<Item> TITANIUM_BLOCK = block(RpModBlocks.TITANIUM_BLOCK);

	/**
	 * For register() entries the id is the string literal, not anything derived from the field
	 * name. Here field TITANIUMINGOT pairs with "titaniumingot", and the two are kept in step by
	 * hand. Saved worlds refer to items by id, so changing the string orphans existing stacks even
	 * if the field keeps its name.
	 */
	public static final DeferredItem<Item> TITANIUMINGOT = register("titaniumingot", TitaniumingotItem::new);

	/**
	 * RAW_TITANIUM is the block item, whose id comes from the block holder's path. RAWTITANIUMITEM
	 * below is a separate plain item with its own literal id. The two only coexist because their
	 * ids differ. Reusing an id already in the register is rejected when the later field
	 * initialises.
	 */
	public static final DeferredItem<Item> RAW_TITANIUM = block(RpModBlocks.RAW_TITANIUM);

	public static final DeferredItem<Item> RAWTITANIUMITEM = register("rawtitaniumitem", RawtitaniumitemItem::new);

	/**
	 * The nugget is a plain item, so any stack size or other settings come from
	 * TitaniumnuggetItem, not from here.
	 */
	public static final DeferredItem<Item> TITANIUMNUGGET = register("titaniumnugget", TitaniumnuggetItem::new);

	/**
	 * The shard is the plain item of this family. The two cansutirium block items that follow are
	 * the ones given EPIC rarity.
	 */
	public static final DeferredItem<Item> CANSUTIRIUMSHARD = register("cansutiriumshard", CansutiriumshardItem::new);

	/**
	 * Rarity only changes how the item name is coloured; the placed block is unaffected.
	 */
	public static final DeferredItem<Item> CANSUTIRIUMBLOCK = block(RpModBlocks.CANSUTIRIUMBLOCK, new Item.Properties().rarity(Rarity.EPIC));

	/**
	 * Gets the same EPIC rarity as the block above it. A fresh Properties is built inline, because
	 * block() keeps and hands back the exact object it receives.
	 */
	public static final DeferredItem<Item> CANSUTIRIUMORE = block(RpModBlocks.CANSUTIRIUMORE, new Item.Properties().rarity(Rarity.EPIC));

	/**
	 * XENORIUM is registered before its ore and block. Field order only decides when each entry is
	 * added, not what id it gets.
	 */
	public static final DeferredItem<Item> XENORIUM = register("xenorium", XenoriumItem::new);

	/**
	 * All three xenorium block items use UNCOMMON rarity. Each builds its own Properties rather
	 * than sharing a constant.
	 */
	public static final DeferredItem<Item> XENORIUMORE = block(RpModBlocks.XENORIUMORE, new Item.Properties().rarity(Rarity.UNCOMMON));

	public static final DeferredItem<Item> XENORIUMBLOCK = block(RpModBlocks.XENORIUMBLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));

	/**
	 * The deepslate ore is a distinct block holder, so it needs its own block item and id even
	 * though its properties match the plain ore's.
	 */
	public static final DeferredItem<Item> XENORIUMOREDEEPSLATE = block(RpModBlocks.XENORIUMOREDEEPSLATE, new Item.Properties().rarity(Rarity.UNCOMMON));

	/**
	 * The id "helionite_piece" contains an underscore, while most other plain ids here run the
	 * words together. Ids are taken exactly as written.
	 */
	public static final DeferredItem<Item> HELIONITE_PIECE = register("helionite_piece", HelionitePieceItem::new);

	/**
	 * Helionite block items follow the xenorium pattern: UNCOMMON rarity and a fresh Properties
	 * each.
	 */
	public static final DeferredItem<Item> HELIONITEORE = block(RpModBlocks.HELIONITEORE, new Item.Properties().rarity(Rarity.UNCOMMON));

	public static final DeferredItem<Item> HELIONITEBLOCK = block(RpModBlocks.HELIONITEBLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));

	/**
	 * The uranium shard is a plain item. The block and ore entries after it carry the rarity.
	 */
	public static final DeferredItem<Item> URANIUMSHARD = register("uraniumshard", UraniumshardItem::new);

	/**
	 * Like the other UNCOMMON block items, only the name colour changes.
	 */
	public static final DeferredItem<Item> URANIUMBLOCK = block(RpModBlocks.URANIUMBLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));

	public static final DeferredItem<Item> URANIUMORE = block(RpModBlocks.URANIUMORE, new Item.Properties().rarity(Rarity.UNCOMMON));

	/**
	 * Each armor piece is built by its own nested class of the armor type, and all four go through
	 * the same default Properties path as other items.
	 */
	public static final DeferredItem<Item> TITANIUMARMOR_HELMET = register("titaniumarmor_helmet", TitaniumarmorItem.Helmet::new);

	/**
	 * The chestplate follows the helmet pattern. Each slot id is the armor name plus a slot
	 * suffix, e.g. "titaniumarmor_chestplate".
	 */
	public static final DeferredItem<Item> TITANIUMARMOR_CHESTPLATE = register("titaniumarmor_chestplate", TitaniumarmorItem.Chestplate::new);

	public static final DeferredItem<Item> TITANIUMARMOR_LEGGINGS = register("titaniumarmor_leggings", TitaniumarmorItem.Leggings::new);

	public static final DeferredItem<Item> TITANIUMARMOR_BOOTS = register("titaniumarmor_boots", TitaniumarmorItem.Boots::new);

	/**
	 * Xenorium armor uses the same four-slot layout. Each slot points at a nested class of
	 * XenoriumarmorItem, so slot-specific behaviour lives there.
	 */
	public static final DeferredItem<Item> XENORIUMARMOR_HELMET = register("xenoriumarmor_helmet", XenoriumarmorItem.Helmet::new);

	public static final DeferredItem<Item> XENORIUMARMOR_CHESTPLATE = register("xenoriumarmor_chestplate", XenoriumarmorItem.Chestplate::new);

	public static final DeferredItem<Item> XENORIUMARMOR_LEGGINGS = register("xenoriumarmor_leggings", XenoriumarmorItem.Leggings::new);

	public static final DeferredItem<Item> XENORIUMARMOR_BOOTS = register("xenoriumarmor_boots", XenoriumarmorItem.Boots::new);

	/**
	 * Uranium armor registers the same four slots in the same order: helmet, chestplate, leggings,
	 * boots.
	 */
	public static final DeferredItem<Item> URANIUMARMOR_HELMET = register("uraniumarmor_helmet", UraniumarmorItem.Helmet::new);

	public static final DeferredItem<Item> URANIUMARMOR_CHESTPLATE = register("uraniumarmor_chestplate", UraniumarmorItem.Chestplate::new);

	public static final DeferredItem<Item> URANIUMARMOR_LEGGINGS = register("uraniumarmor_leggings", UraniumarmorItem.Leggings::new);

	public static final DeferredItem<Item> URANIUMARMOR_BOOTS = register("uraniumarmor_boots", UraniumarmorItem.Boots::new);

	/**
	 * Tools are plain items built from default Properties. Tier, damage and speed settings
	 * therefore have to come from each tool class's constructor.
	 */
	public static final DeferredItem<Item> TITANIUMSWORD = register("titaniumsword", TitaniumswordItem::new);

	public static final DeferredItem<Item> TITANIUMPICKAXE = register("titaniumpickaxe", TitaniumpickaxeItem::new);

	public static final DeferredItem<Item> TITANIUMAXE = register("titaniumaxe", TitaniumaxeItem::new);

	public static final DeferredItem<Item> TITANIUMSHOVEL = register("titaniumshovel", TitaniumshovelItem::new);

	public static final DeferredItem<Item> TITANIUMHOE = register("titaniumhoe", TitaniumhoeItem::new);

	/**
	 * Helionite tools list the axe before the pickaxe, unlike titanium. This changes only the
	 * order entries are added, not any id.
	 */
	public static final DeferredItem<Item> HELIONITESWORD = register("helionitesword", HelioniteswordItem::new);

	public static final DeferredItem<Item> HELIONITEAXE = register("helioniteaxe", HelioniteaxeItem::new);

	public static final DeferredItem<Item> HELIONITEPICKAXE = register("helionitepickaxe", HelionitepickaxeItem::new);

	public static final DeferredItem<Item> HELIONITESHOVEL = register("helioniteshovel", HelioniteshovelItem::new);

	public static final DeferredItem<Item> HELIONITEHOE = register("helionitehoe", HelionitehoeItem::new);

	/**
	 * Uranium tools follow the same register() path as the other tool sets.
	 */
	public static final DeferredItem<Item> URANIUMSWORD = register("uraniumsword", UraniumswordItem::new);

	public static final DeferredItem<Item> URANIUMAXE = register("uraniumaxe", UraniumaxeItem::new);

	public static final DeferredItem<Item> URANIUMPICKAXE = register("uraniumpickaxe", UraniumpickaxeItem::new);

	public static final DeferredItem<Item> URANIUMSHOVEL = register("uraniumshovel", UraniumshovelItem::new);

	public static final DeferredItem<Item> URANIUMHOE = register("uraniumhoe", UraniumhoeItem::new);

	/**
	 * The xenorium shovel is registered after the hoe. Since each entry is independent, reordering
	 * these fields changes no id.
	 */
	public static final DeferredItem<Item> XENORIUMSWORD = register("xenoriumsword", XenoriumswordItem::new);

	public static final DeferredItem<Item> XENORIUMAXE = register("xenoriumaxe", XenoriumaxeItem::new);

	public static final DeferredItem<Item> XENORIUMPICKAXE = register("xenoriumpickaxe", XenoriumpickaxeItem::new);

	public static final DeferredItem<Item> XENORIUMHOE = register("xenoriumhoe", XenoriumhoeItem::new);

	public static final DeferredItem<Item> XENORIUMSHOVEL = register("xenoriumshovel", XenoriumshovelItem::new);

	/**
	 * Helionite armor is declared after the tool sets but uses the same nested-class pattern as
	 * the other armor.
	 */
	public static final DeferredItem<Item> HELIONITEARMOR_HELMET = register("helionitearmor_helmet", HelionitearmorItem.Helmet::new);

	public static final DeferredItem<Item> HELIONITEARMOR_CHESTPLATE = register("helionitearmor_chestplate", HelionitearmorItem.Chestplate::new);

	public static final DeferredItem<Item> HELIONITEARMOR_LEGGINGS = register("helionitearmor_leggings", HelionitearmorItem.Leggings::new);

	public static final DeferredItem<Item> HELIONITEARMOR_BOOTS = register("helionitearmor_boots", HelionitearmorItem.Boots::new);

	/**
	 * A plain item. Unlike the two phonite block items next to it, it gets no fireResistant or
	 * rarity from this class.
	 */
	public static final DeferredItem<Item> PHONITEESSENCE = register("phoniteessence", PhoniteessenceItem::new);

	/**
	 * fireResistant keeps these dropped items from burning up in fire or lava. Only these two
	 * phonite entries carry it; PHONITEORE further down sets rarity alone.
	 */
	public static final DeferredItem<Item> DEEPSLATEPHONITEORE = block(RpModBlocks.DEEPSLATEPHONITEORE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());

	public static final DeferredItem<Item> PHONITEBLOCK = block(RpModBlocks.PHONITEBLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());

	/**
	 * DESTROY_TABLE is a block item with default Properties, so it gets no rarity colour and no
	 * fire resistance.
	 */
	public static final DeferredItem<Item> DESTROY_TABLE = block(RpModBlocks.DESTROY_TABLE);

	/**
	 * Phonite armor goes through register(), so it does not pick up the fireResistant flag set on
	 * the phonite block items above. Any such behaviour would have to come from PhonitearmorItem.
	 */
	public static final DeferredItem<Item> PHONITEARMOR_HELMET = register("phonitearmor_helmet", PhonitearmorItem.Helmet::new);

	public static final DeferredItem<Item> PHONITEARMOR_CHESTPLATE = register("phonitearmor_chestplate", PhonitearmorItem.Chestplate::new);

	public static final DeferredItem<Item> PHONITEARMOR_LEGGINGS = register("phonitearmor_leggings", PhonitearmorItem.Leggings::new);

	public static final DeferredItem<Item> PHONITEARMOR_BOOTS = register("phonitearmor_boots", PhonitearmorItem.Boots::new);

	/**
	 * GUITEST is registered like any other block item. Its id is whatever path its holder in
	 * RpModBlocks carries.
	 */
	public static final DeferredItem<Item> GUITEST = block(RpModBlocks.GUITEST);

	/**
	 * Processed phonite is a plain item registered after the armor set.
	 */
	public static final DeferredItem<Item> PROCESSEDPHONITE = register("processedphonite", ProcessedphoniteItem::new);

	/**
	 * The upgrade trim is a plain item, and any use in recipes is not set here.
	 */
	public static final DeferredItem<Item> PHONITEUPGRADETRIM = register("phoniteupgradetrim", PhoniteupgradetrimItem::new);

	/**
	 * Phonite tools follow the shared tool pattern.
	 */
	public static final DeferredItem<Item> PHONITESWORD = register("phonitesword", PhoniteswordItem::new);

	public static final DeferredItem<Item> PHONITEAXE = register("phoniteaxe", PhoniteaxeItem::new);

	public static final DeferredItem<Item> PHONITEPICKAXE = register("phonitepickaxe", PhonitepickaxeItem::new);

	public static final DeferredItem<Item> PHONITESHOVEL = register("phoniteshovel", PhoniteshovelItem::new);

	public static final DeferredItem<Item> PHONITEHOE = register("phonitehoe", PhonitehoeItem::new);

	/**
	 * PHONITEWARAXE is an extra tool beyond the usual five. It is still a plain register() entry
	 * with default Properties.
	 */
	public static final DeferredItem<Item> PHONITEWARAXE = register("phonitewaraxe", PhonitewaraxeItem::new);

	/**
	 * Cansutirium armor uses the same four nested slot classes as the other armor families.
	 */
	public static final DeferredItem<Item> CANSUTIRIUMARMOR_HELMET = register("cansutiriumarmor_helmet", CansutiriumarmorItem.Helmet::new);

	public static final DeferredItem<Item> CANSUTIRIUMARMOR_CHESTPLATE = register("cansutiriumarmor_chestplate", CansutiriumarmorItem.Chestplate::new);

	public static final DeferredItem<Item> CANSUTIRIUMARMOR_LEGGINGS = register("cansutiriumarmor_leggings", CansutiriumarmorItem.Leggings::new);

	public static final DeferredItem<Item> CANSUTIRIUMARMOR_BOOTS = register("cansutiriumarmor_boots", CansutiriumarmorItem.Boots::new);

	/**
	 * The cansutirium trim is a plain item, registered like the phonite trim.
	 */
	public static final DeferredItem<Item> CANSUTIRIUMUPGRADETRIM = register("cansutiriumupgradetrim", CansutiriumupgradetrimItem::new);

	/**
	 * These four blaze entries are plain items with separate classes, not the nested
	 * Helmet/Chestplate/Leggings/Boots pattern the armor sets use.
	 */
	public static final DeferredItem<Item> BLAZEHELMETSKELETON = register("blazehelmetskeleton", BlazehelmetskeletonItem::new);

	public static final DeferredItem<Item> BLAZECHESTPLATESKELETON = register("blazechestplateskeleton", BlazechestplateskeletonItem::new);

	public static final DeferredItem<Item> BLAZELEGGINGSSKELETON = register("blazeleggingsskeleton", BlazeleggingsskeletonItem::new);

	public static final DeferredItem<Item> BLAZEBOOTSSKELETON = register("blazebootsskeleton", BlazebootsskeletonItem::new);

	/**
	 * Declared far from the other phonite block items, but it still resolves its block through its
	 * own holder. Declaration position has no effect on which block it wraps.
	 */
	public static final DeferredItem<Item> PHONITEORE = block(RpModBlocks.PHONITEORE, new Item.Properties().rarity(Rarity.EPIC));

	/**
	 * A plain item with default Properties, like the other register() entries.
	 */
	public static final DeferredItem<Item> RANGEPROXYITEM = register("rangeproxyitem", RangeproxyitemItem::new);

	/**
	 * The id string matches the field name letter for letter. Saved stacks use this id, so it must
	 * stay as written.
	 */
	public static final DeferredItem<Item> UPRADEDDIAMONDSWORD = register("upradeddiamondsword", UpradeddiamondswordItem::new);

	/**
	 * The cansutirium tools repeat the five-tool pattern, registered after the sword.
	 */
	public static final DeferredItem<Item> CANSUTIRIUMSWORD = register("cansutiriumsword", CansutiriumswordItem::new);

	public static final DeferredItem<Item> CANSUTIRIUMAXE = register("cansutiriumaxe", CansutiriumaxeItem::new);

	public static final DeferredItem<Item> CANSUTIRIUMPICKAXE = register("cansutiriumpickaxe", CansutiriumpickaxeItem::new);

	public static final DeferredItem<Item> CANSUTIRIUMSHOVEL = register("cansutiriumshovel", CansutiriumshovelItem::new);

	public static final DeferredItem<Item> CANSUTIRIUMHOE = register("cansutiriumhoe", CansutiriumhoeItem::new);

	/**
	 * The last field. A new field can go anywhere below REGISTRY, since only REGISTRY has to be
	 * set before register() or block() run.
	 */
	public static final DeferredItem<Item> NETHERTRAVELERTABLE = block(RpModBlocks.NETHERTRAVELERTABLE);

	/**
	 * Plain items start from a fresh default Item.Properties for each entry. Any per-item settings
	 * have to come from the item class, whose constructor receives these properties.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Shorthand for a block item with default Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// A new Properties is built on every call. Block items that use this overload therefore
		// never share one object, even though block() hands back the instance it is given. For
		// example, block(RpModBlocks.TITANIUM_ORE) ends up with an item id equal to that holder's
		// path.
		return block(block, new Item.Properties());
	}

	/**
	 * The item takes the block's own path as its id, so the two ids always match and renaming the
	 * block renames its item too.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda so the block is resolved only when items register,
		// after blocks have. Calling it when the field is set would fail because the holder is
		// still empty. The supplier hands back the very Properties object passed in, so each call
		// site must build its own instead of sharing one.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
