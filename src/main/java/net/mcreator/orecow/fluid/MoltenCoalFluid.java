/*
 * Molten coal as a Forge fluid in two forms, Source and Flowing, which share PROPERTIES and differ
 * only in whether m_7444_ reports a source.
 */
package net.mcreator.orecow.fluid;

import net.mcreator.orecow.init.OrecowModBlocks;
import net.mcreator.orecow.init.OrecowModFluidTypes;
import net.mcreator.orecow.init.OrecowModFluids;
import net.mcreator.orecow.init.OrecowModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenCoalFluid extends ForgeFlowingFluid {
	/**
	 * Fluid type, both fluids, bucket and block are all suppliers, fetched only when used; the
	 * block must be a LiquidBlock or the cast fails then.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OrecowModFluidTypes.MOLTEN_COAL_TYPE.get(), () -> OrecowModFluids.MOLTEN_COAL.get(),
			() -> OrecowModFluids.FLOWING_MOLTEN_COAL.get()).bucket(() -> OrecowModItems.COAL_BUCKET.get()).block(() -> (LiquidBlock) OrecowModBlocks.MOLTEN_COAL.get());

	private MoltenCoalFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenCoalFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenCoalFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
