/*
 * Fluid classes for molten nether scrap: the source form and the flowing form both extend this
 * class and take their settings from PROPERTIES.
 */
package net.mcreator.orecow.fluid;

import net.mcreator.orecow.init.OrecowModBlocks;
import net.mcreator.orecow.init.OrecowModFluidTypes;
import net.mcreator.orecow.init.OrecowModFluids;
import net.mcreator.orecow.init.OrecowModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenNetherScrapFluid extends ForgeFlowingFluid {
	/**
	 * NETHER_SCRAP_BUCKET and the MOLTEN_NETHER_SCRAP block are read through suppliers when first
	 * needed; the block is cast to LiquidBlock at that point.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OrecowModFluidTypes.MOLTEN_NETHER_SCRAP_TYPE.get(), () -> OrecowModFluids.MOLTEN_NETHER_SCRAP.get(),
			() -> OrecowModFluids.FLOWING_MOLTEN_NETHER_SCRAP.get()).bucket(() -> OrecowModItems.NETHER_SCRAP_BUCKET.get()).block(() -> (LiquidBlock) OrecowModBlocks.MOLTEN_NETHER_SCRAP.get());

	private MoltenNetherScrapFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenNetherScrapFluid {
		/**
		 * Each Source instance reports true for every state.
		 */
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenNetherScrapFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
