/*
 * World block of the molten diamond fluid, giving light level 9; the fluid comes through a
 * supplier, so it is resolved only when needed.
 */
package net.mcreator.orecow.block;

import net.mcreator.orecow.init.OrecowModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenDiamondBlock extends LiquidBlock {
	public MoltenDiamondBlock() {
		super(() -> OrecowModFluids.MOLTEN_DIAMOND.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60953_(s -> 9).m_60910_().m_222994_());
	}
}
