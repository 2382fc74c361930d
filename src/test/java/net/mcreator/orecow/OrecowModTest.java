/*
 * Checks that the mod's registration classes hold the expected number of RegistryObject fields and
 * that each one resolves to a non-null value. It also checks that the DRUNKARD sound is in
 * ForgeRegistries.SOUND_EVENTS under orecow:drunkard. A second test compares the creative tab
 * contents in StandInHost.tabs with the mod's blocks and items. load calls StandInHost.load with
 * Dist.CLIENT once, before both tests.
 */
package net.mcreator.orecow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.orecow.init.OrecowModBlockEntities;
import net.mcreator.orecow.init.OrecowModBlocks;
import net.mcreator.orecow.init.OrecowModEntities;
import net.mcreator.orecow.init.OrecowModFeatures;
import net.mcreator.orecow.init.OrecowModFluidTypes;
import net.mcreator.orecow.init.OrecowModFluids;
import net.mcreator.orecow.init.OrecowModItems;
import net.mcreator.orecow.init.OrecowModMenus;
import net.mcreator.orecow.init.OrecowModSounds;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OrecowModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StandInHost.load(Dist.CLIENT);
	}

	@Test
	void everyRegistryObjectResolvesOnceTheModIsLoaded() throws IllegalAccessException {
		// Each count covers only public fields whose value is a RegistryObject; other public
		// fields are skipped. For example, OrecowModFluids has 20, the ten sources and ten flowing
		// fluids of MoltenOreTest. Adding an entry means raising its number here. Map.of takes at
		// most ten pairs, so a tenth class still fits and more would need Map.ofEntries.
		Map<Class<?>, Integer> expected = Map.of(OrecowModBlocks.class, 23, OrecowModFluids.class, 20, OrecowModFluidTypes.class, 10, OrecowModEntities.class, 10,
				OrecowModBlockEntities.class, 5, OrecowModMenus.class, 26, OrecowModFeatures.class, 2, OrecowModSounds.class, 1, OrecowModItems.class, 62);
		for (Map.Entry<Class<?>, Integer> init : expected.entrySet()) {
			int resolved = 0;
			for (Field field : init.getKey().getFields()) {
				// get(null) throws NullPointerException for an instance field, so every public
				// field of these classes must be static.
				if (field.get(null) instanceof RegistryObject<?> object) {
					// The registry id labels the failure, so it names the missing entry.
					assertNotNull(object.get(), object.getId().toString());
					resolved++;
				}
			}
			assertEquals(init.getValue(), resolved, init.getKey().getSimpleName());
		}
		assertSame(OrecowModSounds.DRUNKARD.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("orecow", "drunkard")));
		assertEquals(new ResourceLocation("orecow", "drunkard"), OrecowModSounds.DRUNKARD.get().m_11660_());
	}

	@Test
	void vanillaTabsHoldWhatOrecowModTabsAdds() {
		// The thirteen blocks are mapped through m_5456_ and compared as a list, so the f_256788_
		// tab must hold exactly these items in this order.
		List<Item> buildingBlocks = Stream.of(OrecowModBlocks.FURNACE_TIER_1, OrecowModBlocks.FURNACE_TIER_2, OrecowModBlocks.FURNACE_TIER_3, OrecowModBlocks.FURNACE_TIER_4,
				OrecowModBlocks.FURNACE_INFINITE, OrecowModBlocks.SOLAR_PANEL_TIER_1, OrecowModBlocks.SOLAR_PANEL_TIER_2, OrecowModBlocks.SOLAR_PANEL_TIER_3,
				OrecowModBlocks.SOLAR_PANEL_TIER_4, OrecowModBlocks.COPPER_BLOCK, OrecowModBlocks.COPPER_ORE, OrecowModBlocks.TIN_BLOCK, OrecowModBlocks.TIN_ORE)
				.map(block -> block.get().m_5456_()).toList();
		assertEquals(buildingBlocks, items(CreativeModeTabs.f_256788_));
		assertTrue(buildingBlocks.stream().allMatch(item -> item instanceof BlockItem));
		List<Item> spawnEggs = items(CreativeModeTabs.f_256731_);
		assertEquals(47, spawnEggs.size());
		// distinct comes before the namespace filter, so a duplicate or a non-orecow item in the
		// tab brings the count below 47. For example, one duplicate gives 46. The next line shows
		// that this tab also holds a bucket and the guide book, not only eggs.
		assertEquals(47, spawnEggs.stream().distinct().filter(item -> ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("orecow")).count());
		assertTrue(spawnEggs.containsAll(List.of(OrecowModItems.COPPER_COW_SPANW_EGG.get(), OrecowModItems.TIN_BUCKET.get(), OrecowModItems.GUIDE_BOOK.get())));
		// An ordered comparison: the tab must hold GOLD_CHICKEN and then GOLD_BREAD, and nothing
		// else.
		assertEquals(List.of(OrecowModItems.GOLD_CHICKEN.get(), OrecowModItems.GOLD_BREAD.get()), items(CreativeModeTabs.f_256839_));
	}

	private static List<Item> items(ResourceKey<CreativeModeTab> tab) {
		// Keeps the stored order and drops stack counts, which the ordered comparisons above
		// depend on.
		return StandInHost.tabs.get(tab).stream().map(ItemStack::m_41720_).toList();
	}
}
