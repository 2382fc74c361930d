/*
 * Drives the ten ore cows through right-click interactions and checks what each one gives: its ore
 * bucket for the item Items.f_42446_, shards by chance with nothing held, and a dropped item when
 * the inventory is full. It also checks each cow type's spawn egg, entity class, attribute value,
 * spawn placement and renderer texture. COWS holds one row per cow, so the loop tests apply the
 * same checks to each. The level built in load is shared, and count is how every test reads an
 * interaction's result.
 */
package net.mcreator.orecow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.orecow.entity.CoalCowEntity;
import net.mcreator.orecow.entity.CopperCowEntity;
import net.mcreator.orecow.entity.DiamondCowEntity;
import net.mcreator.orecow.entity.EmeraldCowEntity;
import net.mcreator.orecow.entity.GoldCowEntity;
import net.mcreator.orecow.entity.IronCowEntity;
import net.mcreator.orecow.entity.LapisCowEntity;
import net.mcreator.orecow.entity.NetherScrapCowEntity;
import net.mcreator.orecow.entity.RedstoneCowEntity;
import net.mcreator.orecow.entity.TinCowEntity;
import net.mcreator.orecow.init.OrecowModEntities;
import net.mcreator.orecow.init.OrecowModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreCowTest {
	/**
	 * The fields are Suppliers, so building COWS during class initialisation only stores the
	 * RegistryObjects. Their get() runs inside the tests, after load.
	 */
	record Cow(Supplier<? extends EntityType<?>> type, Class<?> entity, Supplier<Item> egg, Supplier<Item> bucket) {
	}

	static final List<Cow> COWS = List.of(new Cow(OrecowModEntities.COAL_COW, CoalCowEntity.class, OrecowModItems.COAL_COW_SPAWN_EGG, OrecowModItems.COAL_BUCKET),
			new Cow(OrecowModEntities.IRON_COW, IronCowEntity.class, OrecowModItems.IRON_COW_SPAWN_EGG, OrecowModItems.IRON_BUCKET),
			new Cow(OrecowModEntities.GOLD_COW, GoldCowEntity.class, OrecowModItems.GOLD_COW_SPAWN_EGG, OrecowModItems.GOLD_BUCKET),
			new Cow(OrecowModEntities.LAPIS_COW, LapisCowEntity.class, OrecowModItems.LAPIS_COW_SPAWN_EGG, OrecowModItems.LAPIS_BUCKET),
			new Cow(OrecowModEntities.REDSTONE_COW, RedstoneCowEntity.class, OrecowModItems.REDSTONE_COW_SPAWN_EGG, OrecowModItems.REDSTONE_BUCKET),
			new Cow(OrecowModEntities.DIAMOND_COW, DiamondCowEntity.class, OrecowModItems.DIAMOND_COW_SPAWN_EGG, OrecowModItems.DIAMOND_BUCKET),
			new Cow(OrecowModEntities.EMERALD_COW, EmeraldCowEntity.class, OrecowModItems.EMERALD_COW_SPAWN_EGG, OrecowModItems.EMERALD_BUCKET),
			new Cow(OrecowModEntities.NETHER_SCRAP_COW, NetherScrapCowEntity.class, OrecowModItems.NETHER_SCRAP_SPAWN_EGG, OrecowModItems.NETHER_SCRAP_BUCKET),
			new Cow(OrecowModEntities.COPPER_COW, CopperCowEntity.class, OrecowModItems.COPPER_COW_SPANW_EGG, OrecowModItems.COPPER_BUCKET),
			new Cow(OrecowModEntities.TIN_COW, TinCowEntity.class, OrecowModItems.TIN_COW_SPAWN_EGG, OrecowModItems.TIN_BUCKET));

	/**
	 * Created in load after StandInHost.load has run. Every test uses it except
	 * aFullInventoryDropsTheOreBucketIntoTheLevel.
	 */
	static ServerLevel level;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StandInHost.load(Dist.CLIENT);
		level = new ServerLevel(Level.f_46428_);
	}

	/**
	 * Counts only the stacks in f_35974_, matching items by identity and summing m_41613_. For
	 * example, stacks of 64 and 3 of one item give 67.
	 */
	static int count(Inventory inventory, Item item) {
		return inventory.f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	/**
	 * Each cow gets a new player holding one Items.f_42446_ at index 4, with f_35977_ also set to
	 * 4. The test expects the MAIN_HAND click to use that stack.
	 */
	@Test
	void rightClickingACowWithAnEmptyBucketGivesItsOreBucket() {
		for (Cow cow : COWS) {
			ServerPlayer player = StandInHost.login(level);
			player.m_150109_().f_35977_ = 4;
			player.m_150109_().m_6836_(4, new ItemStack(Items.f_42446_));
			Entity entity = cow.type().get().m_20615_(level);
			entity.m_6096_(player, InteractionHand.MAIN_HAND);
			// After the click the held item must be gone and exactly one ore bucket present. The
			// class name labels which cow failed.
			assertEquals(0, count(player.m_150109_(), Items.f_42446_), cow.entity().getSimpleName());
			assertEquals(1, count(player.m_150109_(), cow.bucket().get()), cow.entity().getSimpleName());
		}
	}

	/**
	 * 2000 empty-handed clicks at the message's 0.4 chance average 800 shards, with a standard
	 * deviation of about 22. The open range 600 to 1000 sits about nine deviations either side, so
	 * a correct chance almost never fails. The iron cow is expected to give GOLD_CORE_SHARD, and
	 * no iron bucket at all.
	 */
	@Test
	void withoutABucketOnlyTheShardChanceApplies() {
		ServerPlayer player = StandInHost.login(level);
		Entity cow = OrecowModEntities.IRON_COW.get().m_20615_(level);
		for (int click = 0; click < 2000; click++)
			cow.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(0, count(player.m_150109_(), OrecowModItems.IRON_BUCKET.get()));
		int shards = count(player.m_150109_(), OrecowModItems.GOLD_CORE_SHARD.get());
		assertTrue(shards > 600 && shards < 1000, "gold core shards at a 0.4 chance: " + shards);
	}

	@Test
	void aFullInventoryDropsTheOreBucketIntoTheLevel() {
		// A level of its own, so that the first entity in its m_8583_ collection comes from this
		// click and not from another test.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = StandInHost.login(level);
		// Slot 0 holds the single Items.f_42446_ and slots 1 to 35 each hold 64 of Items.f_42415_,
		// so the test expects no free slot for the lapis bucket.
		for (int slot = 0; slot < 36; slot++)
			player.m_150109_().m_6836_(slot, new ItemStack(slot == 0 ? Items.f_42446_ : Items.f_42415_, slot == 0 ? 1 : 64));
		player.m_150109_().f_35977_ = 0;
		OrecowModEntities.LAPIS_COW.get().m_20615_(level).m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(0, count(player.m_150109_(), Items.f_42446_));
		// Takes only the first entity and casts it; anything other than an ItemEntity there fails
		// with ClassCastException.
		ItemEntity dropped = (ItemEntity) level.m_8583_().iterator().next();
		assertSame(OrecowModItems.LAPIS_BUCKET.get(), dropped.m_32055_().m_41720_());
	}

	@Test
	void eachCowTypeHasItsEggAttributesSpawnRuleAndRenderer() {
		for (Cow cow : COWS) {
			EntityType<?> type = cow.type().get();
			// m_43228_ is given null and must still return this cow's own type.
			assertSame(type, ((ForgeSpawnEggItem) cow.egg().get()).m_43228_(null));
			Entity entity = type.m_20615_(level);
			assertInstanceOf(cow.entity(), entity);
			// The base value 10 is read from the entry that StandInHost.attributes holds for this
			// type.
			assertEquals(10, StandInHost.attributes.get(type).m_22253_(Attributes.f_22276_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// The cast lets m_5478_ take the Entity-typed local, and it is why the unchecked
			// warning is suppressed.
			@SuppressWarnings("unchecked")
			ResourceLocation texture = ((EntityRenderer<Entity>) StandInHost.renderers.get(type)).m_5478_(entity);
			// Unlike MoltenOreTest, which adds textures/ and .png itself, this path takes the
			// namespace and the full m_135815_ part exactly as the renderer gives them.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}
