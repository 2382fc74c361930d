/*
 * A plain block whose m_5871_ override adds one fixed line of text to the Component list it is
 * given.
 */
package net.mcreator.orecow.block;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SolarPanelTier4Block extends Block {
	public SolarPanelTier4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Added after super.m_5871_ runs, so it follows any lines the parent put in the list.
		list.add(Component.m_237113_("Only Furnace Tier 4"));
	}
}
