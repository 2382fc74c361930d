/*
 * Connects each of the mod's menu types to the client screen class that draws it, once client
 * setup begins. The single handler, clientLoad, runs on the client only and defers its work to the
 * main thread. Each menu type comes from OrecowModMenus and each screen class from the client.gui
 * package. Opening a menu on the client then finds its matching screen constructor through
 * MenuScreens.
 */
package net.mcreator.orecow.init;

import net.mcreator.orecow.client.gui.FurnaceTier1GUIScreen;
import net.mcreator.orecow.client.gui.GuideBookCoalCowScreen;
import net.mcreator.orecow.client.gui.GuideBookDiamondCowScreen;
import net.mcreator.orecow.client.gui.GuideBookEmeraldCowScreen;
import net.mcreator.orecow.client.gui.GuideBookGoldCowScreen;
import net.mcreator.orecow.client.gui.GuideBookIronCowScreen;
import net.mcreator.orecow.client.gui.GuideBookLapisCowScreen;
import net.mcreator.orecow.client.gui.GuideBookNetherScrapCowScreen;
import net.mcreator.orecow.client.gui.GuideBookOreBucketP1Screen;
import net.mcreator.orecow.client.gui.GuideBookOreBucketP2Screen;
import net.mcreator.orecow.client.gui.GuideBookOreBucketP3Screen;
import net.mcreator.orecow.client.gui.GuideBookOreCowP1Screen;
import net.mcreator.orecow.client.gui.GuideBookOreFurnaceInfiniteScreen;
import net.mcreator.orecow.client.gui.GuideBookOreFurnaceScreen;
import net.mcreator.orecow.client.gui.GuideBookOreFurnaceTier2Screen;
import net.mcreator.orecow.client.gui.GuideBookOreFurnaceTier3Screen;
import net.mcreator.orecow.client.gui.GuideBookOreFurnaceTier4Screen;
import net.mcreator.orecow.client.gui.GuideBookOreMoltenP1Screen;
import net.mcreator.orecow.client.gui.GuideBookOreShardRecipeScreen;
import net.mcreator.orecow.client.gui.GuideBookOreShardScreen;
import net.mcreator.orecow.client.gui.GuideBookP1Screen;
import net.mcreator.orecow.client.gui.GuideBookRedstoneCowScreen;
import net.mcreator.orecow.client.gui.GuideBookSolarPanelTier1Screen;
import net.mcreator.orecow.client.gui.GuideBookSolarPanelTier2Screen;
import net.mcreator.orecow.client.gui.GuideBookSolarPanelTier3Screen;
import net.mcreator.orecow.client.gui.GuideBookSolarPanelTier4Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT means the subscriber is only loaded on a client, so a dedicated server never touches
 * the screen classes imported here. Bus.MOD means it listens on the mod event bus, where the
 * lifecycle setup events are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OrecowModScreens {
	/**
	 * Called once by Forge when client setup is fired for this mod.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods, and enqueueWork moves the
		// lambda onto the main thread after that phase. This keeps the shared MenuScreens table
		// from being written by several threads at once.
		event.enqueueWork(() -> {
			// Each line passes a menu type and a screen constructor reference to
			// MenuScreens.m_96206_. The .get() on the RegistryObject only succeeds once
			// OrecowModMenus' entries have been registered, which is already the case by client
			// setup.
			MenuScreens.m_96206_(OrecowModMenus.GUIDE_BOOK_P_1.get(), GuideBookP1Screen::new);
			MenuScreens.m_96206_(OrecowModMenus.GUIDE_BOOK_ORE_COW_P_1.get(), GuideBookOreCowP1Screen::new);
			MenuScreens.m_96206_(OrecowModMenus.FURNACE_TIER_1_GUI.get(), FurnaceTier1GUIScreen::new);
			MenuScreens.m_96206_(OrecowModMenus.GUIDE_BOOK_IRON_COW.get(), GuideBookIronCowScreen::new);
			MenuScreens.m_96206_(OrecowModMenus.GUIDE_BOOK_GOLD_COW.get(), GuideBookGoldCowScreen::new);
			MenuScreens.m_96206_(OrecowModMenus.GUIDE_BOOK_LAPIS_COW.get(), GuideBookLapisCowScreen::new);
			MenuScreens.m_96206_(OrecowModMenus.GUIDE_BOOK_REDSTONE_COW.get(), GuideBookRedstoneCowScreen::new);
			MenuScreens.m_96206_(OrecowModMenus.GUIDE_BOOK_DIAMOND_COW.get(), GuideBookDiamondCowScreen::new);
			MenuScreens.m_96206_(OrecowModMenus.GUIDE_BOOK_EMERALD_COW.get(), GuideBookEmeraldCowScreen::new);
			MenuScreens.m_96206_(OrecowModMenus.GUIDE_BOOK_ORE_BUCKET_P_1.get(), GuideBookOreBucketP1Screen::new);
			MenuScreens.m_96206_(OrecowModMenus.GUIDE_BOOK_ORE_BUCKET_P_2.get(), GuideBookOreBucketP2Screen::new);
			MenuScreens.m_96206_(OrecowModMenus.GUIDE_BOOK_ORE_BUCKET_P_3.get(), GuideBookOreBucketP3Screen::new);
			MenuScreens.m_96206_(OrecowModMenus.GUIDE_BOOK_ORE_MOLTEN_P_1.get(), GuideBookOreMoltenP1Screen::new);
			MenuScreens.m_96206_(OrecowModMenus.GUIDE_BOOK_ORE_FURNACE.get(), GuideBookOreFurnaceScreen::new);
			MenuScreens.m_96206_(OrecowModMenus.GUIDE_BOOK_ORE_FURNACE_TIER_2.get(), GuideBookOreFurnaceTier2Screen::new);
			MenuScreens.m_96206_(OrecowModMenus.GUIDE_BOOK_ORE_FURNACE_TIER_3.get(), GuideBookOreFurnaceTier3Screen::new);
			MenuScreens.m_96206_(OrecowModMenus.GUIDE_BOOK_ORE_FURNACE_TIER_4.get(), GuideBookOreFurnaceTier4Screen::new);
			MenuScreens.m_96206_(OrecowModMenus.GUIDE_BOOK_ORE_FURNACE_INFINITE.get(), GuideBookOreFurnaceInfiniteScreen::new);
			MenuScreens.m_96206_(OrecowModMenus.GUIDE_BOOK_SOLAR_PANEL_TIER_1.get(), GuideBookSolarPanelTier1Screen::new);
			MenuScreens.m_96206_(OrecowModMenus.GUIDE_BOOK_SOLAR_PANEL_TIER_2.get(), GuideBookSolarPanelTier2Screen::new);
			MenuScreens.m_96206_(OrecowModMenus.GUIDE_BOOK_SOLAR_PANEL_TIER_3.get(), GuideBookSolarPanelTier3Screen::new);
			MenuScreens.m_96206_(OrecowModMenus.GUIDE_BOOK_SOLAR_PANEL_TIER_4.get(), GuideBookSolarPanelTier4Screen::new);
			// Every menu type appears once in this list. A new guide page needs both a menu in
			// OrecowModMenus and a line here, or the client has no screen mapped to that menu.
			MenuScreens.m_96206_(OrecowModMenus.GUIDE_BOOK_COAL_COW.get(), GuideBookCoalCowScreen::new);
			MenuScreens.m_96206_(OrecowModMenus.GUIDE_BOOK_NETHER_SCRAP_COW.get(), GuideBookNetherScrapCowScreen::new);
			MenuScreens.m_96206_(OrecowModMenus.GUIDE_BOOK_ORE_SHARD.get(), GuideBookOreShardScreen::new);
			MenuScreens.m_96206_(OrecowModMenus.GUIDE_BOOK_ORE_SHARD_RECIPE.get(), GuideBookOreShardRecipeScreen::new);
		});
	}
}
