/*
 * Gives molten emerald its source and flowing fluid classes; both pass the same PROPERTIES to
 * ForgeFlowingFluid and so share type, bucket and block.
 */
package net.mcreator.orecow.fluid;

import net.mcreator.orecow.init.OrecowModBlocks;
import net.mcreator.orecow.init.OrecowModFluidTypes;
import net.mcreator.orecow.init.OrecowModFluids;
import net.mcreator.orecow.init.OrecowModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenEmeraldFluid extends ForgeFlowingFluid {
	/**
	 * Every lookup waits until first use.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OrecowModFluidTypes.MOLTEN_EMERALD_TYPE.get(), () -> OrecowModFluids.MOLTEN_EMERALD.get(),
			() -> OrecowModFluids.FLOWING_MOLTEN_EMERALD.get()).bucket(() -> OrecowModItems.EMERALD_BUCKET.get()).block(() -> (LiquidBlock) OrecowModBlocks.MOLTEN_EMERALD.get());

	/**
	 * The private constructor stops any subclass outside this class.
	 */
	private MoltenEmeraldFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenEmeraldFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenEmeraldFluid {
		/**
		 * Flowing forms of the fluid are never sources, whatever state is passed in.
		 */
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
