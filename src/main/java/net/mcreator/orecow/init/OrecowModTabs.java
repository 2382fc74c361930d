/*
 * Adds the mod's registered blocks and items to three existing creative tabs while Forge builds
 * tab contents. The one static handler compares the event's tab key by reference with three
 * CreativeModeTabs constants. On a match it calls m_246326_ once per entry, using objects resolved
 * from OrecowModBlocks or OrecowModItems. REGISTRY sets up a deferred creative-tab register under
 * the "orecow" namespace, but nothing is added to it here.
 */
package net.mcreator.orecow.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Forge posts BuildCreativeModeTabContentsEvent on the MOD bus, so this annotation is enough for
 * the static handler below to be found, with no manual listener registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrecowModTabs {
	/**
	 * Typed with Registries.f_279569_ under the "orecow" namespace. Like any DeferredRegister, it
	 * only takes effect once register is called with the mod event bus, and that call is not made
	 * in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "orecow");

	/**
	 * Runs once for each tab being built. A key that matches none of the three constants leaves
	 * the event untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Blocks are not passed straight to m_246326_: each one is resolved with get() and then
		// m_5456_ is called on it. The item branches below pass the resolved item itself.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(OrecowModBlocks.FURNACE_TIER_1.get().m_5456_());
			tabData.m_246326_(OrecowModBlocks.FURNACE_TIER_2.get().m_5456_());
			tabData.m_246326_(OrecowModBlocks.FURNACE_TIER_3.get().m_5456_());
			tabData.m_246326_(OrecowModBlocks.FURNACE_TIER_4.get().m_5456_());
			tabData.m_246326_(OrecowModBlocks.FURNACE_INFINITE.get().m_5456_());
			tabData.m_246326_(OrecowModBlocks.SOLAR_PANEL_TIER_1.get().m_5456_());
			tabData.m_246326_(OrecowModBlocks.SOLAR_PANEL_TIER_2.get().m_5456_());
			tabData.m_246326_(OrecowModBlocks.SOLAR_PANEL_TIER_3.get().m_5456_());
			tabData.m_246326_(OrecowModBlocks.SOLAR_PANEL_TIER_4.get().m_5456_());
			tabData.m_246326_(OrecowModBlocks.COPPER_BLOCK.get().m_5456_());
			tabData.m_246326_(OrecowModBlocks.COPPER_ORE.get().m_5456_());
			tabData.m_246326_(OrecowModBlocks.TIN_BLOCK.get().m_5456_());
			tabData.m_246326_(OrecowModBlocks.TIN_ORE.get().m_5456_());
		}
		// Each get() resolves a RegistryObject, which throws if its entry is not registered yet.
		// Any entry added here must be registered before this event fires.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(OrecowModItems.COAL_BUCKET.get());
			tabData.m_246326_(OrecowModItems.IRON_BUCKET.get());
			tabData.m_246326_(OrecowModItems.GOLD_BUCKET.get());
			tabData.m_246326_(OrecowModItems.LAPIS_BUCKET.get());
			tabData.m_246326_(OrecowModItems.REDSTONE_BUCKET.get());
			tabData.m_246326_(OrecowModItems.DIAMOND_BUCKET.get());
			tabData.m_246326_(OrecowModItems.EMERALD_BUCKET.get());
			tabData.m_246326_(OrecowModItems.COAL_COW_SPAWN_EGG.get());
			tabData.m_246326_(OrecowModItems.IRON_COW_SPAWN_EGG.get());
			tabData.m_246326_(OrecowModItems.GOLD_COW_SPAWN_EGG.get());
			tabData.m_246326_(OrecowModItems.LAPIS_COW_SPAWN_EGG.get());
			tabData.m_246326_(OrecowModItems.REDSTONE_COW_SPAWN_EGG.get());
			tabData.m_246326_(OrecowModItems.DIAMOND_COW_SPAWN_EGG.get());
			tabData.m_246326_(OrecowModItems.EMERALD_COW_SPAWN_EGG.get());
			tabData.m_246326_(OrecowModItems.COAL_CORE_SHARD.get());
			tabData.m_246326_(OrecowModItems.IRON_CORE_SHARD.get());
			tabData.m_246326_(OrecowModItems.GOLD_CORE_SHARD.get());
			tabData.m_246326_(OrecowModItems.LAPIS_CORE_SHARD.get());
			tabData.m_246326_(OrecowModItems.REDSTONE_CORE_SHARD.get());
			tabData.m_246326_(OrecowModItems.DIAMOND_CORE_SHARD.get());
			tabData.m_246326_(OrecowModItems.EMERALD_CORE_SHARD.get());
			tabData.m_246326_(OrecowModItems.COAL_CORE.get());
			tabData.m_246326_(OrecowModItems.IRON_CORE.get());
			tabData.m_246326_(OrecowModItems.GOLD_CORE.get());
			tabData.m_246326_(OrecowModItems.LAPIS_CORE.get());
			tabData.m_246326_(OrecowModItems.REDSTONE_CORE.get());
			tabData.m_246326_(OrecowModItems.DIAMOND_CORE.get());
			tabData.m_246326_(OrecowModItems.EMERALD_CORE.get());
			tabData.m_246326_(OrecowModItems.GUIDE_BOOK.get());
			tabData.m_246326_(OrecowModItems.PANEL_TIER_1.get());
			tabData.m_246326_(OrecowModItems.PANEL_TIER_2.get());
			tabData.m_246326_(OrecowModItems.PANEL_TIER_3.get());
			tabData.m_246326_(OrecowModItems.PANEL_TIER_4.get());
			tabData.m_246326_(OrecowModItems.NETHER_SCRAP_BUCKET.get());
			tabData.m_246326_(OrecowModItems.NETHER_SCRAP_SPAWN_EGG.get());
			tabData.m_246326_(OrecowModItems.NETHER_SCRAP_SHARD.get());
			tabData.m_246326_(OrecowModItems.NETHER_SCRAP_CORE.get());
			tabData.m_246326_(OrecowModItems.COPPER_BUCKET.get());
			tabData.m_246326_(OrecowModItems.COPPER_COW_SPANW_EGG.get());
			tabData.m_246326_(OrecowModItems.COPPER_CORE_SHARD.get());
			tabData.m_246326_(OrecowModItems.COPPER_CORE.get());
			tabData.m_246326_(OrecowModItems.COPPER_INGOT.get());
			tabData.m_246326_(OrecowModItems.TIN_COW_SPAWN_EGG.get());
			tabData.m_246326_(OrecowModItems.TIN_CORE_SHARD.get());
			tabData.m_246326_(OrecowModItems.TIN_CORE.get());
			tabData.m_246326_(OrecowModItems.TIN_INGOT.get());
			tabData.m_246326_(OrecowModItems.TIN_BUCKET.get());
		}
		// These are separate ifs rather than else-ifs. If two constants ever named the same tab,
		// both lists would be added; with distinct keys, at most one branch runs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(OrecowModItems.GOLD_CHICKEN.get());
			tabData.m_246326_(OrecowModItems.GOLD_BREAD.get());
		}
	}
}
