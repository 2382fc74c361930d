/*
 * Registers the same copper block as OreDictCopperBlock21, here under blocks/copper, so that
 * either name finds it.
 */
package net.mcreator.orecow.util;

import net.mcreator.orecow.ElementsOreCow;
import net.mcreator.orecow.block.BlockCopperBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsOreCow.ModElement.Tag
public class OreDictCopperBlockTag extends ElementsOreCow.ModElement {
	public OreDictCopperBlockTag(ElementsOreCow instance) {
		super(instance, 199);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The call runs once, during Forge's initialization event, and adds this block's stack
		// under blocks/copper.
		OreDictionary.registerOre("blocks/copper", new ItemStack(BlockCopperBlock.block, (int) (1)));
	}
}
