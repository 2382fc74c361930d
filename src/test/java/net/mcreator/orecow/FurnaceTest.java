/*
 * Places the mod's furnace blocks in one shared overworld level and puts stacks into their two
 * slots: slot 0 takes the input and slot 1 holds the output. Tests then advance the level by whole
 * ticks and read the slots back. The tests cover the yield per tier and ore bucket, stacking and
 * blocking on the output slot, ignored inputs, opening the furnace screen by right click, and
 * keeping items through a save and reload.
 */
package net.mcreator.orecow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.orecow.client.gui.FurnaceTier1GUIScreen;
import net.mcreator.orecow.init.OrecowModBlocks;
import net.mcreator.orecow.init.OrecowModItems;
import net.mcreator.orecow.world.inventory.FurnaceTier1GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FurnaceTest {
	/**
	 * The order is significant: list index is tier minus one, and it also selects the row of the
	 * yields table and the x coordinate of each placed furnace.
	 */
	static final List<Supplier<Block>> FURNACES = List.of(OrecowModBlocks.FURNACE_TIER_1, OrecowModBlocks.FURNACE_TIER_2, OrecowModBlocks.FURNACE_TIER_3,
			OrecowModBlocks.FURNACE_TIER_4, OrecowModBlocks.FURNACE_INFINITE);
	/**
	 * One level is shared by every test, which is why each test places its furnaces at its own
	 * coordinates (y 64, 75 and 70, or distinct x and z) so that no two tests reuse a position.
	 */
	static ServerLevel level;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StandInHost.load(Dist.CLIENT);
		level = new ServerLevel(Level.f_46428_);
	}

	/**
	 * Sets the block's default state with flag 3, then fetches the block entity that placing it
	 * created. The cast throws if that block entity is not a RandomizableContainerBlockEntity.
	 */
	static RandomizableContainerBlockEntity place(Block furnace, BlockPos pos) {
		level.m_7731_(pos, furnace.m_49966_(), 3);
		return (RandomizableContainerBlockEntity) level.m_7702_(pos);
	}

	/**
	 * Each call ticks the whole level, so every furnace placed so far advances as well, not just
	 * the newest.
	 */
	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	/**
	 * A fresh furnace goes at (tier, 64, ore) for every tier and bucket pair, which makes 50 in
	 * all, and each gets one bucket and 10 ticks. Slot 1 must then hold the matching entry of ores
	 * in the amount from yields, and slot 0 must hold the bucket item f_42446_.
	 */
	@Test
	void everyTierTurnsAnOreBucketIntoItsYieldAndAnEmptyBucket() {
		List<Supplier<Item>> buckets = List.of(OrecowModItems.COAL_BUCKET, OrecowModItems.IRON_BUCKET, OrecowModItems.GOLD_BUCKET, OrecowModItems.LAPIS_BUCKET,
				OrecowModItems.REDSTONE_BUCKET, OrecowModItems.DIAMOND_BUCKET, OrecowModItems.EMERALD_BUCKET, OrecowModItems.NETHER_SCRAP_BUCKET,
				OrecowModItems.COPPER_BUCKET, OrecowModItems.TIN_BUCKET);
		List<Item> ores = List.of(Items.f_42413_, Items.f_42416_, Items.f_42417_, Items.f_42534_, Items.f_42451_, Items.f_42415_, Items.f_42616_, Items.f_42419_,
				OrecowModItems.COPPER_INGOT.get(), OrecowModItems.TIN_INGOT.get());
		// Rows are tiers and columns follow the buckets list. For example row 1 (FURNACE_TIER_2),
		// column 0 (COAL_BUCKET) expects 16 of the first ores entry, and row 4 (FURNACE_INFINITE),
		// column 5 (DIAMOND_BUCKET) expects 2.
		int[][] yields = { { 1, 1, 1, 1, 1, 1, 1, 1, 1, 1 }, { 16, 2, 2, 16, 16, 1, 1, 1, 2, 2 }, { 8, 2, 2, 8, 8, 1, 1, 1, 2, 2 }, { 32, 4, 4, 32, 32, 1, 1, 1, 4, 4 },
				{ 32, 4, 4, 32, 32, 2, 2, 2, 4, 4 } };
		for (int tier = 0; tier < FURNACES.size(); tier++) {
			for (int ore = 0; ore < ores.size(); ore++) {
				RandomizableContainerBlockEntity furnace = place(FURNACES.get(tier).get(), new BlockPos(tier, 64, ore));
				furnace.m_6836_(0, new ItemStack(buckets.get(ore).get()));
				tick(10);
				String where = "tier " + (tier + 1) + ", " + buckets.get(ore).get();
				assertSame(ores.get(ore), furnace.m_8020_(1).m_41720_(), where);
				assertEquals(yields[tier][ore], furnace.m_8020_(1).m_41613_(), where);
				assertSame(Items.f_42446_, furnace.m_8020_(0).m_41720_(), where);
			}
		}
	}

	/**
	 * Two iron buckets in a row must double the output, e.g. a yield of 2 gives "4
	 * minecraft:iron_ingot". A third bucket is then left in slot 0 while slot 1 is set first to a
	 * full 64 stack and then to one other item. After 10 ticks each time the output must be
	 * unchanged and the bucket still unconsumed.
	 */
	@Test
	void aFurnaceAddsToItsOutputAndWaitsWhileTheOutputSlotIsFullOrHoldsAnotherItem() {
		for (int tier = 0; tier < FURNACES.size(); tier++) {
			RandomizableContainerBlockEntity furnace = place(FURNACES.get(tier).get(), new BlockPos(tier, 75, 0));
			furnace.m_6836_(0, new ItemStack(OrecowModItems.IRON_BUCKET.get()));
			tick(10);
			int yield = furnace.m_8020_(1).m_41613_();
			furnace.m_6836_(0, new ItemStack(OrecowModItems.IRON_BUCKET.get()));
			tick(10);
			assertEquals(2 * yield + " minecraft:iron_ingot", furnace.m_8020_(1).toString(), "tier " + (tier + 1));
			furnace.m_6836_(0, new ItemStack(OrecowModItems.IRON_BUCKET.get()));
			for (String output : List.of("64 minecraft:iron_ingot", "1 minecraft:diamond")) {
				furnace.m_6836_(1, output.startsWith("64") ? new ItemStack(Items.f_42416_, 64) : new ItemStack(Items.f_42415_));
				tick(10);
				assertEquals(output, furnace.m_8020_(1).toString(), "tier " + (tier + 1));
				assertEquals("1 orecow:iron_bucket", furnace.m_8020_(0).toString(), "tier " + (tier + 1));
			}
		}
	}

	/**
	 * Three coal cores on a tier 2 furnace must sit untouched through 30 ticks, and slot 1 must
	 * stay such that m_41619_ is true.
	 */
	@Test
	void aFurnaceLeavesAnythingButAnOreBucketAlone() {
		RandomizableContainerBlockEntity furnace = place(OrecowModBlocks.FURNACE_TIER_2.get(), new BlockPos(0, 70, 0));
		furnace.m_6836_(0, new ItemStack(OrecowModItems.COAL_CORE.get(), 3));
		tick(30);
		assertEquals("3 orecow:coal_core", furnace.m_8020_(0).toString());
		assertTrue(furnace.m_8020_(1).m_41619_());
	}

	/**
	 * Right-clicking the infinite furnace must leave a FurnaceTier1GUIScreen open on the client
	 * whose menu views the furnace's own stacks. Slot 1 refuses inserted items, and m_7648_ on
	 * index 1 moves the two items out of the furnace into the client player's inventory.
	 */
	@Test
	void rightClickOpensTheFurnaceScreenOnItsSlots() {
		ServerPlayer player = StandInHost.login(level);
		BlockPos pos = new BlockPos(5, 70, 5);
		RandomizableContainerBlockEntity furnace = place(OrecowModBlocks.FURNACE_INFINITE.get(), pos);
		furnace.m_6836_(1, new ItemStack(Items.f_42415_, 2));
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		FurnaceTier1GUIMenu menu = assertInstanceOf(FurnaceTier1GUIScreen.class, Minecraft.m_91087_().f_91080_).m_6262_();
		// Two furnace slots followed by the 36 player inventory slots, so index 1 is the furnace's
		// second slot.
		assertEquals(2 + 36, menu.f_38839_.size());
		// assertSame demands the very same stack object, so the menu slot reads the furnace
		// container directly.
		assertSame(furnace.m_8020_(1), menu.f_38839_.get(1).m_7993_());
		assertFalse(menu.f_38839_.get(1).m_5857_(new ItemStack(Items.f_42415_)));
		menu.m_7648_(Minecraft.m_91087_().f_91074_, 1);
		assertTrue(furnace.m_8020_(1).m_41619_());
		assertEquals(2, OreCowTest.count(Minecraft.m_91087_().f_91074_.m_150109_(), Items.f_42415_));
	}

	/**
	 * A new block entity is created from the furnace's type and state at the same position, then
	 * loaded from the tag the original produces. No ticks run, so the bucket and eight coal are
	 * compared exactly as they were put in.
	 */
	@Test
	void aSavedAndReloadedFurnaceKeepsItsItems() {
		BlockPos pos = new BlockPos(9, 70, 9);
		RandomizableContainerBlockEntity furnace = place(OrecowModBlocks.FURNACE_TIER_3.get(), pos);
		furnace.m_6836_(0, new ItemStack(Items.f_42446_));
		furnace.m_6836_(1, new ItemStack(Items.f_42413_, 8));
		RandomizableContainerBlockEntity loaded = (RandomizableContainerBlockEntity) furnace.m_58903_().m_155264_(pos, furnace.m_58900_());
		loaded.m_142466_(furnace.m_187482_());
		assertEquals("1 minecraft:bucket", loaded.m_8020_(0).toString());
		assertEquals("8 minecraft:coal", loaded.m_8020_(1).toString());
	}
}
