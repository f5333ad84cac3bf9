/*
 * Declares the mod's blocks through Forge's deferred registration: every constant below hands a
 * name and a constructor lambda to one shared DeferredRegister and gets back a RegistryObject
 * handle. Loading this class builds no block. The lambdas run only when Forge fires the block
 * registry event, and that happens only if REGISTRY has been registered on the mod event bus while
 * the mod is constructed. After the event, each handle resolves to the single block instance the
 * registry holds, so other code reads blocks through these constants rather than constructing the
 * block classes itself.
 */
package net.mcreator.gryxsores.init;

import net.mcreator.gryxsores.block.BalckquartzpolishedstairsBlock;
import net.mcreator.gryxsores.block.BlackfirewBlock;
import net.mcreator.gryxsores.block.BlackquarcslabBlock;
import net.mcreator.gryxsores.block.BlackquartzbirckBlock;
import net.mcreator.gryxsores.block.BlackquartzblockBlock;
import net.mcreator.gryxsores.block.BlackquartzcolumnBlock;
import net.mcreator.gryxsores.block.BluefireBlock;
import net.mcreator.gryxsores.block.BluesfireBlock;
import net.mcreator.gryxsores.block.BrownfireBlock;
import net.mcreator.gryxsores.block.ChselledDarkQuatzBlockBlock;
import net.mcreator.gryxsores.block.CrystalsulfureBlock;
import net.mcreator.gryxsores.block.ElbBlock;
import net.mcreator.gryxsores.block.ElbaiteblockBlock;
import net.mcreator.gryxsores.block.ElbaitemozaikBlock;
import net.mcreator.gryxsores.block.EleBlock;
import net.mcreator.gryxsores.block.EnchantedpowerblockBlock;
import net.mcreator.gryxsores.block.ExplanternBlock;
import net.mcreator.gryxsores.block.FiredetectorBlock;
import net.mcreator.gryxsores.block.FiredetectoronBlock;
import net.mcreator.gryxsores.block.GrayfireBlock;
import net.mcreator.gryxsores.block.GreenfireBlock;
import net.mcreator.gryxsores.block.HeakthyBlockStage1Block;
import net.mcreator.gryxsores.block.HealthyBlockBlock;
import net.mcreator.gryxsores.block.HealthyBlockStage2Block;
import net.mcreator.gryxsores.block.HealthyBlockStage3Block;
import net.mcreator.gryxsores.block.HemetiteBlockBlock;
import net.mcreator.gryxsores.block.HemetiteOreBlockBlock;
import net.mcreator.gryxsores.block.HerBlock;
import net.mcreator.gryxsores.block.HmeBlock;
import net.mcreator.gryxsores.block.JadebrickfanceBlock;
import net.mcreator.gryxsores.block.JadebricksBlock;
import net.mcreator.gryxsores.block.JadebrickslabBlock;
import net.mcreator.gryxsores.block.JadebrokenbricksBlock;
import net.mcreator.gryxsores.block.JadecrystaleBlock;
import net.mcreator.gryxsores.block.JadeglasBlock;
import net.mcreator.gryxsores.block.JadeoreBlock;
import net.mcreator.gryxsores.block.JadetailsBlock;
import net.mcreator.gryxsores.block.JadetailsbrickBlock;
import net.mcreator.gryxsores.block.JadetailwallBlock;
import net.mcreator.gryxsores.block.LightblefireBlock;
import net.mcreator.gryxsores.block.LightgrayfireBlock;
import net.mcreator.gryxsores.block.LimefireBlock;
import net.mcreator.gryxsores.block.Moontower1Block;
import net.mcreator.gryxsores.block.Moontower2Block;
import net.mcreator.gryxsores.block.Moontower3Block;
import net.mcreator.gryxsores.block.Moontower4Block;
import net.mcreator.gryxsores.block.Moontower5Block;
import net.mcreator.gryxsores.block.Moontower6Block;
import net.mcreator.gryxsores.block.Moontower7Block;
import net.mcreator.gryxsores.block.Moontower8Block;
import net.mcreator.gryxsores.block.MoontowerBlock;
import net.mcreator.gryxsores.block.NormalblackquarcBlock;
import net.mcreator.gryxsores.block.OrangefireBlock;
import net.mcreator.gryxsores.block.PinkfireBlock;
import net.mcreator.gryxsores.block.PurpulefireBlock;
import net.mcreator.gryxsores.block.RawtitaniumblockBlock;
import net.mcreator.gryxsores.block.RedfireBlock;
import net.mcreator.gryxsores.block.RtBlock;
import net.mcreator.gryxsores.block.SapphireblockBlock;
import net.mcreator.gryxsores.block.SapphireoreBlock;
import net.mcreator.gryxsores.block.SlabquartzBlock;
import net.mcreator.gryxsores.block.StairsblackBlock;
import net.mcreator.gryxsores.block.SulfurFireBlock;
import net.mcreator.gryxsores.block.SulfureblockBlock;
import net.mcreator.gryxsores.block.SulfuredustblockBlock;
import net.mcreator.gryxsores.block.SuuBlock;
import net.mcreator.gryxsores.block.SuuuBlock;
import net.mcreator.gryxsores.block.TBlock;
import net.mcreator.gryxsores.block.TcBlock;
import net.mcreator.gryxsores.block.TimespeedyblockBlock;
import net.mcreator.gryxsores.block.TitaniumblockBlock;
import net.mcreator.gryxsores.block.TqBlock;
import net.mcreator.gryxsores.block.WhitefireBlock;
import net.mcreator.gryxsores.block.YellowfireBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has only static fields, so the first access to any of them loads the class and queues
 * every entry below in declaration order. That loading has to happen before the block registry
 * event fires.
 */
public class GryxsOresModBlocks {
	/**
	 * The namespace "gryxs_ores" is joined with each name below to form the full ID: for example,
	 * "healthy_block" becomes gryxs_ores:healthy_block, which is also the namespace and path used
	 * to find that block's resources.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"gryxs_ores");
	/**
	 * Each register call stores the supplier, not a block. Forge invokes the supplier once at
	 * registration, and the returned RegistryObject's get() then yields that one shared instance.
	 * Calling get() before registration has run fails, so static initializers elsewhere must not
	 * read these handles when their classes load.
	 */
	public static final RegistryObject<Block> HEALTHY_BLOCK = REGISTRY.register("healthy_block",
			() -> new HealthyBlockBlock());
	/**
	 * Names must be unique within this register and must be valid resource paths (lowercase
	 * letters, digits and characters such as _ . - /). A second register call with a name already
	 * used is rejected as soon as it is queued.
	 */
	public static final RegistryObject<Block> HEMETITE_ORE_BLOCK = REGISTRY.register("hemetite_ore_block",
			() -> new HemetiteOreBlockBlock());
	/**
	 * Worlds save the string, not the constant name. Changing "heakthy_block_stage_1" gives the
	 * block a new ID, and blocks already placed under the old ID are no longer recognised when a
	 * world loads.
	 */
	public static final RegistryObject<Block> HEAKTHY_BLOCK_STAGE_1 = REGISTRY.register("heakthy_block_stage_1",
			() -> new HeakthyBlockStage1Block());
	/**
	 * The stage entries are separate registrations. Nothing in this class links one stage block to
	 * another, and each has its own class and ID.
	 */
	public static final RegistryObject<Block> HEALTHY_BLOCK_STAGE_2 = REGISTRY.register("healthy_block_stage_2",
			() -> new HealthyBlockStage2Block());
	public static final RegistryObject<Block> HEALTHY_BLOCK_STAGE_3 = REGISTRY.register("healthy_block_stage_3",
			() -> new HealthyBlockStage3Block());
	public static final RegistryObject<Block> HEMETITE_BLOCK = REGISTRY.register("hemetite_block",
			() -> new HemetiteBlockBlock());
	/**
	 * Sixteen fire-named blocks follow, from sulfur_fire to limefire, each a separate registry
	 * entry with its own class. Adding another one takes a new class plus a new line here with an
	 * unused name.
	 */
	public static final RegistryObject<Block> SULFUR_FIRE = REGISTRY.register("sulfur_fire",
			() -> new SulfurFireBlock());
	public static final RegistryObject<Block> BLUEFIRE = REGISTRY.register("bluefire", () -> new BluefireBlock());
	public static final RegistryObject<Block> REDFIRE = REGISTRY.register("redfire", () -> new RedfireBlock());
	public static final RegistryObject<Block> YELLOWFIRE = REGISTRY.register("yellowfire", () -> new YellowfireBlock());
	public static final RegistryObject<Block> GREENFIRE = REGISTRY.register("greenfire", () -> new GreenfireBlock());
	public static final RegistryObject<Block> ORANGEFIRE = REGISTRY.register("orangefire", () -> new OrangefireBlock());
	public static final RegistryObject<Block> PINKFIRE = REGISTRY.register("pinkfire", () -> new PinkfireBlock());
	public static final RegistryObject<Block> PURPULEFIRE = REGISTRY.register("purpulefire",
			() -> new PurpulefireBlock());
	public static final RegistryObject<Block> WHITEFIRE = REGISTRY.register("whitefire", () -> new WhitefireBlock());
	public static final RegistryObject<Block> BLACKFIREW = REGISTRY.register("blackfirew", () -> new BlackfirewBlock());
	public static final RegistryObject<Block> LIGHTGRAYFIRE = REGISTRY.register("lightgrayfire",
			() -> new LightgrayfireBlock());
	public static final RegistryObject<Block> GRAYFIRE = REGISTRY.register("grayfire", () -> new GrayfireBlock());
	public static final RegistryObject<Block> BROWNFIRE = REGISTRY.register("brownfire", () -> new BrownfireBlock());
	public static final RegistryObject<Block> LIGHTBLEFIRE = REGISTRY.register("lightblefire",
			() -> new LightblefireBlock());
	public static final RegistryObject<Block> BLUESFIRE = REGISTRY.register("bluesfire", () -> new BluesfireBlock());
	public static final RegistryObject<Block> LIMEFIRE = REGISTRY.register("limefire", () -> new LimefireBlock());
	public static final RegistryObject<Block> SULFUREBLOCK = REGISTRY.register("sulfureblock",
			() -> new SulfureblockBlock());
	public static final RegistryObject<Block> SULFUREDUSTBLOCK = REGISTRY.register("sulfuredustblock",
			() -> new SulfuredustblockBlock());
	public static final RegistryObject<Block> EXPLANTERN = REGISTRY.register("explantern",
			() -> new ExplanternBlock());
	public static final RegistryObject<Block> CRYSTALSULFURE = REGISTRY.register("crystalsulfure",
			() -> new CrystalsulfureBlock());
	public static final RegistryObject<Block> FIREDETECTOR = REGISTRY.register("firedetector",
			() -> new FiredetectorBlock());
	public static final RegistryObject<Block> FIREDETECTORON = REGISTRY.register("firedetectoron",
			() -> new FiredetectoronBlock());
	/**
	 * The name "sapphireore" is also registered in GryxsOresModFeatures. That causes no clash,
	 * because uniqueness is checked per registry, and the two entries are distinct objects of
	 * different types.
	 */
	public static final RegistryObject<Block> SAPPHIREORE = REGISTRY.register("sapphireore",
			() -> new SapphireoreBlock());
	public static final RegistryObject<Block> SAPPHIREBLOCK = REGISTRY.register("sapphireblock",
			() -> new SapphireblockBlock());
	public static final RegistryObject<Block> ENCHANTEDPOWERBLOCK = REGISTRY.register("enchantedpowerblock",
			() -> new EnchantedpowerblockBlock());
	public static final RegistryObject<Block> JADEORE = REGISTRY.register("jadeore", () -> new JadeoreBlock());
	public static final RegistryObject<Block> JADEBRICKS = REGISTRY.register("jadebricks", () -> new JadebricksBlock());
	public static final RegistryObject<Block> JADEBROKENBRICKS = REGISTRY.register("jadebrokenbricks",
			() -> new JadebrokenbricksBlock());
	public static final RegistryObject<Block> JADETAILS = REGISTRY.register("jadetails", () -> new JadetailsBlock());
	public static final RegistryObject<Block> JADEBRICKSLAB = REGISTRY.register("jadebrickslab",
			() -> new JadebrickslabBlock());
	public static final RegistryObject<Block> JADETAILSBRICK = REGISTRY.register("jadetailsbrick",
			() -> new JadetailsbrickBlock());
	public static final RegistryObject<Block> JADEBRICKFANCE = REGISTRY.register("jadebrickfance",
			() -> new JadebrickfanceBlock());
	public static final RegistryObject<Block> JADETAILWALL = REGISTRY.register("jadetailwall",
			() -> new JadetailwallBlock());
	public static final RegistryObject<Block> JADEGLAS = REGISTRY.register("jadeglas", () -> new JadeglasBlock());
	public static final RegistryObject<Block> JADECRYSTALE = REGISTRY.register("jadecrystale",
			() -> new JadecrystaleBlock());
	/**
	 * The short names rt, hme, suu, her, suuu, tq, tc, t and elb are also registered as features.
	 * Neither register enforces that the names match, so renaming an entry on one side leaves the
	 * other side unchanged.
	 */
	public static final RegistryObject<Block> RT = REGISTRY.register("rt", () -> new RtBlock());
	public static final RegistryObject<Block> ELE = REGISTRY.register("ele", () -> new EleBlock());
	public static final RegistryObject<Block> HME = REGISTRY.register("hme", () -> new HmeBlock());
	public static final RegistryObject<Block> SUU = REGISTRY.register("suu", () -> new SuuBlock());
	public static final RegistryObject<Block> HER = REGISTRY.register("her", () -> new HerBlock());
	public static final RegistryObject<Block> SUUU = REGISTRY.register("suuu", () -> new SuuuBlock());
	public static final RegistryObject<Block> ELBAITEBLOCK = REGISTRY.register("elbaiteblock",
			() -> new ElbaiteblockBlock());
	public static final RegistryObject<Block> ELBAITEMOZAIK = REGISTRY.register("elbaitemozaik",
			() -> new ElbaitemozaikBlock());
	public static final RegistryObject<Block> TQ = REGISTRY.register("tq", () -> new TqBlock());
	public static final RegistryObject<Block> TC = REGISTRY.register("tc", () -> new TcBlock());
	public static final RegistryObject<Block> TITANIUMBLOCK = REGISTRY.register("titaniumblock",
			() -> new TitaniumblockBlock());
	public static final RegistryObject<Block> RAWTITANIUMBLOCK = REGISTRY.register("rawtitaniumblock",
			() -> new RawtitaniumblockBlock());
	public static final RegistryObject<Block> T = REGISTRY.register("t", () -> new TBlock());
	public static final RegistryObject<Block> BLACKQUARTZCOLUMN = REGISTRY.register("blackquartzcolumn",
			() -> new BlackquartzcolumnBlock());
	public static final RegistryObject<Block> BLACKQUARTZBIRCK = REGISTRY.register("blackquartzbirck",
			() -> new BlackquartzbirckBlock());
	public static final RegistryObject<Block> BLACKQUARTZBLOCK = REGISTRY.register("blackquartzblock",
			() -> new BlackquartzblockBlock());
	public static final RegistryObject<Block> BLACKQUARCSLAB = REGISTRY.register("blackquarcslab",
			() -> new BlackquarcslabBlock());
	public static final RegistryObject<Block> NORMALBLACKQUARC = REGISTRY.register("normalblackquarc",
			() -> new NormalblackquarcBlock());
	public static final RegistryObject<Block> BALCKQUARTZPOLISHEDSTAIRS = REGISTRY.register("balckquartzpolishedstairs",
			() -> new BalckquartzpolishedstairsBlock());
	public static final RegistryObject<Block> SLABQUARTZ = REGISTRY.register("slabquartz", () -> new SlabquartzBlock());
	public static final RegistryObject<Block> STAIRSBLACK = REGISTRY.register("stairsblack", () -> new StairsblackBlock());
	public static final RegistryObject<Block> CHSELLED_DARK_QUATZ_BLOCK = REGISTRY.register("chselled_dark_quatz_block",
			() -> new ChselledDarkQuatzBlockBlock());
	public static final RegistryObject<Block> ELB = REGISTRY.register("elb", () -> new ElbBlock());
	/**
	 * moontower and moontower_1 through moontower_8 are nine distinct blocks, each with its own
	 * class and unique name. The numeric suffix is simply part of the ID string.
	 */
	public static final RegistryObject<Block> MOONTOWER = REGISTRY.register("moontower", () -> new MoontowerBlock());
	public static final RegistryObject<Block> MOONTOWER_1 = REGISTRY.register("moontower_1", () -> new Moontower1Block());
	public static final RegistryObject<Block> MOONTOWER_2 = REGISTRY.register("moontower_2", () -> new Moontower2Block());
	public static final RegistryObject<Block> MOONTOWER_3 = REGISTRY.register("moontower_3", () -> new Moontower3Block());
	public static final RegistryObject<Block> MOONTOWER_4 = REGISTRY.register("moontower_4", () -> new Moontower4Block());
	public static final RegistryObject<Block> MOONTOWER_5 = REGISTRY.register("moontower_5", () -> new Moontower5Block());
	public static final RegistryObject<Block> MOONTOWER_6 = REGISTRY.register("moontower_6", () -> new Moontower6Block());
	public static final RegistryObject<Block> MOONTOWER_7 = REGISTRY.register("moontower_7", () -> new Moontower7Block());
	public static final RegistryObject<Block> MOONTOWER_8 = REGISTRY.register("moontower_8", () -> new Moontower8Block());
	/**
	 * The order of entries has no effect on any ID, which comes only from the name string. A new
	 * block is added by appending one more constant before the closing brace.
	 */
	public static final RegistryObject<Block> TIMESPEEDYBLOCK = REGISTRY.register("timespeedyblock",
			() -> new TimespeedyblockBlock());
}
