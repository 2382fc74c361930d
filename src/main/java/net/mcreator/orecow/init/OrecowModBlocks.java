/*
 * Declares the mod's blocks as deferred entries in one Forge block register under the orecow
 * namespace: molten materials, tiered furnaces, tiered solar panels, and copper and tin ores and
 * storage blocks. Each field holds a RegistryObject whose supplier builds the block only when
 * Forge runs block registration, so get() on a field returns a value only after that point.
 * OrecowModBlockEntities reads the furnace fields to bind its block entity types, which relies on
 * blocks being registered before block entity types.
 */
package net.mcreator.orecow.init;

import net.mcreator.orecow.block.CopperBlockBlock;
import net.mcreator.orecow.block.CopperOreBlock;
import net.mcreator.orecow.block.FurnaceInfiniteBlock;
import net.mcreator.orecow.block.FurnaceTier1Block;
import net.mcreator.orecow.block.FurnaceTier2Block;
import net.mcreator.orecow.block.FurnaceTier3Block;
import net.mcreator.orecow.block.FurnaceTier4Block;
import net.mcreator.orecow.block.MoltenCoalBlock;
import net.mcreator.orecow.block.MoltenCopperBlock;
import net.mcreator.orecow.block.MoltenDiamondBlock;
import net.mcreator.orecow.block.MoltenEmeraldBlock;
import net.mcreator.orecow.block.MoltenGoldBlock;
import net.mcreator.orecow.block.MoltenIronBlock;
import net.mcreator.orecow.block.MoltenLapisBlock;
import net.mcreator.orecow.block.MoltenNetherScrapBlock;
import net.mcreator.orecow.block.MoltenRedstoneBlock;
import net.mcreator.orecow.block.MoltenTinBlock;
import net.mcreator.orecow.block.SolarPanelTier1Block;
import net.mcreator.orecow.block.SolarPanelTier2Block;
import net.mcreator.orecow.block.SolarPanelTier3Block;
import net.mcreator.orecow.block.SolarPanelTier4Block;
import net.mcreator.orecow.block.TinBlockBlock;
import net.mcreator.orecow.block.TinOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrecowModBlocks {

	/**
	 * This must be declared before every entry, because static initializers run top to bottom; an
	 * entry placed above it would call register on a null field and fail class initialization.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "orecow");
	/**
	 * Each lambda builds a fresh block instance only when Forge asks for it, which keeps
	 * construction out of class loading. Registry names must be lowercase and unique within
	 * orecow, and a duplicate name makes register throw.
	 */
	public static final RegistryObject<Block> MOLTEN_COAL = REGISTRY.register("molten_coal", () -> new MoltenCoalBlock());
	public static final RegistryObject<Block> MOLTEN_IRON = REGISTRY.register("molten_iron", () -> new MoltenIronBlock());
	public static final RegistryObject<Block> MOLTEN_GOLD = REGISTRY.register("molten_gold", () -> new MoltenGoldBlock());
	public static final RegistryObject<Block> MOLTEN_LAPIS = REGISTRY.register("molten_lapis", () -> new MoltenLapisBlock());
	public static final RegistryObject<Block> MOLTEN_REDSTONE = REGISTRY.register("molten_redstone", () -> new MoltenRedstoneBlock());
	public static final RegistryObject<Block> MOLTEN_DIAMOND = REGISTRY.register("molten_diamond", () -> new MoltenDiamondBlock());
	public static final RegistryObject<Block> MOLTEN_EMERALD = REGISTRY.register("molten_emerald", () -> new MoltenEmeraldBlock());
	/**
	 * The five furnace fields from here through FURNACE_INFINITE are passed to
	 * OrecowModBlockEntities, so renaming or removing one needs the matching change there.
	 */
	public static final RegistryObject<Block> FURNACE_TIER_1 = REGISTRY.register("furnace_tier_1", () -> new FurnaceTier1Block());
	public static final RegistryObject<Block> FURNACE_TIER_2 = REGISTRY.register("furnace_tier_2", () -> new FurnaceTier2Block());
	public static final RegistryObject<Block> FURNACE_TIER_3 = REGISTRY.register("furnace_tier_3", () -> new FurnaceTier3Block());
	public static final RegistryObject<Block> FURNACE_TIER_4 = REGISTRY.register("furnace_tier_4", () -> new FurnaceTier4Block());
	public static final RegistryObject<Block> FURNACE_INFINITE = REGISTRY.register("furnace_infinite", () -> new FurnaceInfiniteBlock());
	/**
	 * The solar panel blocks get no block entity type in OrecowModBlockEntities; only the furnaces
	 * are bound there.
	 */
	public static final RegistryObject<Block> SOLAR_PANEL_TIER_1 = REGISTRY.register("solar_panel_tier_1", () -> new SolarPanelTier1Block());
	public static final RegistryObject<Block> SOLAR_PANEL_TIER_2 = REGISTRY.register("solar_panel_tier_2", () -> new SolarPanelTier2Block());
	public static final RegistryObject<Block> SOLAR_PANEL_TIER_3 = REGISTRY.register("solar_panel_tier_3", () -> new SolarPanelTier3Block());
	public static final RegistryObject<Block> SOLAR_PANEL_TIER_4 = REGISTRY.register("solar_panel_tier_4", () -> new SolarPanelTier4Block());
	/**
	 * The field name and the registry string are independent. The string becomes the saved block
	 * ID, for example orecow:molten_nether_scrap, so changing it changes the ID while a field
	 * rename does not.
	 */
	public static final RegistryObject<Block> MOLTEN_NETHER_SCRAP = REGISTRY.register("molten_nether_scrap", () -> new MoltenNetherScrapBlock());
	public static final RegistryObject<Block> MOLTEN_COPPER = REGISTRY.register("molten_copper", () -> new MoltenCopperBlock());
	/**
	 * The registry path keeps the _block suffix, so the full ID here is orecow:copper_block; the
	 * same pattern gives orecow:tin_block further down.
	 */
	public static final RegistryObject<Block> COPPER_BLOCK = REGISTRY.register("copper_block", () -> new CopperBlockBlock());
	public static final RegistryObject<Block> COPPER_ORE = REGISTRY.register("copper_ore", () -> new CopperOreBlock());
	public static final RegistryObject<Block> MOLTEN_TIN = REGISTRY.register("molten_tin", () -> new MoltenTinBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());

}
