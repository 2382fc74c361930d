/*
 * Drives the guide book pages end to end. OpenGuideBookPageProcedure opens a page menu for a
 * logged-in player, and the test then inspects the client's current screen. It checks that logging
 * in hands out the book and that using it opens the first page. It also checks that each button on
 * each page leads to the expected page, and that every page renders readable text and art and
 * closes on a key press, returning the player to their own inventory menu.
 */
package net.mcreator.orecow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.orecow.client.gui.*;
import net.mcreator.orecow.init.OrecowModItems;
import net.mcreator.orecow.init.OrecowModMenus;
import net.mcreator.orecow.procedures.OpenGuideBookPageProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GuideBookTest {
	static ServerLevel level;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StandInHost.load(Dist.CLIENT);
		level = new ServerLevel(Level.f_46428_);
	}

	/**
	 * Position 1, 2, 3 is passed to the procedure, and the client screen is read back at once, so
	 * the procedure must have swapped the screen by the time it returns.
	 */
	static Screen open(MenuType<?> page, ServerPlayer player) {
		OpenGuideBookPageProcedure.execute(1, 2, 3, player, page);
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * After login the inventory must count exactly one guide book. Using the stack that m_36056_
	 * gives once f_35977_ is 0 must show GuideBookP1Screen and make the player's open menu the
	 * GUIDE_BOOK_P_1 type.
	 */
	@Test
	void loggingInGivesOneGuideBookAndUsingItOpensPageOne() {
		ServerPlayer player = StandInHost.login(level);
		assertEquals(1, OreCowTest.count(player.m_150109_(), OrecowModItems.GUIDE_BOOK.get()));
		player.m_150109_().f_35977_ = 0;
		ItemStack book = player.m_150109_().m_36056_();
		book.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(GuideBookP1Screen.class, Minecraft.m_91087_().f_91080_);
		assertSame(OrecowModMenus.GUIDE_BOOK_P_1.get(), player.f_36096_.m_6772_());
	}

	/**
	 * Maps each page's menu type to the screens its buttons open, listed in widget order. For
	 * example, button 0 on GUIDE_BOOK_P_1 must open GuideBookOreCowP1Screen and button 4 must open
	 * GuideBookOreFurnaceScreen. Map.ofEntries rejects duplicate keys, and its iteration order is
	 * unspecified, so pages are visited in no fixed order.
	 */
	@Test
	void everyButtonOpensItsPage() {
		Map<MenuType<?>, List<Class<?>>> buttons = Map.ofEntries(
				Map.entry(OrecowModMenus.GUIDE_BOOK_P_1.get(), List.of(GuideBookOreCowP1Screen.class, GuideBookOreBucketP1Screen.class, GuideBookOreMoltenP1Screen.class,
						GuideBookOreShardScreen.class, GuideBookOreFurnaceScreen.class)),
				Map.entry(OrecowModMenus.GUIDE_BOOK_ORE_COW_P_1.get(), List.of(GuideBookIronCowScreen.class, GuideBookP1Screen.class)),
				Map.entry(OrecowModMenus.GUIDE_BOOK_IRON_COW.get(), List.of(GuideBookGoldCowScreen.class, GuideBookOreCowP1Screen.class)),
				Map.entry(OrecowModMenus.GUIDE_BOOK_GOLD_COW.get(), List.of(GuideBookLapisCowScreen.class, GuideBookIronCowScreen.class)),
				Map.entry(OrecowModMenus.GUIDE_BOOK_LAPIS_COW.get(), List.of(GuideBookRedstoneCowScreen.class, GuideBookGoldCowScreen.class)),
				Map.entry(OrecowModMenus.GUIDE_BOOK_REDSTONE_COW.get(), List.of(GuideBookDiamondCowScreen.class, GuideBookLapisCowScreen.class)),
				Map.entry(OrecowModMenus.GUIDE_BOOK_DIAMOND_COW.get(), List.of(GuideBookEmeraldCowScreen.class, GuideBookRedstoneCowScreen.class)),
				Map.entry(OrecowModMenus.GUIDE_BOOK_EMERALD_COW.get(), List.of(GuideBookDiamondCowScreen.class, GuideBookCoalCowScreen.class)),
				Map.entry(OrecowModMenus.GUIDE_BOOK_COAL_COW.get(), List.of(GuideBookNetherScrapCowScreen.class, GuideBookEmeraldCowScreen.class)),
				Map.entry(OrecowModMenus.GUIDE_BOOK_NETHER_SCRAP_COW.get(), List.of(GuideBookCoalCowScreen.class)),
				Map.entry(OrecowModMenus.GUIDE_BOOK_ORE_BUCKET_P_1.get(), List.of(GuideBookOreBucketP2Screen.class, GuideBookP1Screen.class)),
				Map.entry(OrecowModMenus.GUIDE_BOOK_ORE_BUCKET_P_2.get(), List.of(GuideBookOreBucketP3Screen.class, GuideBookOreBucketP1Screen.class)),
				Map.entry(OrecowModMenus.GUIDE_BOOK_ORE_BUCKET_P_3.get(), List.of(GuideBookOreBucketP2Screen.class)),
				Map.entry(OrecowModMenus.GUIDE_BOOK_ORE_MOLTEN_P_1.get(), List.of(GuideBookP1Screen.class)),
				Map.entry(OrecowModMenus.GUIDE_BOOK_ORE_SHARD.get(), List.of(GuideBookP1Screen.class, GuideBookOreShardRecipeScreen.class)),
				Map.entry(OrecowModMenus.GUIDE_BOOK_ORE_SHARD_RECIPE.get(), List.of(GuideBookOreShardScreen.class)),
				Map.entry(OrecowModMenus.GUIDE_BOOK_ORE_FURNACE.get(), List.of(GuideBookSolarPanelTier1Screen.class, GuideBookP1Screen.class, GuideBookOreFurnaceTier2Screen.class)),
				Map.entry(OrecowModMenus.GUIDE_BOOK_ORE_FURNACE_TIER_2.get(),
						List.of(GuideBookSolarPanelTier2Screen.class, GuideBookOreFurnaceScreen.class, GuideBookOreFurnaceTier3Screen.class)),
				Map.entry(OrecowModMenus.GUIDE_BOOK_ORE_FURNACE_TIER_3.get(),
						List.of(GuideBookSolarPanelTier3Screen.class, GuideBookOreFurnaceTier2Screen.class, GuideBookOreFurnaceTier4Screen.class)),
				Map.entry(OrecowModMenus.GUIDE_BOOK_ORE_FURNACE_TIER_4.get(),
						List.of(GuideBookSolarPanelTier4Screen.class, GuideBookOreFurnaceTier3Screen.class, GuideBookOreFurnaceInfiniteScreen.class)),
				Map.entry(OrecowModMenus.GUIDE_BOOK_ORE_FURNACE_INFINITE.get(), List.of(GuideBookOreFurnaceTier4Screen.class)),
				Map.entry(OrecowModMenus.GUIDE_BOOK_SOLAR_PANEL_TIER_1.get(), List.of(GuideBookOreFurnaceScreen.class)),
				Map.entry(OrecowModMenus.GUIDE_BOOK_SOLAR_PANEL_TIER_2.get(), List.of(GuideBookOreFurnaceTier2Screen.class)),
				Map.entry(OrecowModMenus.GUIDE_BOOK_SOLAR_PANEL_TIER_3.get(), List.of(GuideBookOreFurnaceTier3Screen.class)),
				Map.entry(OrecowModMenus.GUIDE_BOOK_SOLAR_PANEL_TIER_4.get(), List.of(GuideBookOreFurnaceTier4Screen.class)));
		ServerPlayer player = StandInHost.login(level);
		for (Map.Entry<MenuType<?>, List<Class<?>>> page : buttons.entrySet()) {
			// Every widget is cast to Button, so a page with any other widget type fails here, and
			// the widget count must match the expected list length.
			List<Button> widgets = open(page.getKey(), player).f_169369_.stream().map(Button.class::cast).toList();
			assertEquals(page.getValue().size(), widgets.size());
			for (int button = 0; button < widgets.size(); button++) {
				// The page is reopened before every click because the previous click replaced the
				// current screen with another page.
				Screen screen = open(page.getKey(), player);
				Button widget = (Button) screen.f_169369_.get(button);
				// Clicks one pixel inside the widget's corner with button 0; the screen must
				// report the click handled before the new screen is checked.
				assertTrue(screen.m_6375_(widget.m_252754_() + 1, widget.m_252907_() + 1, 0));
				assertInstanceOf(page.getValue().get(button), Minecraft.m_91087_().f_91080_, screen.getClass().getSimpleName() + " button " + button);
			}
		}
	}

	/**
	 * Every menu type the registry returns except FURNACE_TIER_1_GUI is opened and drawn once at
	 * (0, 0) into a recording GuiGraphics. At least one texture and at least two text strings must
	 * be drawn, and no string may be blank or start with "gui.orecow.".
	 */
	@Test
	void everyPageShowsEnglishTextAndItsArtAndEscapeClosesIt() {
		ServerPlayer player = StandInHost.login(level);
		for (MenuType<?> page : ForgeRegistries.MENU_TYPES.getValues()) {
			if (page == OrecowModMenus.FURNACE_TIER_1_GUI.get())
				continue;
			Screen screen = open(page, player);
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			assertFalse(graphics.drawnTextures.isEmpty());
			assertTrue(graphics.drawnText.size() > 1);
			for (String text : graphics.drawnText)
				assertFalse(text.isBlank() || text.startsWith("gui.orecow."), screen.getClass().getSimpleName() + ": " + text);
			// Key code 256 must be handled, clear the client screen and leave the player's open
			// menu as their own inventory menu f_36095_.
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(Minecraft.m_91087_().f_91080_);
			assertSame(player.f_36095_, player.f_36096_);
		}
	}
}
