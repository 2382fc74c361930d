/*
 * Registers block entity types for the four tiered furnaces and the infinite furnace, binding each
 * furnace block from OrecowModBlocks to its block entity constructor. Each field goes through the
 * private register helper, which adds a deferred entry to REGISTRY; Forge runs the entry's
 * supplier later, after blocks exist.
 */
package net.mcreator.orecow.init;

import net.mcreator.orecow.block.entity.FurnaceInfiniteBlockEntity;
import net.mcreator.orecow.block.entity.FurnaceTier1BlockEntity;
import net.mcreator.orecow.block.entity.FurnaceTier2BlockEntity;
import net.mcreator.orecow.block.entity.FurnaceTier3BlockEntity;
import net.mcreator.orecow.block.entity.FurnaceTier4BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrecowModBlockEntities {

	/**
	 * This must stay above the fields below, because static initializers run in file order and
	 * register reads REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "orecow");

	public static final RegistryObject<BlockEntityType<?>> FURNACE_TIER_1 = register("furnace_tier_1", OrecowModBlocks.FURNACE_TIER_1, FurnaceTier1BlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> FURNACE_TIER_2 = register("furnace_tier_2", OrecowModBlocks.FURNACE_TIER_2, FurnaceTier2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FURNACE_TIER_3 = register("furnace_tier_3", OrecowModBlocks.FURNACE_TIER_3, FurnaceTier3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FURNACE_TIER_4 = register("furnace_tier_4", OrecowModBlocks.FURNACE_TIER_4, FurnaceTier4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FURNACE_INFINITE = register("furnace_infinite", OrecowModBlocks.FURNACE_INFINITE, FurnaceInfiniteBlockEntity::new);
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier because the block RegistryObject holds no value
		// until block registration, and calling it during class loading would throw. The built
		// type accepts only that one block.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

}
