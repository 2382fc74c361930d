/*
 * Adds the copper block to Forge's ore dictionary under one name when the mod's initialization
 * event reaches this element.
 */
package net.mcreator.orecow.util;

import net.mcreator.orecow.ElementsOreCow;
import net.mcreator.orecow.block.BlockCopperBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsOreCow.ModElement.Tag
public class OreDictCopperBlock21 extends ElementsOreCow.ModElement {
	public OreDictCopperBlock21(ElementsOreCow instance) {
		super(instance, 200);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Recipes or mods that ask the ore dictionary for storage_blocks/copper can then match a
		// stack of this block.
		OreDictionary.registerOre("storage_blocks/copper", new ItemStack(BlockCopperBlock.block, (int) (1)));
	}
}
