/*
 * Declares the mod's item register and fills it in two passes at class load. First the static
 * fields queue plain items, each an Item with default properties and no custom behavior. Then the
 * static block pairs names with block entries from GryxsOresModBlocks and queues a BlockItem for
 * each through block(). Nothing is built here: each lambda runs later, once GryxsOresMod has
 * attached REGISTRY to the mod event bus and that bus fires item registration, which is why
 * block() reads its block only inside the supplier.
 */
package net.mcreator.gryxsores.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a deferred entry, and the item of each block that the creative
 * tab lists.
 */
public class GryxsOresModItems {
	/**
	 * Register scoped to the gryxs_ores namespace, so each name passed to register becomes the
	 * path of an id such as gryxs_ores:sapphire. Every entry in this class goes through this one
	 * register, so a name used twice makes register throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gryxs_ores");
	/**
	 * Each RegistryObject field is a handle that resolves to its item only after registration has
	 * run. Calling get() on it earlier fails, so no code may read these fields for their value
	 * during class loading.
	 */
	public static final RegistryObject<Item> HEMETITE = REGISTRY.register("hemetite",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GLAZED_HEMATITE = REGISTRY.register("glazed_hematite",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HEMETITE_FIGURE = REGISTRY.register("hemetite_figure",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SICKLE = REGISTRY.register("sickle",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ELBAITE = REGISTRY.register("elbaite",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ELBAITEMAGICALSTONE = REGISTRY.register("elbaitemagicalstone",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SULFUREDUST = REGISTRY.register("sulfuredust",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SULFURECRYSTAL = REGISTRY.register("sulfurecrystal",
			() -> new Item(new Item.Properties()));
	/**
	 * The colour variants are separate ids that differ only by suffix, for example
	 * magicalflintblue, magicalflintblues and magicalflintlightblue. All carry default properties,
	 * so nothing in code sets one apart from another.
	 */
	public static final RegistryObject<Item> MAGICALFLINT = REGISTRY.register("magicalflint",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MAGICALFLINTBLUE = REGISTRY.register("magicalflintblue",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MAGICALFLINTBROWN = REGISTRY.register("magicalflintbrown",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MAGICALFLINTGREEN = REGISTRY.register("magicalflintgreen",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MAGICALFLINTYELLOW = REGISTRY.register("magicalflintyellow",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MAGICALFLINTGRAY = REGISTRY.register("magicalflintgray",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MAGICALFLINTBLACK = REGISTRY.register("magicalflintblack",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MAGICALFLINTWHITE = REGISTRY.register("magicalflintwhite",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MAGICALFLINTRED = REGISTRY.register("magicalflintred",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MAGICALFLINTLIME = REGISTRY.register("magicalflintlime",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MAGICALFLINTBLUES = REGISTRY.register("magicalflintblues",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MAGICALFLINTLIGHTBLUE = REGISTRY.register("magicalflintlightblue",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MAGICALFLINTPINK = REGISTRY.register("magicalflintpink",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MAGICALFLINTPURPULE = REGISTRY.register("magicalflintpurpule",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MAGICALFLINTLIGHTGRAY = REGISTRY.register("magicalflintlightgray",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MAGICALFLINTORANGE = REGISTRY.register("magicalflintorange",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TITAN = REGISTRY.register("titan", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TITANBAR = REGISTRY.register("titanbar",
			() -> new Item(new Item.Properties()));
	/**
	 * The four titanium armor entries are plain Item objects with default properties, the same as
	 * the materials above.
	 */
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SAPPHIRERAPIER = REGISTRY.register("sapphirerapier",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SAPPHIRTALISMAN = REGISTRY.register("sapphirtalisman",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> JADEMAX = REGISTRY.register("jademax",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> JADENUGGET = REGISTRY.register("jadenugget",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TITAN_SHELD = REGISTRY.register("titan_sheld",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TITANSHELDBLOCKED = REGISTRY.register("titansheldblocked",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TITANIUMNUGGET = REGISTRY.register("titaniumnugget",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BLACKQUARTZITEM = REGISTRY.register("blackquartzitem",
			() -> new Item(new Item.Properties()));
	static {
		// Runs once at class initialization, after all the field initializers above because static
		// code runs in source order, so these block items are queued after the plain items. Each
		// call reads a block handle from GryxsOresModBlocks and gives the item the same name; for
		// example, block("jadeore", JADEORE) queues gryxs_ores:jadeore.
		block("healthy_block", GryxsOresModBlocks.HEALTHY_BLOCK);
		block("hemetite_ore_block", GryxsOresModBlocks.HEMETITE_ORE_BLOCK);
		block("hemetite_block", GryxsOresModBlocks.HEMETITE_BLOCK);
		block("sulfureblock", GryxsOresModBlocks.SULFUREBLOCK);
		block("sulfuredustblock", GryxsOresModBlocks.SULFUREDUSTBLOCK);
		block("explantern", GryxsOresModBlocks.EXPLANTERN);
		block("crystalsulfure", GryxsOresModBlocks.CRYSTALSULFURE);
		block("firedetector", GryxsOresModBlocks.FIREDETECTOR);
		block("sapphireore", GryxsOresModBlocks.SAPPHIREORE);
		block("sapphireblock", GryxsOresModBlocks.SAPPHIREBLOCK);
		block("enchantedpowerblock", GryxsOresModBlocks.ENCHANTEDPOWERBLOCK);
		block("jadeore", GryxsOresModBlocks.JADEORE);
		block("jadebricks", GryxsOresModBlocks.JADEBRICKS);
		block("jadebrokenbricks", GryxsOresModBlocks.JADEBROKENBRICKS);
		block("jadetails", GryxsOresModBlocks.JADETAILS);
		block("jadebrickslab", GryxsOresModBlocks.JADEBRICKSLAB);
		block("jadetailsbrick", GryxsOresModBlocks.JADETAILSBRICK);
		block("jadebrickfance", GryxsOresModBlocks.JADEBRICKFANCE);
		block("jadetailwall", GryxsOresModBlocks.JADETAILWALL);
		block("jadeglas", GryxsOresModBlocks.JADEGLAS);
		block("jadecrystale", GryxsOresModBlocks.JADECRYSTALE);
		// Short names such as rt, ele, hme, suu, her, tq, tc and t are registered exactly as
		// written; the last one, for example, gives the item id gryxs_ores:t.
		block("rt", GryxsOresModBlocks.RT);
		block("ele", GryxsOresModBlocks.ELE);
		block("hme", GryxsOresModBlocks.HME);
		block("suu", GryxsOresModBlocks.SUU);
		block("her", GryxsOresModBlocks.HER);
		block("suuu", GryxsOresModBlocks.SUUU);
		block("elbaiteblock", GryxsOresModBlocks.ELBAITEBLOCK);
		block("elbaitemozaik", GryxsOresModBlocks.ELBAITEMOZAIK);
		block("tq", GryxsOresModBlocks.TQ);
		block("tc", GryxsOresModBlocks.TC);
		block("titaniumblock", GryxsOresModBlocks.TITANIUMBLOCK);
		block("rawtitaniumblock", GryxsOresModBlocks.RAWTITANIUMBLOCK);
		block("t", GryxsOresModBlocks.T);
		block("blackquartzcolumn", GryxsOresModBlocks.BLACKQUARTZCOLUMN);
		block("blackquartzbirck", GryxsOresModBlocks.BLACKQUARTZBIRCK);
		block("blackquartzblock", GryxsOresModBlocks.BLACKQUARTZBLOCK);
		block("blackquarcslab", GryxsOresModBlocks.BLACKQUARCSLAB);
		block("normalblackquarc", GryxsOresModBlocks.NORMALBLACKQUARC);
		block("balckquartzpolishedstairs", GryxsOresModBlocks.BALCKQUARTZPOLISHEDSTAIRS);
		block("slabquartz", GryxsOresModBlocks.SLABQUARTZ);
		block("stairsblack", GryxsOresModBlocks.STAIRSBLACK);
		block("chselled_dark_quatz_block", GryxsOresModBlocks.CHSELLED_DARK_QUATZ_BLOCK);
		block("elb", GryxsOresModBlocks.ELB);
		block("moontower", GryxsOresModBlocks.MOONTOWER);
		block("timespeedyblock", GryxsOresModBlocks.TIMESPEEDYBLOCK);
	}

	/**
	 * Queues one BlockItem under the given name and drops the RegistryObject that register
	 * returns, so these items have no field in this class and can be reached only by their id. The
	 * lambda captures the block handle rather than resolving it now, because no block exists yet
	 * during class loading.
	 */
	private static void block(String name, RegistryObject<Block> block) {
		// block.get() runs inside the supplier at item registration, so the block entry must
		// already be filled by then; if it is not, get() throws and the item cannot be built. Each
		// call of the supplier creates a new BlockItem with default properties.
		REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
