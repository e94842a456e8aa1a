/*
 * Holds the mod's block register under namespace "rp" and one static handle per block. Each handle
 * is created by the private register helper, which passes a registry name and a constructor taking
 * BlockBehaviour.Properties to the register. Block construction is deferred: the handles only
 * carry ids until REGISTRY is attached to the mod event bus and the registry event builds each
 * block.
 */
package net.brisatia.rp.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.brisatia.rp.block.CansutiriumblockBlock;
import net.brisatia.rp.block.CansutiriumoreBlock;
import net.brisatia.rp.block.DeepslatephoniteoreBlock;
import net.brisatia.rp.block.DestroyTableBlock;
import net.brisatia.rp.block.GuitestBlock;
import net.brisatia.rp.block.HelioniteblockBlock;
import net.brisatia.rp.block.HelioniteoreBlock;
import net.brisatia.rp.block.NethertravelertableBlock;
import net.brisatia.rp.block.PhoniteblockBlock;
import net.brisatia.rp.block.PhoniteoreBlock;
import net.brisatia.rp.block.RawTitaniumBlock;
import net.brisatia.rp.block.TitaniumBlockBlock;
import net.brisatia.rp.block.TitaniumOreBlock;
import net.brisatia.rp.block.UraniumblockBlock;
import net.brisatia.rp.block.UraniumoreBlock;
import net.brisatia.rp.block.XenoriumblockBlock;
import net.brisatia.rp.block.XenoriumoreBlock;
import net.brisatia.rp.block.XenoriumoredeepslateBlock;

public class RpModBlocks {
	/**
	 * This must stay above every handle field. Static fields initialise in source order, so a
	 * handle declared earlier would call register while REGISTRY is still null and fail class
	 * loading.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rp");

	/**
	 * The name becomes the registry id under the register's namespace, e.g. "titanium_ore" gives
	 * "rp:titanium_ore". Names must be lowercase resource-path characters and unique within this
	 * register.
	 */
	public static final DeferredBlock<Block> TITANIUM_ORE = register("titanium_ore", TitaniumOreBlock::new);

	public static final DeferredBlock<Block> TITANIUM_BLOCK = register("titanium_block", TitaniumBlockBlock::new);

	public static final DeferredBlock<Block> RAW_TITANIUM = register("raw_titanium", RawTitaniumBlock::new);

	public static final DeferredBlock<Block> CANSUTIRIUMBLOCK = register("cansutiriumblock", CansutiriumblockBlock::new);

	public static final DeferredBlock<Block> CANSUTIRIUMORE = register("cansutiriumore", CansutiriumoreBlock::new);

	public static final DeferredBlock<Block> XENORIUMORE = register("xenoriumore", XenoriumoreBlock::new);

	public static final DeferredBlock<Block> XENORIUMBLOCK = register("xenoriumblock", XenoriumblockBlock::new);

	public static final DeferredBlock<Block> XENORIUMOREDEEPSLATE = register("xenoriumoredeepslate", XenoriumoredeepslateBlock::new);

	public static final DeferredBlock<Block> HELIONITEORE = register("helioniteore", HelioniteoreBlock::new);

	public static final DeferredBlock<Block> HELIONITEBLOCK = register("helioniteblock", HelioniteblockBlock::new);

	public static final DeferredBlock<Block> URANIUMBLOCK = register("uraniumblock", UraniumblockBlock::new);

	public static final DeferredBlock<Block> URANIUMORE = register("uraniumore", UraniumoreBlock::new);

	public static final DeferredBlock<Block> DEEPSLATEPHONITEORE = register("deepslatephoniteore", DeepslatephoniteoreBlock::new);

	public static final DeferredBlock<Block> PHONITEBLOCK = register("phoniteblock", PhoniteblockBlock::new);

	public static final DeferredBlock<Block> DESTROY_TABLE = register("destroy_table", DestroyTableBlock::new);

	public static final DeferredBlock<Block> GUITEST = register("guitest", GuitestBlock::new);

	public static final DeferredBlock<Block> PHONITEORE = register("phoniteore", PhoniteoreBlock::new);

	public static final DeferredBlock<Block> NETHERTRAVELERTABLE = register("nethertravelertable", NethertravelertableBlock::new);

	/**
	 * registerBlock hands the supplier a fresh Properties when the block is actually created, so
	 * each block class layers its own settings on top. B lets callers keep a subtype, though every
	 * field here widens it to Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
