/*
 * Sets up molten gold as a Forge fluid: one PROPERTIES object for the type, fluids, GOLD_BUCKET
 * and block, used by a Source subclass and a Flowing subclass.
 */
package net.mcreator.orecow.fluid;

import net.mcreator.orecow.init.OrecowModBlocks;
import net.mcreator.orecow.init.OrecowModFluidTypes;
import net.mcreator.orecow.init.OrecowModFluids;
import net.mcreator.orecow.init.OrecowModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenGoldFluid extends ForgeFlowingFluid {
	/**
	 * Lambdas keep each registry get() from running while the class initializes.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OrecowModFluidTypes.MOLTEN_GOLD_TYPE.get(), () -> OrecowModFluids.MOLTEN_GOLD.get(),
			() -> OrecowModFluids.FLOWING_MOLTEN_GOLD.get()).bucket(() -> OrecowModItems.GOLD_BUCKET.get()).block(() -> (LiquidBlock) OrecowModBlocks.MOLTEN_GOLD.get());

	private MoltenGoldFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenGoldFluid {
		/**
		 * Source ignores the state and always reports a source; Flowing always reports the
		 * opposite.
		 */
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenGoldFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
