/*
 * Defines molten copper as a pair of fluid classes on one shared PROPERTIES: Source counts as a
 * source fluid, Flowing never does.
 */
package net.mcreator.orecow.fluid;

import net.mcreator.orecow.init.OrecowModBlocks;
import net.mcreator.orecow.init.OrecowModFluidTypes;
import net.mcreator.orecow.init.OrecowModFluids;
import net.mcreator.orecow.init.OrecowModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenCopperFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers defer each registry lookup to first use, so this can be built before the entries
	 * it names are registered.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OrecowModFluidTypes.MOLTEN_COPPER_TYPE.get(), () -> OrecowModFluids.MOLTEN_COPPER.get(),
			() -> OrecowModFluids.FLOWING_MOLTEN_COPPER.get()).bucket(() -> OrecowModItems.COPPER_BUCKET.get()).block(() -> (LiquidBlock) OrecowModBlocks.MOLTEN_COPPER.get());

	/**
	 * Private, so the nested Source and Flowing are the only possible subclasses.
	 */
	private MoltenCopperFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenCopperFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenCopperFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
