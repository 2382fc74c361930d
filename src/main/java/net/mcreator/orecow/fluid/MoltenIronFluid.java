/*
 * Molten iron fluid, split into Source and Flowing subclasses that share PROPERTIES; m_7444_ is
 * the only method they override.
 */
package net.mcreator.orecow.fluid;

import net.mcreator.orecow.init.OrecowModBlocks;
import net.mcreator.orecow.init.OrecowModFluidTypes;
import net.mcreator.orecow.init.OrecowModFluids;
import net.mcreator.orecow.init.OrecowModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenIronFluid extends ForgeFlowingFluid {
	/**
	 * The bucket is IRON_BUCKET and the world block MOLTEN_IRON, fetched lazily and cast to
	 * LiquidBlock, which it must be.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OrecowModFluidTypes.MOLTEN_IRON_TYPE.get(), () -> OrecowModFluids.MOLTEN_IRON.get(),
			() -> OrecowModFluids.FLOWING_MOLTEN_IRON.get()).bucket(() -> OrecowModItems.IRON_BUCKET.get()).block(() -> (LiquidBlock) OrecowModBlocks.MOLTEN_IRON.get());

	/**
	 * Only the two nested classes can call this constructor.
	 */
	private MoltenIronFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenIronFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenIronFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
