/*
 * Describes molten tin to Forge: Source and Flowing subclasses with one shared PROPERTIES, the
 * first a source fluid and the second not.
 */
package net.mcreator.orecow.fluid;

import net.mcreator.orecow.init.OrecowModBlocks;
import net.mcreator.orecow.init.OrecowModFluidTypes;
import net.mcreator.orecow.init.OrecowModFluids;
import net.mcreator.orecow.init.OrecowModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenTinFluid extends ForgeFlowingFluid {
	/**
	 * The TIN_BUCKET item and MOLTEN_TIN block come through suppliers, the block cast to
	 * LiquidBlock only when fetched.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OrecowModFluidTypes.MOLTEN_TIN_TYPE.get(), () -> OrecowModFluids.MOLTEN_TIN.get(),
			() -> OrecowModFluids.FLOWING_MOLTEN_TIN.get()).bucket(() -> OrecowModItems.TIN_BUCKET.get()).block(() -> (LiquidBlock) OrecowModBlocks.MOLTEN_TIN.get());

	private MoltenTinFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenTinFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenTinFluid {
		/**
		 * Returns false for every state, so this form is never a source.
		 */
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
