/*
 * Checks item and block definitions, world generation and data-pack JSON against the registries
 * once the host has been loaded for the client side. It calls item methods directly and asserts on
 * their outputs, runs the copper ore feature in two levels seeded with a block cube, and reads
 * biome-modifier and tag files from the classpath. It then asserts that every name those files
 * contain resolves in the matching Forge registry.
 */
package net.mcreator.orecow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.orecow.init.OrecowModBlocks;
import net.mcreator.orecow.init.OrecowModItems;
import net.mcreator.orecow.world.features.ores.CopperOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
	/**
	 * Runs once before any test in the class, so every test shares the single loaded host.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StandInHost.load(Dist.CLIENT);
	}

	/**
	 * For each tier the item at index tier-1 must add exactly one tooltip line, reading "Only
	 * Furnace Tier " plus that tier; for example tier 3 uses panels.get(2) and expects "Only
	 * Furnace Tier 3". m_7373_ gets a fresh stack, with null for the second and fourth arguments.
	 */
	@Test
	void eachSolarPanelTooltipNamesItsFurnaceTier() {
		List<Supplier<Item>> panels = List.of(OrecowModItems.SOLAR_PANEL_TIER_1, OrecowModItems.SOLAR_PANEL_TIER_2, OrecowModItems.SOLAR_PANEL_TIER_3,
				OrecowModItems.SOLAR_PANEL_TIER_4);
		for (int tier = 1; tier <= 4; tier++) {
			List<Component> tooltip = new ArrayList<>();
			Item panel = panels.get(tier - 1).get();
			panel.m_7373_(new ItemStack(panel), null, tooltip, null);
			assertEquals(List.of("Only Furnace Tier " + tier), tooltip.stream().map(Component::m_6111_).toList());
		}
	}

	/**
	 * Each dimension gets its own level with a 3×3×3 cube of Blocks.f_50069_ centred on (0, 30,
	 * 0). The feature is run at the centre, and then all 27 cube positions are counted for
	 * COPPER_ORE. For the f_46428_ key the feature must report success and leave at least one ore;
	 * for f_46429_ it must report failure and leave none.
	 */
	@Test
	void copperOreIsPlacedIntoStoneInTheOverworldOnly() {
		for (Dimension dimension : List.of(new Dimension(Level.f_46428_, true), new Dimension(Level.f_46429_, false))) {
			ServerLevel level = new ServerLevel(dimension.key());
			for (int x = -1; x <= 1; x++)
				for (int y = -1; y <= 1; y++)
					for (int z = -1; z <= 1; z++)
						level.m_7731_(new BlockPos(x, 30 + y, z), Blocks.f_50069_.m_49966_(), 2);
			boolean placed = CopperOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), new BlockPos(0, 30, 0),
					CopperOreFeature.CONFIGURED_FEATURE.m_203334_().config()));
			int ores = 0;
			for (int x = -1; x <= 1; x++)
				for (int y = -1; y <= 1; y++)
					for (int z = -1; z <= 1; z++)
						ores += level.m_8055_(new BlockPos(x, 30 + y, z)).m_60713_(OrecowModBlocks.COPPER_ORE.get()) ? 1 : 0;
			assertEquals(dimension.placesOre(), placed);
			assertEquals(dimension.placesOre(), ores > 0, ores + " copper ores");
		}
	}

	/**
	 * Pairs a level key with whether the feature is expected to place ore in it.
	 */
	record Dimension(ResourceKey<Level> key, boolean placesOre) {
	}

	/**
	 * Each of the ten cow biome modifiers must target "#minecraft:is_overworld" and spawn a
	 * registered entity type. The two ore modifiers must use step "underground_ores" and name a
	 * registered feature. For the three item tags only the first entry of "values" is checked, and
	 * it must be a registered item.
	 */
	@Test
	void biomeModifiersAndTagsNameRegisteredThings() throws Exception {
		String[] cows = { "iron_cow", "gold_cow", "lapis_cow", "redstone_cow", "diamond_cow", "emerald_cow", "nether_scrap_cow", "copper_cow", "tin_cow", "coal_cow" };
		for (String cow : cows) {
			JsonObject modifier = json("/data/orecow/forge/biome_modifier/" + cow + "_biome_modifier.json");
			assertEquals("#minecraft:is_overworld", modifier.get("biomes").getAsString());
			assertRegistered(ForgeRegistries.ENTITY_TYPES, modifier.getAsJsonObject("spawners").get("type"));
		}
		for (String ore : List.of("copper_ore", "tin_ore")) {
			JsonObject modifier = json("/data/orecow/forge/biome_modifier/" + ore + "_biome_modifier.json");
			assertEquals("underground_ores", modifier.get("step").getAsString());
			assertRegistered(ForgeRegistries.FEATURES, modifier.get("features"));
		}
		for (String tag : List.of("ingots/copper", "storage_blocks/copper", "blocks/copper"))
			assertRegistered(ForgeRegistries.ITEMS, json("/data/forge/tags/items/" + tag + ".json").getAsJsonArray("values").get(0));
	}

	/**
	 * Reads a classpath resource as UTF-8 JSON; if the path is absent, getResourceAsStream yields
	 * null and the reader constructor throws. The try block closes the reader either way.
	 */
	private static JsonObject json(String path) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(BlocksAndItemsTest.class.getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/**
	 * Fails with the name itself as the message when the registry has no value under that resource
	 * location.
	 */
	private static void assertRegistered(IForgeRegistry<?> registry, JsonElement name) {
		assertNotNull(registry.getValue(new ResourceLocation(name.getAsString())), name.getAsString());
	}

	/**
	 * Both gold foods must have a non-null m_41473_ with 10 and 1f from its two accessors. Each
	 * plain item must have m_41459_ of 64 and a null m_41473_.
	 */
	@Test
	void goldFoodsFeedAndPlainItemsStackTo64() {
		for (Supplier<Item> food : List.of(OrecowModItems.GOLD_BREAD, OrecowModItems.GOLD_CHICKEN)) {
			assertEquals(10, food.get().m_41473_().m_38744_());
			assertEquals(1f, food.get().m_41473_().m_38745_());
		}
		for (Supplier<Item> plain : List.of(OrecowModItems.COAL_CORE_SHARD, OrecowModItems.NETHER_SCRAP_SHARD, OrecowModItems.TIN_CORE, OrecowModItems.PANEL_TIER_4,
				OrecowModItems.COPPER_INGOT, OrecowModItems.TIN_INGOT)) {
			assertEquals(64, plain.get().m_41459_());
			assertNull(plain.get().m_41473_());
		}
	}
}
