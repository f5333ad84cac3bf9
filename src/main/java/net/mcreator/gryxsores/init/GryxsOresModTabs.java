/*
 * Registers one creative-mode tab under the gryxs_ores namespace through a deferred register, and
 * lists the mod's items and block items in it. REGISTRY holds the registration, and GRYXCAVES is
 * the handle to the registered tab. The builder supplier runs only when the deferred register
 * calls it. The content lambda runs only when the tab is asked for its entries, so none of the
 * .get() calls on GryxsOresModItems or GryxsOresModBlocks happen while this class loads. Entries
 * appear in the tab in the order the lambda adds them.
 */
package net.mcreator.gryxsores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GryxsOresModTabs {
	/**
	 * The registry key comes from Registries.f_279569_, which matches the CreativeModeTab type
	 * parameter. The second argument is the namespace for every entry registered here, so the tab
	 * below gets the id gryxs_ores:gryxcaves.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gryxs_ores");
	/**
	 * The tab is built from scratch inside the supplier. Its title is a text component made from
	 * the key item_group.gryxs_ores.gryxcaves. Its icon supplier makes a new single-item stack of
	 * SULFUREDUST each time it is called. The content lambda comes next, and m_257652_ at the end
	 * finishes the builder chain.
	 */
	public static final RegistryObject<CreativeModeTab> GRYXCAVES = REGISTRY.register("gryxcaves",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gryxs_ores.gryxcaves")).m_257737_(() -> new ItemStack((ItemLike) GryxsOresModItems.SULFUREDUST.get())).m_257501_((parameters, tabData) -> {
				// Each call adds one entry. Plain items are cast to ItemLike and passed directly.
				// Moving a line here moves that entry in the tab, and deleting one removes it only
				// from this tab's list.
				tabData.m_246326_((ItemLike) GryxsOresModItems.HEMETITE.get());
				tabData.m_246326_((ItemLike) GryxsOresModItems.GLAZED_HEMATITE.get());
				// Blocks are cast to Block and turned into their item form with m_5456_ before
				// they are added, because each entry passed here is an item.
				tabData.m_246326_(((Block) GryxsOresModBlocks.HEALTHY_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) GryxsOresModBlocks.HEMETITE_ORE_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) GryxsOresModItems.HEMETITE_FIGURE.get());
				tabData.m_246326_((ItemLike) GryxsOresModItems.SICKLE.get());
				tabData.m_246326_(((Block) GryxsOresModBlocks.HEMETITE_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) GryxsOresModItems.ELBAITE.get());
				tabData.m_246326_((ItemLike) GryxsOresModItems.ELBAITEMAGICALSTONE.get());
				// SULFUREDUST is also the tab icon, so it shows both as the icon and as an
				// ordinary entry at this point in the list.
				tabData.m_246326_((ItemLike) GryxsOresModItems.SULFUREDUST.get());
				tabData.m_246326_((ItemLike) GryxsOresModItems.SULFURECRYSTAL.get());
				tabData.m_246326_((ItemLike) GryxsOresModItems.MAGICALFLINT.get());
				tabData.m_246326_((ItemLike) GryxsOresModItems.MAGICALFLINTBLUE.get());
				tabData.m_246326_((ItemLike) GryxsOresModItems.MAGICALFLINTBROWN.get());
				tabData.m_246326_((ItemLike) GryxsOresModItems.MAGICALFLINTGREEN.get());
				tabData.m_246326_((ItemLike) GryxsOresModItems.MAGICALFLINTYELLOW.get());
				tabData.m_246326_((ItemLike) GryxsOresModItems.MAGICALFLINTGRAY.get());
				tabData.m_246326_((ItemLike) GryxsOresModItems.MAGICALFLINTBLACK.get());
				tabData.m_246326_((ItemLike) GryxsOresModItems.MAGICALFLINTWHITE.get());
				tabData.m_246326_((ItemLike) GryxsOresModItems.MAGICALFLINTRED.get());
				tabData.m_246326_((ItemLike) GryxsOresModItems.MAGICALFLINTLIME.get());
				tabData.m_246326_((ItemLike) GryxsOresModItems.MAGICALFLINTBLUES.get());
				tabData.m_246326_((ItemLike) GryxsOresModItems.MAGICALFLINTLIGHTBLUE.get());
				tabData.m_246326_((ItemLike) GryxsOresModItems.MAGICALFLINTPINK.get());
				tabData.m_246326_((ItemLike) GryxsOresModItems.MAGICALFLINTPURPULE.get());
				tabData.m_246326_((ItemLike) GryxsOresModItems.MAGICALFLINTLIGHTGRAY.get());
				tabData.m_246326_((ItemLike) GryxsOresModItems.MAGICALFLINTORANGE.get());
				tabData.m_246326_(((Block) GryxsOresModBlocks.SULFUREBLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) GryxsOresModItems.TITAN.get());
				tabData.m_246326_((ItemLike) GryxsOresModItems.TITANBAR.get());
				tabData.m_246326_((ItemLike) GryxsOresModItems.TITANIUM_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) GryxsOresModItems.TITANIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) GryxsOresModItems.TITANIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) GryxsOresModItems.TITANIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(((Block) GryxsOresModBlocks.SULFUREDUSTBLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) GryxsOresModBlocks.EXPLANTERN.get()).m_5456_());
				tabData.m_246326_(((Block) GryxsOresModBlocks.CRYSTALSULFURE.get()).m_5456_());
				tabData.m_246326_(((Block) GryxsOresModBlocks.FIREDETECTOR.get()).m_5456_());
				tabData.m_246326_((ItemLike) GryxsOresModItems.SAPPHIRE.get());
				tabData.m_246326_(((Block) GryxsOresModBlocks.SAPPHIREORE.get()).m_5456_());
				tabData.m_246326_(((Block) GryxsOresModBlocks.SAPPHIREBLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) GryxsOresModItems.SAPPHIRERAPIER.get());
				tabData.m_246326_((ItemLike) GryxsOresModItems.SAPPHIRTALISMAN.get());
				tabData.m_246326_(((Block) GryxsOresModBlocks.ENCHANTEDPOWERBLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) GryxsOresModItems.JADE.get());
				tabData.m_246326_((ItemLike) GryxsOresModItems.JADEMAX.get());
				tabData.m_246326_((ItemLike) GryxsOresModItems.JADENUGGET.get());
				tabData.m_246326_(((Block) GryxsOresModBlocks.JADEORE.get()).m_5456_());
				tabData.m_246326_(((Block) GryxsOresModBlocks.JADEBRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) GryxsOresModBlocks.JADEBROKENBRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) GryxsOresModBlocks.JADETAILS.get()).m_5456_());
				tabData.m_246326_(((Block) GryxsOresModBlocks.JADEBRICKSLAB.get()).m_5456_());
				tabData.m_246326_(((Block) GryxsOresModBlocks.JADETAILSBRICK.get()).m_5456_());
				tabData.m_246326_(((Block) GryxsOresModBlocks.JADEBRICKFANCE.get()).m_5456_());
				tabData.m_246326_(((Block) GryxsOresModBlocks.JADETAILWALL.get()).m_5456_());
				tabData.m_246326_(((Block) GryxsOresModBlocks.JADEGLAS.get()).m_5456_());
				tabData.m_246326_(((Block) GryxsOresModBlocks.JADECRYSTALE.get()).m_5456_());
				tabData.m_246326_(((Block) GryxsOresModBlocks.RT.get()).m_5456_());
				tabData.m_246326_(((Block) GryxsOresModBlocks.ELE.get()).m_5456_());
				tabData.m_246326_(((Block) GryxsOresModBlocks.HME.get()).m_5456_());
				tabData.m_246326_(((Block) GryxsOresModBlocks.SUU.get()).m_5456_());
				tabData.m_246326_(((Block) GryxsOresModBlocks.HER.get()).m_5456_());
				tabData.m_246326_(((Block) GryxsOresModBlocks.SUUU.get()).m_5456_());
				tabData.m_246326_(((Block) GryxsOresModBlocks.ELBAITEBLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) GryxsOresModBlocks.ELBAITEMOZAIK.get()).m_5456_());
				tabData.m_246326_(((Block) GryxsOresModBlocks.TQ.get()).m_5456_());
				tabData.m_246326_(((Block) GryxsOresModBlocks.TC.get()).m_5456_());
				tabData.m_246326_((ItemLike) GryxsOresModItems.TITAN_SHELD.get());
				tabData.m_246326_((ItemLike) GryxsOresModItems.TITANSHELDBLOCKED.get());
				tabData.m_246326_(((Block) GryxsOresModBlocks.TITANIUMBLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) GryxsOresModBlocks.RAWTITANIUMBLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) GryxsOresModItems.TITANIUMNUGGET.get());
				tabData.m_246326_((ItemLike) GryxsOresModItems.BLACKQUARTZITEM.get());
				tabData.m_246326_(((Block) GryxsOresModBlocks.T.get()).m_5456_());
				tabData.m_246326_(((Block) GryxsOresModBlocks.BLACKQUARTZCOLUMN.get()).m_5456_());
				tabData.m_246326_(((Block) GryxsOresModBlocks.BLACKQUARTZBIRCK.get()).m_5456_());
				tabData.m_246326_(((Block) GryxsOresModBlocks.BLACKQUARTZBLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) GryxsOresModBlocks.BLACKQUARCSLAB.get()).m_5456_());
				tabData.m_246326_(((Block) GryxsOresModBlocks.NORMALBLACKQUARC.get()).m_5456_());
				tabData.m_246326_(((Block) GryxsOresModBlocks.BALCKQUARTZPOLISHEDSTAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) GryxsOresModBlocks.SLABQUARTZ.get()).m_5456_());
				tabData.m_246326_(((Block) GryxsOresModBlocks.STAIRSBLACK.get()).m_5456_());
				tabData.m_246326_(((Block) GryxsOresModBlocks.CHSELLED_DARK_QUATZ_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) GryxsOresModBlocks.ELB.get()).m_5456_());
				// MOONTOWER is the only tower block listed. None of the numbered MOONTOWER_ blocks
				// that the tick procedure swaps in are added, so they do not show in this tab.
				tabData.m_246326_(((Block) GryxsOresModBlocks.MOONTOWER.get()).m_5456_());
				// This is the last entry, so it appears last in the tab, and any line added below
				// it comes after it.
				tabData.m_246326_(((Block) GryxsOresModBlocks.TIMESPEEDYBLOCK.get()).m_5456_());
			}).m_257652_());
}
