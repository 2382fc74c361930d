/*
 * World block of the molten gold fluid at light level 15, the highest, with its fluid resolved
 * lazily through a supplier.
 */
package net.mcreator.orecow.block;

import net.mcreator.orecow.init.OrecowModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenGoldBlock extends LiquidBlock {
	public MoltenGoldBlock() {
		super(() -> OrecowModFluids.MOLTEN_GOLD.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60953_(s -> 15).m_60910_().m_222994_());
	}
}
