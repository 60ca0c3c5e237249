/*
 * Adds this mod's blocks and items to existing creative tabs as those tabs are built, and holds a
 * creative-tab register for the "great_goodness" namespace. The annotation subscribes the class to
 * the mod event bus, so the tab-building event reaches the static handler. The handler compares
 * the event's tab key with a set of CreativeModeTabs constants and appends a fixed list of entries
 * for each match. Every entry is fetched through get() on objects from GreatGoodnessModItems or
 * GreatGoodnessModBlocks, so both must have their objects registered before the event runs.
 */
package net.mcreator.greatgoodness.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreatGoodnessModTabs {
	/**
	 * No entries are added to this register here; it only takes effect once it is registered with
	 * a mod event bus elsewhere.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "great_goodness");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with == (identity), so only the constant key object itself matches.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added through the value of m_5456_ rather than as blocks, because
			// m_246326_ is given that value here, not the block.
			tabData.m_246326_(GreatGoodnessModBlocks.QUADPINKER_BLOCK.get().m_5456_());
			tabData.m_246326_(GreatGoodnessModBlocks.SPACECHARGE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Entries are appended in the order listed, so reordering these lines changes where
			// they appear in the tab.
			tabData.m_246326_(GreatGoodnessModItems.ODDBARTOOL_SWORD.get());
			tabData.m_246326_(GreatGoodnessModItems.ODDREAPER.get());
			tabData.m_246326_(GreatGoodnessModItems.LOW_QUALITY_SWORD.get());
			tabData.m_246326_(GreatGoodnessModItems.PINKSAUCE_ARMOR_HELMET.get());
			tabData.m_246326_(GreatGoodnessModItems.PINKSAUCE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GreatGoodnessModItems.PINKSAUCE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GreatGoodnessModItems.PINKSAUCE_ARMOR_BOOTS.get());
			tabData.m_246326_(GreatGoodnessModItems.QUADPINKERBOW.get());
			tabData.m_246326_(GreatGoodnessModItems.T_PAPER_SWORD.get());
			tabData.m_246326_(GreatGoodnessModItems.COOL_SHIRT_CHESTPLATE.get());
			tabData.m_246326_(GreatGoodnessModItems.COOKIECHEST_CHESTPLATE.get());
			tabData.m_246326_(GreatGoodnessModItems.METEOR_ARMOR_HELMET.get());
			tabData.m_246326_(GreatGoodnessModItems.METEOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GreatGoodnessModItems.METEOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GreatGoodnessModItems.METEOR_ARMOR_BOOTS.get());
			tabData.m_246326_(GreatGoodnessModItems.METEORSLAVE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The branches are separate ifs, not else-ifs, so every key comparison is tried in
			// turn.
			tabData.m_246326_(GreatGoodnessModItems.UGLYGUY_SPAWN_EGG.get());
			tabData.m_246326_(GreatGoodnessModItems.NORMALGUY_SPAWN_EGG.get());
			tabData.m_246326_(GreatGoodnessModItems.PINK_SAUCE_MAN_SPAWN_EGG.get());
			tabData.m_246326_(GreatGoodnessModItems.RUDEMAN_SPAWN_EGG.get());
			tabData.m_246326_(GreatGoodnessModItems.COOKIEZUCKER_SPAWN_EGG.get());
			tabData.m_246326_(GreatGoodnessModItems.STARFALL_SPAWN_EGG.get());
			tabData.m_246326_(GreatGoodnessModItems.BLOODLING_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GreatGoodnessModItems.ODDBAR.get());
			tabData.m_246326_(GreatGoodnessModItems.NORMALPIECE.get());
			tabData.m_246326_(GreatGoodnessModItems.PINK_GOOP.get());
			tabData.m_246326_(GreatGoodnessModItems.TP.get());
			tabData.m_246326_(GreatGoodnessModItems.CREEPY_COOKIE.get());
			tabData.m_246326_(GreatGoodnessModItems.METEORPIECE.get());
			tabData.m_246326_(GreatGoodnessModItems.SMOOTHMETEOR.get());
		}
		// This branch, like the first, adds only blocks, each converted with m_5456_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(GreatGoodnessModBlocks.ODD_ORE.get().m_5456_());
			tabData.m_246326_(GreatGoodnessModBlocks.PAPER_ORE.get().m_5456_());
			tabData.m_246326_(GreatGoodnessModBlocks.METEORITE.get().m_5456_());
			tabData.m_246326_(GreatGoodnessModBlocks.FLESHSTONE.get().m_5456_());
			tabData.m_246326_(GreatGoodnessModBlocks.DEEPFLESH.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GreatGoodnessModItems.ODDBARTOOL_AXE.get());
			tabData.m_246326_(GreatGoodnessModItems.ODDBARTOOL_PICKAXE.get());
			tabData.m_246326_(GreatGoodnessModItems.ODDBARTOOL_SHOVEL.get());
			tabData.m_246326_(GreatGoodnessModItems.ODDBARTOOL_HOE.get());
			tabData.m_246326_(GreatGoodnessModItems.NORMAL_WORLD.get());
			tabData.m_246326_(GreatGoodnessModItems.PINKSAUCE_BUCKET.get());
			tabData.m_246326_(GreatGoodnessModItems.PINKWORLD.get());
			tabData.m_246326_(GreatGoodnessModItems.T_PAPER_PICKAXE.get());
			tabData.m_246326_(GreatGoodnessModItems.T_PAPER_AXE.get());
			tabData.m_246326_(GreatGoodnessModItems.T_PAPER_SHOVEL.get());
			tabData.m_246326_(GreatGoodnessModItems.T_PAPER_HOE.get());
			tabData.m_246326_(GreatGoodnessModItems.BIGBANGER.get());
			tabData.m_246326_(GreatGoodnessModItems.THEMOON.get());
			tabData.m_246326_(GreatGoodnessModItems.BLOOD_BUCKET.get());
		}
		// The last branch; its three items are added in the order listed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(GreatGoodnessModItems.PINKSAUCE_BOTTLE.get());
			tabData.m_246326_(GreatGoodnessModItems.PINK_GOOP_CREATURE.get());
			tabData.m_246326_(GreatGoodnessModItems.GOOFDRINK.get());
		}
	}
}
