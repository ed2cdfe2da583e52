/*
 * Adds this mod's items and blocks to vanilla creative tabs. Forge calls the static handler once
 * per CreativeModeTabEvent.BuildContents event. The handler checks the event's tab against seven
 * CreativeModeTabs constants and passes a fixed list of entries to the event for the tab that
 * matches. Entries come from the ScorpioxModmensionModItems and ScorpioxModmensionModBlocks
 * registry fields. Each field is read through .get() only when the event fires, not when the class
 * loads.
 */
package net.mcreator.scorpioxmodmension.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScorpioxModmensionModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Each tab check is a separate if, not an else-if. The comparison uses == on the tab
		// object, so a tab matches only when it is that exact constant. A tab that matches none of
		// the seven checks gets nothing from this handler.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Block entries go through the block's m_5456_() before being handed over, while the
			// item branches pass the registered item itself. A new block entry needs the same
			// call.
			tabData.m_246326_(ScorpioxModmensionModBlocks.BLOCDEDIMENSIONITE.get().m_5456_());
			tabData.m_246326_(ScorpioxModmensionModBlocks.XSDIMENSIONBRICKBLEUE.get().m_5456_());
		}
		// This branch holds 33 entries, handed to the event in the order written. Adding one means
		// adding its field to ScorpioxModmensionModItems first, or this line will not compile.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ScorpioxModmensionModItems.ARMUREENSCORPIOX_HELMET.get());
			tabData.m_246326_(ScorpioxModmensionModItems.ARMUREENSCORPIOX_CHESTPLATE.get());
			tabData.m_246326_(ScorpioxModmensionModItems.ARMUREENSCORPIOX_LEGGINGS.get());
			tabData.m_246326_(ScorpioxModmensionModItems.ARMUREENSCORPIOX_BOOTS.get());
			tabData.m_246326_(ScorpioxModmensionModItems.SCEPTREDESCORPIOX.get());
			tabData.m_246326_(ScorpioxModmensionModItems.EPEEENSCORPIOX.get());
			tabData.m_246326_(ScorpioxModmensionModItems.BATONARME.get());
			tabData.m_246326_(ScorpioxModmensionModItems.DOIGTDELENDGAME.get());
			tabData.m_246326_(ScorpioxModmensionModItems.LAFAUXDEMESDEUX.get());
			tabData.m_246326_(ScorpioxModmensionModItems.FAUXDEMORT.get());
			tabData.m_246326_(ScorpioxModmensionModItems.GANTFEU.get());
			tabData.m_246326_(ScorpioxModmensionModItems.GANTGLACE.get());
			tabData.m_246326_(ScorpioxModmensionModItems.GANTGLITCH.get());
			tabData.m_246326_(ScorpioxModmensionModItems.JEANNEZBEUFSZOIN_HELMET.get());
			tabData.m_246326_(ScorpioxModmensionModItems.JEANNEZBEUFSZOIN_CHESTPLATE.get());
			tabData.m_246326_(ScorpioxModmensionModItems.JEANNEZBEUFSZOIN_LEGGINGS.get());
			tabData.m_246326_(ScorpioxModmensionModItems.JEANNEZBEUFSZOIN_BOOTS.get());
			tabData.m_246326_(ScorpioxModmensionModItems.DIEUTEMPERATUREARMURE_HELMET.get());
			tabData.m_246326_(ScorpioxModmensionModItems.DIEUTEMPERATUREARMURE_CHESTPLATE.get());
			tabData.m_246326_(ScorpioxModmensionModItems.DIEUTEMPERATUREARMURE_LEGGINGS.get());
			tabData.m_246326_(ScorpioxModmensionModItems.DIEUTEMPERATUREARMURE_BOOTS.get());
			tabData.m_246326_(ScorpioxModmensionModItems.MORARMURE_HELMET.get());
			tabData.m_246326_(ScorpioxModmensionModItems.MORARMURE_CHESTPLATE.get());
			tabData.m_246326_(ScorpioxModmensionModItems.MORARMURE_LEGGINGS.get());
			tabData.m_246326_(ScorpioxModmensionModItems.MORARMURE_BOOTS.get());
			tabData.m_246326_(ScorpioxModmensionModItems.BLOCAGE.get());
			tabData.m_246326_(ScorpioxModmensionModItems.APPARITIONDEGOLEMDEFEU.get());
			tabData.m_246326_(ScorpioxModmensionModItems.EPEEDECRISATLVERT.get());
			tabData.m_246326_(ScorpioxModmensionModItems.EPEEDECRISTALBLEU.get());
			tabData.m_246326_(ScorpioxModmensionModItems.EPEEENCRISTALJAUNE.get());
			tabData.m_246326_(ScorpioxModmensionModItems.EPEEENCRISTALROUGE.get());
			tabData.m_246326_(ScorpioxModmensionModItems.SORTSCORPIOXLVL_1.get());
			tabData.m_246326_(ScorpioxModmensionModItems.SORTDESCORPIONITELVL_2.get());
		}
		// Only three entries here, all taken from ScorpioxModmensionModItems fields.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ScorpioxModmensionModItems.GOLEMDESCORPIOX_SPAWN_EGG.get());
			tabData.m_246326_(ScorpioxModmensionModItems.GOLEMDEFEU_SPAWN_EGG.get());
			tabData.m_246326_(ScorpioxModmensionModItems.MINEUR_SPAWN_EGG.get());
		}
		// CGH_BUCKET is listed alongside plain items; the CghItem class below builds a BucketItem
		// from the CGH fluid.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ScorpioxModmensionModItems.MORCEAUDEDIMENSIONITE.get());
			tabData.m_246326_(ScorpioxModmensionModItems.SCORPIONITE.get());
			tabData.m_246326_(ScorpioxModmensionModItems.ANCIENNERUNE.get());
			tabData.m_246326_(ScorpioxModmensionModItems.MORCEAUDESCORPIONITE.get());
			tabData.m_246326_(ScorpioxModmensionModItems.LONGBATON.get());
			tabData.m_246326_(ScorpioxModmensionModItems.CUIRRENFORCE.get());
			tabData.m_246326_(ScorpioxModmensionModItems.CRISTALVERT.get());
			tabData.m_246326_(ScorpioxModmensionModItems.CRISTALBLEU.get());
			tabData.m_246326_(ScorpioxModmensionModItems.CRISTALJAUNE.get());
			tabData.m_246326_(ScorpioxModmensionModItems.CRISTALROUGE.get());
			tabData.m_246326_(ScorpioxModmensionModItems.SCORPIONITEREFORCEE.get());
			tabData.m_246326_(ScorpioxModmensionModItems.CHITINE.get());
			tabData.m_246326_(ScorpioxModmensionModItems.DIMENSOIN.get());
			tabData.m_246326_(ScorpioxModmensionModItems.CGH_BUCKET.get());
		}
		// Every entry in this branch is a block, so each goes through m_5456_() like the branch
		// for f_256788_.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ScorpioxModmensionModBlocks.MINERAIDEDIMENSIONITE.get().m_5456_());
			tabData.m_246326_(ScorpioxModmensionModBlocks.MINERAIDESCIONITE.get().m_5456_());
			tabData.m_246326_(ScorpioxModmensionModBlocks.MINERAIDECRISTALVERT.get().m_5456_());
			tabData.m_246326_(ScorpioxModmensionModBlocks.MINERAIDECRISTALBLEU.get().m_5456_());
			tabData.m_246326_(ScorpioxModmensionModBlocks.MINERAIDECRISATLJAUNE.get().m_5456_());
			tabData.m_246326_(ScorpioxModmensionModBlocks.MINERAIDECRISTALROUGE.get().m_5456_());
			tabData.m_246326_(ScorpioxModmensionModBlocks.PIERREDEDIMENSOIN.get().m_5456_());
		}
		// This branch mixes five items whose classes subclass tool types, such as
		// HacheenscorpioxItem below, with DIMENSIONTE in a single list.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ScorpioxModmensionModItems.PIOCHEDEELMINOR.get());
			tabData.m_246326_(ScorpioxModmensionModItems.PIOCHEDESCORPIOX.get());
			tabData.m_246326_(ScorpioxModmensionModItems.HOUEENSCORPIOX.get());
			tabData.m_246326_(ScorpioxModmensionModItems.HACHEENSCORPIOX.get());
			tabData.m_246326_(ScorpioxModmensionModItems.PELLEENSCORPIOX.get());
			tabData.m_246326_(ScorpioxModmensionModItems.DIMENSIONTE.get());
		}
		// The last branch. Its first two fields share their names with the two bottle item classes
		// below.
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ScorpioxModmensionModItems.BOUTEILLEDEVIN.get());
			tabData.m_246326_(ScorpioxModmensionModItems.BOUTEILLEDECIDRE.get());
			tabData.m_246326_(ScorpioxModmensionModItems.KITDESOIN.get());
		}
	}
}
