/*
 * Molten diamond in its two fluid forms, source and flowing, both configured by the single
 * PROPERTIES below.
 */
package net.mcreator.orecow.fluid;

import net.mcreator.orecow.init.OrecowModBlocks;
import net.mcreator.orecow.init.OrecowModFluidTypes;
import net.mcreator.orecow.init.OrecowModFluids;
import net.mcreator.orecow.init.OrecowModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenDiamondFluid extends ForgeFlowingFluid {
	/**
	 * Links the fluid type, both fluids, DIAMOND_BUCKET and the MOLTEN_DIAMOND block lazily; the
	 * block is cast to LiquidBlock when first asked for.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OrecowModFluidTypes.MOLTEN_DIAMOND_TYPE.get(), () -> OrecowModFluids.MOLTEN_DIAMOND.get(),
			() -> OrecowModFluids.FLOWING_MOLTEN_DIAMOND.get()).bucket(() -> OrecowModItems.DIAMOND_BUCKET.get()).block(() -> (LiquidBlock) OrecowModBlocks.MOLTEN_DIAMOND.get());

	private MoltenDiamondFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenDiamondFluid {
		/**
		 * A source of this fluid for any state; Flowing answers false.
		 */
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenDiamondFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
