/*
 * Holds the molten lapis fluid definition: a shared PROPERTIES plus the Source and Flowing forms
 * that ForgeFlowingFluid needs.
 */
package net.mcreator.orecow.fluid;

import net.mcreator.orecow.init.OrecowModBlocks;
import net.mcreator.orecow.init.OrecowModFluidTypes;
import net.mcreator.orecow.init.OrecowModFluids;
import net.mcreator.orecow.init.OrecowModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenLapisFluid extends ForgeFlowingFluid {
	/**
	 * Every argument is a supplier, so this static field can be built before OrecowModFluids or
	 * the item and block registries have their entries.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OrecowModFluidTypes.MOLTEN_LAPIS_TYPE.get(), () -> OrecowModFluids.MOLTEN_LAPIS.get(),
			() -> OrecowModFluids.FLOWING_MOLTEN_LAPIS.get()).bucket(() -> OrecowModItems.LAPIS_BUCKET.get()).block(() -> (LiquidBlock) OrecowModBlocks.MOLTEN_LAPIS.get());

	private MoltenLapisFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenLapisFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenLapisFluid {
		/**
		 * Never a source, for any state.
		 */
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
