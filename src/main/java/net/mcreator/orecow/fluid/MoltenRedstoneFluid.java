/*
 * Molten redstone as two ForgeFlowingFluid subclasses; they share one PROPERTIES, and only the
 * m_7444_ answer separates the source from the flowing form.
 */
package net.mcreator.orecow.fluid;

import net.mcreator.orecow.init.OrecowModBlocks;
import net.mcreator.orecow.init.OrecowModFluidTypes;
import net.mcreator.orecow.init.OrecowModFluids;
import net.mcreator.orecow.init.OrecowModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenRedstoneFluid extends ForgeFlowingFluid {
	/**
	 * Type, source, flowing fluid, REDSTONE_BUCKET and MOLTEN_REDSTONE block are all supplied
	 * lazily, so nothing is fetched while the class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OrecowModFluidTypes.MOLTEN_REDSTONE_TYPE.get(), () -> OrecowModFluids.MOLTEN_REDSTONE.get(),
			() -> OrecowModFluids.FLOWING_MOLTEN_REDSTONE.get()).bucket(() -> OrecowModItems.REDSTONE_BUCKET.get()).block(() -> (LiquidBlock) OrecowModBlocks.MOLTEN_REDSTONE.get());

	/**
	 * Private: no instance of the abstract parent exists besides Source and Flowing.
	 */
	private MoltenRedstoneFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenRedstoneFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenRedstoneFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
